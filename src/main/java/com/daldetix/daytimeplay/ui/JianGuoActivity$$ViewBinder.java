/*
 * Binds the activity's two EditText fields, jga and jgb, to the layout views with the same ids,
 * and clears both references on unbind.
 */
package com.daldetix.daytimeplay.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class JianGuoActivity$$ViewBinder<T extends com.daldetix.daytimeplay.ui.JianGuoActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the field if the layout lacks the id, so a
    // missing view shows up at bind time.
    view = finder.findRequiredView(source, R.id.jga, "field 'jga'");
    target.jga = finder.castView(view, R.id.jga, "field 'jga'");
    view = finder.findRequiredView(source, R.id.jgb, "field 'jgb'");
    target.jgb = finder.castView(view, R.id.jgb, "field 'jgb'");
  }

  @Override
  public void unbind(T target) {
    target.jga = null;
    target.jgb = null;
  }
}
