/*
 * Binds daily_bitmap_Adapter.MyViewHolder's image, text and zongti fields to the row views with
 * those ids, failing if any view is missing or has another type. unbind clears all three fields so
 * the holder drops its views.
 */
package com.daldetix.daytimeplay.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class daily_bitmap_Adapter$MyViewHolder$$ViewBinder<T extends daily_bitmap_Adapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = (ImageView) finder.castView(view, R.id.image, "field 'image'");
    view = (View) finder.findRequiredView(source, R.id.text, "field 'text'");
    target.text = (TextView) finder.castView(view, R.id.text, "field 'text'");
    view = (View) finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = (LinearLayout) finder.castView(view, R.id.zongti, "field 'zongti'");
  }

  /**
   * Each field that bind sets is nulled here; a field added to bind needs a matching line in this
   * method.
   */
  @Override
  public void unbind(T target) {
    target.image = null;
    target.text = null;
    target.zongti = null;
  }
}
