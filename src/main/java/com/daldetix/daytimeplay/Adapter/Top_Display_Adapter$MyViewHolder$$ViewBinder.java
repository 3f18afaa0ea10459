/*
 * Connects each view field of Top_Display_Adapter.MyViewHolder to the view with the matching id
 * inside the row, and clears those fields again on unbind. bind looks up each id under source and
 * casts the view into its field, failing when a view is missing or has another type. unbind sets
 * the same 25 fields to null. The quoted texts only describe the field when a lookup fails, so
 * keep them in step with the holder's field names when a field is renamed.
 */
package com.daldetix.daytimeplay.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

/**
 * T may be MyViewHolder or a subclass; every field written below must exist on it, with a type
 * that accepts the cast view.
 */
public class Top_Display_Adapter$MyViewHolder$$ViewBinder<T extends Top_Display_Adapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup; each pair of lines first finds a view and then
        // casts it into its field.
        View view;
        // findRequiredView throws instead of returning null, so a row layout that lacks any of
        // these ids fails here at bind time, not later.
        view = (View) finder.findRequiredView(source, R.id.xia, "field 'xia'");
        target.xia = (TextView) finder.castView(view, R.id.xia, "field 'xia'");
        view = (View) finder.findRequiredView(source, R.id.shang, "field 'shang'");
        target.shang = (TextView) finder.castView(view, R.id.shang, "field 'shang'");
        view = (View) finder.findRequiredView(source, R.id.tiaozhuan, "field 'tiaozhuan'");
        // tiaozhuan, bianji, zongti, mary and the jiasuo view are cast to LinearLayout, so their
        // layout tags must be LinearLayout or a subclass of it.
        target.tiaozhuan = (LinearLayout) finder.castView(view, R.id.tiaozhuan, "field 'tiaozhuan'");
        view = (View) finder.findRequiredView(source, R.id.bt, "field 'bt'");
        target.bt = (TextView) finder.castView(view, R.id.bt, "field 'bt'");
        view = (View) finder.findRequiredView(source, R.id.times, "field 'times'");
        target.times = (TextView) finder.castView(view, R.id.times, "field 'times'");
        // Where an id contains an underscore, the field name is its camel-case form; for example,
        // txt_tv becomes txtTv.
        view = (View) finder.findRequiredView(source, R.id.txt_tv, "field 'txtTv'");
        target.txtTv = (TextView) finder.castView(view, R.id.txt_tv, "field 'txtTv'");
        // SC, FX, YS and BJ are ImageView fields, while QX is a TextView, so each layout view must
        // match its cast.
        view = (View) finder.findRequiredView(source, R.id.SC, "field 'SC'");
        target.SC = (ImageView) finder.castView(view, R.id.SC, "field 'SC'");
        view = (View) finder.findRequiredView(source, R.id.FX, "field 'FX'");
        target.FX = (ImageView) finder.castView(view, R.id.FX, "field 'FX'");
        view = (View) finder.findRequiredView(source, R.id.QX, "field 'QX'");
        target.QX = (TextView) finder.castView(view, R.id.QX, "field 'QX'");
        view = (View) finder.findRequiredView(source, R.id.YS, "field 'YS'");
        target.YS = (ImageView) finder.castView(view, R.id.YS, "field 'YS'");
        view = (View) finder.findRequiredView(source, R.id.bianji, "field 'bianji'");
        target.bianji = (LinearLayout) finder.castView(view, R.id.bianji, "field 'bianji'");
        view = (View) finder.findRequiredView(source, R.id.BJ, "field 'BJ'");
        target.BJ = (ImageView) finder.castView(view, R.id.BJ, "field 'BJ'");
        view = (View) finder.findRequiredView(source, R.id.bja, "field 'bja'");
        target.bja = (TextView) finder.castView(view, R.id.bja, "field 'bja'");
        view = (View) finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
        target.zongti = (LinearLayout) finder.castView(view, R.id.zongti, "field 'zongti'");
        view = (View) finder.findRequiredView(source, R.id.mary, "field 'mary'");
        target.mary = (LinearLayout) finder.castView(view, R.id.mary, "field 'mary'");
        view = (View) finder.findRequiredView(source, R.id.fanghsi, "field 'fanghsi'");
        target.fanghsi = (TextView) finder.castView(view, R.id.fanghsi, "field 'fanghsi'");
        view = (View) finder.findRequiredView(source, R.id.fengmian, "field 'fengmian'");
        target.fengmian = (TextView) finder.castView(view, R.id.fengmian, "field 'fengmian'");
        view = (View) finder.findRequiredView(source, R.id.shanchu, "field 'shanchu'");
        target.shanchu = (TextView) finder.castView(view, R.id.shanchu, "field 'shanchu'");
        view = (View) finder.findRequiredView(source, R.id.bieyong1, "field 'bieyong1'");
        target.bieyong1 = (TextView) finder.castView(view, R.id.bieyong1, "field 'bieyong1'");
        // Here the id and the field name differ: the jiasuo view is stored in the field suo.
        view = (View) finder.findRequiredView(source, R.id.jiasuo, "field 'suo'");
        target.suo = (LinearLayout) finder.castView(view, R.id.jiasuo, "field 'suo'");

        // The four image views below form their own group; image_show_card is cast to an androidx
        // CardView, so the layout must use that class.
        view = (View) finder.findRequiredView(source, R.id.image_touxiang, "field 'imageTouxiang'");
        target.imageTouxiang = (ImageView) finder.castView(view, R.id.image_touxiang, "field 'imageTouxiang'");
        view = (View) finder.findRequiredView(source, R.id.image_tianqi, "field 'imageTianqi'");
        target.imageTianqi = (ImageView) finder.castView(view, R.id.image_tianqi, "field 'imageTianqi'");
        view = (View) finder.findRequiredView(source, R.id.image_show, "field 'imageShow'");
        target.imageShow = (ImageView) finder.castView(view, R.id.image_show, "field 'imageShow'");
        view = (View) finder.findRequiredView(source, R.id.image_show_card, "field 'imageShowCard'");
        target.imageShowCard = (CardView) finder.castView(view, R.id.image_show_card, "field 'imageShowCard'");

        // gps is the last lookup; a new field needs both a lookup pair here and a matching line in
        // unbind.
        view = (View) finder.findRequiredView(source, R.id.gps, "field 'gps'");
        target.gps = (TextView) finder.castView(view, R.id.gps, "field 'gps'");
    }

    /**
     * Clears all 25 fields that bind sets, in the same grouping, so the holder stops referring to
     * the row's views after unbinding.
     */
    @Override
    public void unbind(T target) {
        target.xia = null;
        target.shang = null;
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

        // Keep this list matched with bind; a field set there but left out here would keep its
        // view after unbind.
        target.gps = null;
    }
}
