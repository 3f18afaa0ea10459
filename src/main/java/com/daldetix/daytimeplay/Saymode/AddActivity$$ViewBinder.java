/*
 * Binds the two views AddActivity needs, its root layout and its ad card, into the activity's
 * package-visible fields through a ButterKnife finder. unbind sets both fields back to null.
 */
package com.daldetix.daytimeplay.Saymode;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class AddActivity$$ViewBinder<T extends com.daldetix.daytimeplay.Saymode.AddActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    view = finder.findRequiredView(source, R.id.adview, "field 'adview'");
    target.adview = finder.castView(view, R.id.adview, "field 'adview'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields on unbind drops the activity's references to its views.
    target.zongti = null;
    target.adview = null;
  }
}
