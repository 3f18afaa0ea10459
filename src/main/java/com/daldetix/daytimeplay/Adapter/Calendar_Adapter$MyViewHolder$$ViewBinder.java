/*
 * Copies view references from an inflated row into a Calendar_Adapter.MyViewHolder and later
 * clears them. It is used through ButterKnife's ViewBinder interface. bind looks up each view by
 * its resource id in the source and stores it in the matching holder field. unbind sets the same
 * fields back to null. Both methods cover the same 26 fields, so a field added to one must also be
 * added to the other.
 */
package com.daldetix.daytimeplay.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Typed on the holder class so that every assignment writes straight into that holder's
 * package-visible fields.
 */
public class Calendar_Adapter$MyViewHolder$$ViewBinder<T extends Calendar_Adapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Fills every field from the given source, in the order the fields are declared.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView fails when the id is absent from the source, and castView fails when the
    // view found cannot be cast to the field's type. A layout that drops or retypes any of these
    // ids therefore breaks binding for the whole holder, not just this field.
    target.shang = finder.castView(finder.findRequiredView(source, R.id.shang, "field 'shang'"), R.id.shang, "field 'shang'");
    target.xia = finder.castView(finder.findRequiredView(source, R.id.xia, "field 'xia'"), R.id.xia, "field 'xia'");
    target.tiaozhuan = finder.castView(finder.findRequiredView(source, R.id.tiaozhuan, "field 'tiaozhuan'"), R.id.tiaozhuan, "field 'tiaozhuan'");
    target.bt = finder.castView(finder.findRequiredView(source, R.id.bt, "field 'bt'"), R.id.bt, "field 'bt'");
    target.times = finder.castView(finder.findRequiredView(source, R.id.times, "field 'times'"), R.id.times, "field 'times'");
    target.txtTv = finder.castView(finder.findRequiredView(source, R.id.txt_tv, "field 'txtTv'"), R.id.txt_tv, "field 'txtTv'");
    target.SC = finder.castView(finder.findRequiredView(source, R.id.SC, "field 'SC'"), R.id.SC, "field 'SC'");
    target.FX = finder.castView(finder.findRequiredView(source, R.id.FX, "field 'FX'"), R.id.FX, "field 'FX'");
    target.QX = finder.castView(finder.findRequiredView(source, R.id.QX, "field 'QX'"), R.id.QX, "field 'QX'");
    target.bianji = finder.castView(finder.findRequiredView(source, R.id.bianji, "field 'bianji'"), R.id.bianji, "field 'bianji'");
    target.BJ = finder.castView(finder.findRequiredView(source, R.id.BJ, "field 'BJ'"), R.id.BJ, "field 'BJ'");
    target.bja = finder.castView(finder.findRequiredView(source, R.id.bja, "field 'bja'"), R.id.bja, "field 'bja'");
    target.zongti = finder.castView(finder.findRequiredView(source, R.id.zongti, "field 'zongti'"), R.id.zongti, "field 'zongti'");
    target.mary = finder.castView(finder.findRequiredView(source, R.id.mary, "field 'mary'"), R.id.mary, "field 'mary'");
    target.fanghsi = finder.castView(finder.findRequiredView(source, R.id.fanghsi, "field 'fanghsi'"), R.id.fanghsi, "field 'fanghsi'");
    target.FM = finder.castView(finder.findRequiredView(source, R.id.FM, "field 'FM'"), R.id.FM, "field 'FM'");
    target.fengmian = finder.castView(finder.findRequiredView(source, R.id.fengmian, "field 'fengmian'"), R.id.fengmian, "field 'fengmian'");
    target.shanchu = finder.castView(finder.findRequiredView(source, R.id.shanchu, "field 'shanchu'"), R.id.shanchu, "field 'shanchu'");
    target.bieyong1 = finder.castView(finder.findRequiredView(source, R.id.bieyong1, "field 'bieyong1'"), R.id.bieyong1, "field 'bieyong1'");
    // The field name and the resource id differ here: the field suo is filled from R.id.jiasuo.
    // Renaming either one means updating this line and its error label.
    target.suo = finder.castView(finder.findRequiredView(source, R.id.jiasuo, "field 'suo'"), R.id.jiasuo, "field 'suo'");
    target.imageTouxiang = finder.castView(finder.findRequiredView(source, R.id.image_touxiang, "field 'imageTouxiang'"), R.id.image_touxiang, "field 'imageTouxiang'");
    target.imageTianqi = finder.castView(finder.findRequiredView(source, R.id.image_tianqi, "field 'imageTianqi'"), R.id.image_tianqi, "field 'imageTianqi'");
    target.gps = finder.castView(finder.findRequiredView(source, R.id.gps, "field 'gps'"), R.id.gps, "field 'gps'");
    target.YS = finder.castView(finder.findRequiredView(source, R.id.YS, "field 'YS'"), R.id.YS, "field 'YS'");
    target.zhedang = finder.castView(finder.findRequiredView(source, R.id.zhedang, "field 'zhedang'"), R.id.zhedang, "field 'zhedang'");
    // This field is filled with the rich-text editor view from the jp.wasabeef.richeditor library
    // that is declared in the row layout.
    target.RichEditor = finder.castView(finder.findRequiredView(source, R.id.RichEditor, "field 'RichEditor'"), R.id.RichEditor, "field 'RichEditor'");
  }

  /**
   * Releases the holder's hold on the row's views by nulling each field that bind set. Any field
   * read after this call will be null.
   */
  @Override
  public void unbind(T target) {
    // Each line here mirrors one assignment in bind above.
    target.shang = null;
    target.xia = null;
    target.tiaozhuan = null;
    target.bt = null;
    target.times = null;
    target.txtTv = null;
    target.SC = null;
    target.FX = null;
    target.QX = null;
    target.bianji = null;
    target.BJ = null;
    target.bja = null;
    target.zongti = null;
    target.mary = null;
    target.fanghsi = null;
    target.FM = null;
    target.fengmian = null;
    target.shanchu = null;
    target.bieyong1 = null;
    target.suo = null;
    target.imageTouxiang = null;
    target.imageTianqi = null;
    target.gps = null;
    target.YS = null;
    target.zhedang = null;
    target.RichEditor = null;
  }
}
