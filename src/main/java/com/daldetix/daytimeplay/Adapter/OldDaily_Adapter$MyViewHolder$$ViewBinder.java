/*
 * Fills the five view fields of OldDaily_Adapter.MyViewHolder from a daily_item row and nulls them
 * on unbind. A missing id or a mismatched widget class makes bind throw an exception quoting the
 * field name.
 */
package com.daldetix.daytimeplay.Adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class OldDaily_Adapter$MyViewHolder$$ViewBinder<T extends OldDaily_Adapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iamge, "field 'iamge'");
    target.iamge = finder.castView(view, R.id.iamge, "field 'iamge'");
    view = finder.findRequiredView(source, R.id.tv_hint, "field 'tvHint'");
    target.tvHint = finder.castView(view, R.id.tv_hint, "field 'tvHint'");
    view = finder.findRequiredView(source, R.id.tv_text, "field 'tvText'");
    target.tvText = finder.castView(view, R.id.tv_text, "field 'tvText'");
    // itemcard is also bound by the JIeJIaRi binder, where the holder declares it as a
    // RelativeLayout. Here the holder declares it as a LinearLayout, so each layout must use the
    // widget class its holder expects.
    view = finder.findRequiredView(source, R.id.itemcard, "field 'itemcard'");
    target.itemcard = finder.castView(view, R.id.itemcard, "field 'itemcard'");
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = finder.castView(view, R.id.tv_time, "field 'tvTime'");
  }

  /**
   * Nulls the same five fields that bind set.
   */
  @Override
  public void unbind(T target) {
    target.iamge = null;
    target.tvHint = null;
    target.tvText = null;
    target.itemcard = null;
    target.tvTime = null;
  }
}
