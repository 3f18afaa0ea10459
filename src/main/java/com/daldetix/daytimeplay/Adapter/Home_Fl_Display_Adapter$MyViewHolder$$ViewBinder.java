/*
 * Fills the view fields of Home_Fl_Display_Adapter.MyViewHolder from the row's views and clears
 * them again. Each pair of lines in bind first looks up a resource id under the source view, then
 * casts the found view to the field's declared type. A missing id or a widget of the wrong class
 * stops bind with an exception whose message quotes the field description. unbind nulls the same
 * fourteen fields, so a field added to bind needs a matching line there.
 */
package com.daldetix.daytimeplay.Adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class Home_Fl_Display_Adapter$MyViewHolder$$ViewBinder<T extends Home_Fl_Display_Adapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, and each lookup overwrites it before the cast reads
    // it.
    View view;
    // Lookups run in order, so if one id is missing, the exception ends bind and the fields after
    // it stay unassigned.
    view = finder.findRequiredView(source, R.id.tiaozhuan, "field 'tiaozhuan'");
    target.tiaozhuan = finder.castView(view, R.id.tiaozhuan, "field 'tiaozhuan'");
    view = finder.findRequiredView(source, R.id.bt, "field 'bt'");
    target.bt = finder.castView(view, R.id.bt, "field 'bt'");
    view = finder.findRequiredView(source, R.id.times, "field 'times'");
    target.times = finder.castView(view, R.id.times, "field 'times'");
    view = finder.findRequiredView(source, R.id.txt_tv, "field 'txtTv'");
    target.txtTv = finder.castView(view, R.id.txt_tv, "field 'txtTv'");
    view = finder.findRequiredView(source, R.id.SC, "field 'SC'");
    target.SC = finder.castView(view, R.id.SC, "field 'SC'");
    view = finder.findRequiredView(source, R.id.bianji, "field 'bianji'");
    target.bianji = finder.castView(view, R.id.bianji, "field 'bianji'");
    view = finder.findRequiredView(source, R.id.BJ, "field 'BJ'");
    target.BJ = finder.castView(view, R.id.BJ, "field 'BJ'");
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    view = finder.findRequiredView(source, R.id.mary, "field 'mary'");
    target.mary = finder.castView(view, R.id.mary, "field 'mary'");
    view = finder.findRequiredView(source, R.id.FX, "field 'FX'");
    target.FX = finder.castView(view, R.id.FX, "field 'FX'");
    view = finder.findRequiredView(source, R.id.shanchu, "field 'shanchu'");
    target.shanchu = finder.castView(view, R.id.shanchu, "field 'shanchu'");
    // The jiasuo id fills the field named suo, and the description string uses the field name, so
    // error messages mention suo rather than jiasuo.
    view = finder.findRequiredView(source, R.id.jiasuo, "field 'suo'");
    target.suo = finder.castView(view, R.id.jiasuo, "field 'suo'");
    view = finder.findRequiredView(source, R.id.image_tianqi, "field 'imageTianqi'");
    target.imageTianqi = finder.castView(view, R.id.image_tianqi, "field 'imageTianqi'");
    view = finder.findRequiredView(source, R.id.more, "field 'more'");
    target.more = finder.castView(view, R.id.more, "field 'more'");
  }

  /**
   * Drops every view reference that bind set, so the holder no longer keeps the row's views
   * reachable; the fields are null until bind runs again.
   */
  @Override
  public void unbind(T target) {
    target.tiaozhuan = null;
    target.bt = null;
    target.times = null;
    target.txtTv = null;
    target.SC = null;
    target.bianji = null;
    target.BJ = null;
    target.zongti = null;
    target.mary = null;
    target.FX = null;
    target.shanchu = null;
    target.suo = null;
    target.imageTianqi = null;
    target.more = null;
  }
}
