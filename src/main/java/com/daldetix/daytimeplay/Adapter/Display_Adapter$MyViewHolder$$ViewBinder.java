/*
 * Looks up each view of a MyViewHolder row by resource id and stores it in the matching holder
 * field, then clears those fields again on unbind. bind must run on the row's view before the
 * holder reads any field, and unbind leaves every field null so the holder no longer refers to the
 * row's views. Every field goes through findRequiredView, so a row layout that lacks any one of
 * these ids makes binding fail instead of leaving a field null. castView then converts the found
 * View to the field's declared type.
 */
package com.daldetix.daytimeplay.Adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

/**
 * The type bound T lets one binder serve MyViewHolder and any subclass of it, since only fields
 * declared on MyViewHolder are written.
 */
public class Display_Adapter$MyViewHolder$$ViewBinder<T extends Display_Adapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.xia, "field 'xia'");
    target.xia = finder.castView(view, R.id.xia, "field 'xia'");
    view = finder.findRequiredView(source, R.id.shang, "field 'shang'");
    target.shang = finder.castView(view, R.id.shang, "field 'shang'");
    view = finder.findRequiredView(source, R.id.RichEditor, "field 'RichEditor'");
    target.RichEditor = finder.castView(view, R.id.RichEditor, "field 'RichEditor'");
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
    view = finder.findRequiredView(source, R.id.FX, "field 'FX'");
    target.FX = finder.castView(view, R.id.FX, "field 'FX'");
    view = finder.findRequiredView(source, R.id.QX, "field 'QX'");
    target.QX = finder.castView(view, R.id.QX, "field 'QX'");
    view = finder.findRequiredView(source, R.id.YS, "field 'YS'");
    target.YS = finder.castView(view, R.id.YS, "field 'YS'");
    view = finder.findRequiredView(source, R.id.bianji, "field 'bianji'");
    target.bianji = finder.castView(view, R.id.bianji, "field 'bianji'");
    view = finder.findRequiredView(source, R.id.BJ, "field 'BJ'");
    target.BJ = finder.castView(view, R.id.BJ, "field 'BJ'");
    view = finder.findRequiredView(source, R.id.bja, "field 'bja'");
    target.bja = finder.castView(view, R.id.bja, "field 'bja'");
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    view = finder.findRequiredView(source, R.id.mary, "field 'mary'");
    target.mary = finder.castView(view, R.id.mary, "field 'mary'");
    view = finder.findRequiredView(source, R.id.fanghsi, "field 'fanghsi'");
    target.fanghsi = finder.castView(view, R.id.fanghsi, "field 'fanghsi'");
    view = finder.findRequiredView(source, R.id.fengmian, "field 'fengmian'");
    target.fengmian = finder.castView(view, R.id.fengmian, "field 'fengmian'");
    view = finder.findRequiredView(source, R.id.shanchu, "field 'shanchu'");
    target.shanchu = finder.castView(view, R.id.shanchu, "field 'shanchu'");
    view = finder.findRequiredView(source, R.id.bieyong1, "field 'bieyong1'");
    target.bieyong1 = finder.castView(view, R.id.bieyong1, "field 'bieyong1'");
    // The id here is jiasuo while the field is suo, so the description names suo; renaming either
    // side means keeping the id, the field and the description in step.
    view = finder.findRequiredView(source, R.id.jiasuo, "field 'suo'");
    target.suo = finder.castView(view, R.id.jiasuo, "field 'suo'");
    view = finder.findRequiredView(source, R.id.image_touxiang, "field 'imageTouxiang'");
    target.imageTouxiang = finder.castView(view, R.id.image_touxiang, "field 'imageTouxiang'");
    view = finder.findRequiredView(source, R.id.image_tianqi, "field 'imageTianqi'");
    target.imageTianqi = finder.castView(view, R.id.image_tianqi, "field 'imageTianqi'");
    view = finder.findRequiredView(source, R.id.image_show, "field 'imageShow'");
    target.imageShow = finder.castView(view, R.id.image_show, "field 'imageShow'");
    view = finder.findRequiredView(source, R.id.image_show_card, "field 'imageShowCard'");
    target.imageShowCard = finder.castView(view, R.id.image_show_card, "field 'imageShowCard'");
    view = finder.findRequiredView(source, R.id.gps, "field 'gps'");
    target.gps = finder.castView(view, R.id.gps, "field 'gps'");
    // This is the last binding: adding a field to the holder needs a matching pair here and a
    // matching null assignment in unbind.
    view = finder.findRequiredView(source, R.id.zhedang, "field 'zhedang'");
    target.zhedang = finder.castView(view, R.id.zhedang, "field 'zhedang'");
  }

  @Override
  public void unbind(T target) {
    // Clears the same fields bind set, in the same order, without touching the views themselves;
    // the holder must be bound again before its fields are read.
    target.xia = null;
    target.shang = null;
    target.RichEditor = null;
    target.tiaozhuan = null;
    target.bt = null;
    target.times = null;
    target.txtTv = null;
    target.SC = null;
    target.FX = null;
    target.QX = null;
    target.YS = null;
    target.bianji = null;
    target.BJ = null;
    target.bja = null;
    target.zongti = null;
    target.mary = null;
    target.fanghsi = null;
    target.fengmian = null;
    target.shanchu = null;
    target.bieyong1 = null;
    target.suo = null;
    target.imageTouxiang = null;
    target.imageTianqi = null;
    target.imageShow = null;
    target.imageShowCard = null;
    target.gps = null;
    target.zhedang = null;
  }
}
