/*
 * Connects the views of TxtToQRcodeSaveSDActivity to its fields and click handlers through
 * ButterKnife. bind looks up each view by id in source, casts it to the field's type and assigns
 * it straight into the target's field. For 19 of the views it then attaches a debouncing click
 * listener that forwards the clicked view to onViewClicked or onViewClcked, and it binds the last
 * five views with no listener. unbind sets all 24 fields back to null.
 */
package com.daldetix.daytimeplay.ui;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;

/**
 * The type parameter lets this binder fill any subclass of the activity, because it only touches
 * fields and methods the activity declares.
 */
public class TxtToQRcodeSaveSDActivity$$ViewBinder<T extends com.daldetix.daytimeplay.ui.TxtToQRcodeSaveSDActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, so each listener must be attached to the view just
    // found, before the next lookup reassigns it.
    View view;
    // The exit, input and generate views all forward their clicks to onViewClicked, which switches
    // on the view's id.
    view = finder.findRequiredView(source, R.id.tuichu, "field 'tuichu' and method 'onViewClicked'");
    target.tuichu = finder.castView(view, R.id.tuichu, "field 'tuichu'");
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click is still
    // being handled, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The view is passed on so the shared handler can tell by its id which control was
        // pressed.
        target.onViewClicked(v);
      }
    });
    // The text input gets a listener too, so a tap on it also reaches onViewClicked.
    view = finder.findRequiredView(source, R.id.edit, "field 'edit' and method 'onViewClicked'");
    target.edit = finder.castView(view, R.id.edit, "field 'edit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.shengcheng, "field 'shengcheng' and method 'onViewClicked'");
    target.shengcheng = finder.castView(view, R.id.shengcheng, "field 'shengcheng'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on, clicks go to onViewClcked, a separate handler; its exact spelling must match
    // the activity's method or this class will not compile.
    view = finder.findRequiredView(source, R.id.makuaiyanse, "field 'makuaiyanse' and method 'onViewClcked'");
    target.makuaiyanse = finder.castView(view, R.id.makuaiyanse, "field 'makuaiyanse'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    // The seven *_01 buttons each write a colour label into makuaiyanse001, which changeColors
    // reads as the foreground colour.
    view = finder.findRequiredView(source, R.id.chi_01, "field 'chi01' and method 'onViewClcked'");
    target.chi01 = finder.castView(view, R.id.chi_01, "field 'chi01'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.cheng_01, "field 'cheng01' and method 'onViewClcked'");
    target.cheng01 = finder.castView(view, R.id.cheng_01, "field 'cheng01'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.huang_01, "field 'huang01' and method 'onViewClcked'");
    target.huang01 = finder.castView(view, R.id.huang_01, "field 'huang01'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.lv_01, "field 'lv01' and method 'onViewClcked'");
    target.lv01 = finder.castView(view, R.id.lv_01, "field 'lv01'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.qing_01, "field 'qing01' and method 'onViewClcked'");
    target.qing01 = finder.castView(view, R.id.qing_01, "field 'qing01'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.lan_01, "field 'lan01' and method 'onViewClcked'");
    target.lan01 = finder.castView(view, R.id.lan_01, "field 'lan01'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.zi_01, "field 'zi01' and method 'onViewClcked'");
    target.zi01 = finder.castView(view, R.id.zi_01, "field 'zi01'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    // The biejingyanse header and the seven *_001 buttons that follow make up the background
    // group; those buttons write into biejingyanse001.
    view = finder.findRequiredView(source, R.id.biejingyanse, "field 'biejingyanse' and method 'onViewClcked'");
    target.biejingyanse = finder.castView(view, R.id.biejingyanse, "field 'biejingyanse'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.chi_001, "field 'chi001' and method 'onViewClcked'");
    target.chi001 = finder.castView(view, R.id.chi_001, "field 'chi001'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.cheng_001, "field 'cheng001' and method 'onViewClcked'");
    target.cheng001 = finder.castView(view, R.id.cheng_001, "field 'cheng001'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.huang_001, "field 'huang001' and method 'onViewClcked'");
    target.huang001 = finder.castView(view, R.id.huang_001, "field 'huang001'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.lv_001, "field 'lv001' and method 'onViewClcked'");
    target.lv001 = finder.castView(view, R.id.lv_001, "field 'lv001'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.qing_001, "field 'qing001' and method 'onViewClcked'");
    target.qing001 = finder.castView(view, R.id.qing_001, "field 'qing001'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.lan_001, "field 'lan001' and method 'onViewClcked'");
    target.lan001 = finder.castView(view, R.id.lan_001, "field 'lan001'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.zi_001, "field 'zi001' and method 'onViewClcked'");
    target.zi001 = finder.castView(view, R.id.zi_001, "field 'zi001'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClcked(v);
      }
    });
    // The last five views are only looked up and assigned, with no listener. The activity reads
    // them or draws into them, so they must still exist in the layout.
    view = finder.findRequiredView(source, R.id.makuaiyanse001, "field 'makuaiyanse001'");
    target.makuaiyanse001 = finder.castView(view, R.id.makuaiyanse001, "field 'makuaiyanse001'");
    view = finder.findRequiredView(source, R.id.biejingyanse001, "field 'biejingyanse001'");
    target.biejingyanse001 = finder.castView(view, R.id.biejingyanse001, "field 'biejingyanse001'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    view = finder.findRequiredView(source, R.id.adview, "field 'adview'");
    target.adview = finder.castView(view, R.id.adview, "field 'adview'");
  }

  @Override
  public void unbind(T target) {
    target.tuichu = null;
    target.edit = null;
    target.shengcheng = null;
    target.makuaiyanse = null;
    target.chi01 = null;
    target.cheng01 = null;
    target.huang01 = null;
    target.lv01 = null;
    target.qing01 = null;
    target.lan01 = null;
    target.zi01 = null;
    target.biejingyanse = null;
    target.chi001 = null;
    target.cheng001 = null;
    target.huang001 = null;
    target.lv001 = null;
    target.qing001 = null;
    target.lan001 = null;
    target.zi001 = null;
    target.makuaiyanse001 = null;
    target.biejingyanse001 = null;
    target.image = null;
    target.zongti = null;
    target.adview = null;
  }
}
