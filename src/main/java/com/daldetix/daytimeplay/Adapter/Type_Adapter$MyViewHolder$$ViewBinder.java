/*
 * Binds Type_Adapter.MyViewHolder's btnBread text view and imbBread image button to the row's
 * btn_bread and imb_bread views, failing if either view is absent or has another type, and nulls
 * both fields on unbind.
 */
package com.daldetix.daytimeplay.Adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class Type_Adapter$MyViewHolder$$ViewBinder<T extends Type_Adapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.btn_bread, "field 'btnBread'");
    target.btnBread = (TextView) finder.castView(view, R.id.btn_bread, "field 'btnBread'");
    view = (View) finder.findRequiredView(source, R.id.imb_bread, "field 'imbBread'");
    target.imbBread = (ImageButton) finder.castView(view, R.id.imb_bread, "field 'imbBread'");
  }

  @Override
  public void unbind(T target) {
    target.btnBread = null;
    target.imbBread = null;
  }
}
