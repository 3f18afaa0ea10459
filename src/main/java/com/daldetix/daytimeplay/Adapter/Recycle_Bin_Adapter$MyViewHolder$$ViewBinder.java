/*
 * Fills the adapter's row holder with its views. bind looks up each required view by resource id
 * inside the row's source view and casts it to the type of the holder field it is stored in.
 * unbind sets those same fields back to null. The holder's constructor triggers bind through
 * ButterKnife.bind, so every field is set before the adapter's onBindViewHolder reads any of them.
 * Each field set in bind is cleared again in unbind, so a field added to the holder needs a line
 * in both methods.
 */
package com.daldetix.daytimeplay.Adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.daldetix.daytimeplay.R;

public class Recycle_Bin_Adapter$MyViewHolder$$ViewBinder <T extends Recycle_Bin_Adapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.shang =  finder.castView((View) finder.findRequiredView(source, R.id.shang, "field 'shang'"), R.id.shang, "field 'shang'");//上
        target.xia =  finder.castView((View) finder.findRequiredView(source, R.id.xia, "field 'xia'"), R.id.xia, "field 'xia'");//下
        target.tiaozhuan =  finder.castView((View) finder.findRequiredView(source, R.id.tiaozhuan, "field 'tiaozhuan'"), R.id.tiaozhuan, "field 'tiaozhuan'");//跳转
        target.bt =  finder.castView((View) finder.findRequiredView(source, R.id.bt, "field 'bt'"), R.id.bt, "field 'bt'");//标题
        target.times =  finder.castView((View) finder.findRequiredView(source, R.id.times, "field 'times'"), R.id.times, "field 'times'");//时间
        target.txtTv =  finder.castView((View) finder.findRequiredView(source, R.id.txt_tv, "field 'txtTv'"), R.id.txt_tv, "field 'txtTv'");//内容
        target.SC =  finder.castView((View) finder.findRequiredView(source, R.id.SC, "field 'SC'"), R.id.SC, "field 'SC'");//删除
        target.FX =  finder.castView((View) finder.findRequiredView(source, R.id.FX, "field 'FX'"), R.id.FX, "field 'FX'");//分享
        target.QX =  finder.castView((View) finder.findRequiredView(source, R.id.QX, "field 'QX'"), R.id.QX, "field 'QX'");//恢复
        target.bianji =  finder.castView((View) finder.findRequiredView(source, R.id.bianji, "field 'bianji'"), R.id.bianji, "field 'bianji'");//编辑
        target.BJ =  finder.castView((View) finder.findRequiredView(source, R.id.BJ, "field 'BJ'"), R.id.BJ, "field 'BJ'");//编辑
        target.bja =  finder.castView((View) finder.findRequiredView(source, R.id.bja, "field 'bja'"), R.id.bja, "field 'bja'");
        target.zongti =  finder.castView((View) finder.findRequiredView(source, R.id.zongti, "field 'zongti'"), R.id.zongti, "field 'zongti'");//总体
        target.mary =  finder.castView((View) finder.findRequiredView(source, R.id.mary, "field 'mary'"), R.id.mary, "field 'mary'");
        target.fanghsi =  finder.castView((View) finder.findRequiredView(source, R.id.fanghsi, "field 'fanghsi'"), R.id.fanghsi, "field 'fanghsi'");
        target.FM =  finder.castView((View) finder.findRequiredView(source, R.id.FM, "field 'FM'"), R.id.FM, "field 'FM'");//封面
        target.fengmian =  finder.castView((View) finder.findRequiredView(source, R.id.fengmian, "field 'fengmian'"), R.id.fengmian, "field 'fengmian'");//封面
        target.shanchu =  finder.castView((View) finder.findRequiredView(source, R.id.shanchu, "field 'shanchu'"), R.id.shanchu, "field 'shanchu'");//日期
        target.bieyong1 =  finder.castView((View) finder.findRequiredView(source, R.id.bieyong1, "field 'bieyong1'"), R.id.bieyong1, "field 'bieyong1'");//别用
        // The suo field is bound to the jiasuo id, so here the field name and the id differ;
        // renaming either side means changing this line as well.
        target.suo =  finder.castView((View) finder.findRequiredView(source, R.id.jiasuo, "field 'suo'"), R.id.jiasuo, "field 'suo'");//加锁
        target.imageTouxiang =  finder.castView((View) finder.findRequiredView(source, R.id.image_touxiang, "field 'imageTouxiang'"), R.id.image_touxiang, "field 'imageTouxiang'");//头像
        target.imageTianqi =  finder.castView((View) finder.findRequiredView(source, R.id.image_tianqi, "field 'imageTianqi'"), R.id.image_tianqi, "field 'imageTianqi'");//天气
        target.gps=finder.castView((View) finder.findRequiredView(source,R.id.gps,"field 'gps'"),R.id.gps,"field 'gps'");//位置
    }

    @Override
    public void unbind(T target) {
        // Clearing the fields drops the holder's references to the row views; after this, any of
        // these fields read from the adapter is null.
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
        target.gps=null;


    }
}
