/*
 * Binds each view field of Agency_Adapter.MyViewHolder to its view in an inflated row by resource
 * id, and clears those fields again. The holder's constructor calls ButterKnife.bind, which runs
 * bind here with the row view as the source. Each field is filled by a fixed pair of calls:
 * findRequiredView looks it up, then castView casts it. unbind sets exactly the 21 fields that
 * bind fills back to null. The quoted text passed with each lookup only names the field in error
 * messages.
 */
package com.daldetix.daytimeplay.Agency;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

/**
 * The type parameter lets the same binder fill any subclass of MyViewHolder, since every field is
 * written through target.
 */
public class Agency_Adapter$MyViewHolder$$ViewBinder<T extends Agency_Adapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Every one of the 21 fields is required. findRequiredView fails with an exception carrying
     * the quoted field description when the id is absent from source, and castView fails the same
     * way when the view is not the field's widget type, so a row layout missing any of these ids
     * cannot be bound.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup and only carries the found view from
        // findRequiredView to castView.
        View view;
        view = (View) finder.findRequiredView(source, R.id.shang, "field 'shang'");
        target.shang = (TextView) finder.castView(view, R.id.shang, "field 'shang'");
        // Here the id and the field name differ: the lookup uses R.id.cbx while the description
        // names the field xia.
        view = (View) finder.findRequiredView(source, R.id.cbx, "field 'xia'");
        target.xia = (ImageView) finder.castView(view, R.id.cbx, "field 'xia'");
        view = (View) finder.findRequiredView(source, R.id.tiaozhuan, "field 'tiaozhuan'");
        target.tiaozhuan = (LinearLayout) finder.castView(view, R.id.tiaozhuan, "field 'tiaozhuan'");
        view = (View) finder.findRequiredView(source, R.id.bt, "field 'bt'");
        target.bt = (TextView) finder.castView(view, R.id.bt, "field 'bt'");
        view = (View) finder.findRequiredView(source, R.id.times, "field 'times'");
        target.times = (TextView) finder.castView(view, R.id.times, "field 'times'");
        view = (View) finder.findRequiredView(source, R.id.txt_tv, "field 'txtTv'");
        target.txtTv = (TextView) finder.castView(view, R.id.txt_tv, "field 'txtTv'");
        view = (View) finder.findRequiredView(source, R.id.SC, "field 'SC'");
        target.SC = (TextView) finder.castView(view, R.id.SC, "field 'SC'");
        view = (View) finder.findRequiredView(source, R.id.FX, "field 'FX'");
        target.FX = (TextView) finder.castView(view, R.id.FX, "field 'FX'");
        view = (View) finder.findRequiredView(source, R.id.QX, "field 'QX'");
        target.QX = (TextView) finder.castView(view, R.id.QX, "field 'QX'");
        view = (View) finder.findRequiredView(source, R.id.bianji, "field 'bianji'");
        target.bianji = (LinearLayout) finder.castView(view, R.id.bianji, "field 'bianji'");
        view = (View) finder.findRequiredView(source, R.id.BJ, "field 'BJ'");
        target.BJ = (TextView) finder.castView(view, R.id.BJ, "field 'BJ'");
        view = (View) finder.findRequiredView(source, R.id.bja, "field 'bja'");
        target.bja = (TextView) finder.castView(view, R.id.bja, "field 'bja'");
        view = (View) finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
        target.zongti = (LinearLayout) finder.castView(view, R.id.zongti, "field 'zongti'");
        view = (View) finder.findRequiredView(source, R.id.mary, "field 'mary'");
        target.mary = (LinearLayout) finder.castView(view, R.id.mary, "field 'mary'");
        view = (View) finder.findRequiredView(source, R.id.xiangce, "field 'xiangce'");
        target.xiangce = (TextView) finder.castView(view, R.id.xiangce, "field 'xiangce'");
        view = (View) finder.findRequiredView(source, R.id.xiangcewei, "field 'xiangcewei'");
        target.xiangcewei = (TextView) finder.castView(view, R.id.xiangcewei, "field 'xiangcewei'");
        view = (View) finder.findRequiredView(source, R.id.FM, "field 'FM'");
        target.FM = (TextView) finder.castView(view, R.id.FM, "field 'FM'");
        view = (View) finder.findRequiredView(source, R.id.fengmian, "field 'fengmian'");
        target.fengmian = (TextView) finder.castView(view, R.id.fengmian, "field 'fengmian'");
        view = (View) finder.findRequiredView(source, R.id.shanchu, "field 'shanchu'");
        target.shanchu = (TextView) finder.castView(view, R.id.shanchu, "field 'shanchu'");
        view = (View) finder.findRequiredView(source, R.id.bieyong1, "field 'bieyong1'");
        target.bieyong1 = (TextView) finder.castView(view, R.id.bieyong1, "field 'bieyong1'");
        // Same kind of mismatch: R.id.jiasuo is bound to the field suo.
        view = (View) finder.findRequiredView(source, R.id.jiasuo, "field 'suo'");
        target.suo = (LinearLayout) finder.castView(view, R.id.jiasuo, "field 'suo'");
    }
    /**
     * Nulls the same fields bind set, dropping the holder's references to the row's views.
     */
    @Override
    public void unbind(T target) {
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
        target.xiangce = null;
        target.xiangcewei = null;
        target.FM = null;
        target.fengmian = null;
        target.shanchu = null;
        target.bieyong1 = null;
        target.suo = null;
    }
}
