/*
 * Connects the editor screen's views to Editor_Activity's fields and sends their clicks to the
 * activity's handlers. bind finds each of 32 ids in the source through the finder and casts each
 * view to its field's type. It attaches a debouncing click listener to the views that take clicks.
 * Views that share a handler pass it the tapped view, so the handler can tell them apart by id.
 * unbind nulls all 32 fields again.
 */
package com.daldetix.daytimeplay.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;

public class Editor_Activity$$ViewBinder<T extends Editor_Activity> implements ButterKnife.ViewBinder<T> {
  /**
   * The local variable view is reused for every lookup. Each listener is therefore attached right
   * after its own lookup, before view is overwritten by the next one. Every id must be present in
   * the source, because all lookups are required.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // fanhui, baocun and biaoti all call onViewClicked(v). That handler must branch on v's id to
    // know which of the three was pressed.
    view = finder.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClicked'");
    target.fanhui = finder.castView(view, R.id.fanhui, "field 'fanhui'");
    // Debouncing drops a second click made while the first is still being handled, so one tap on
    // baocun triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.baocun, "field 'baocun' and method 'onViewClicked'");
    target.baocun = finder.castView(view, R.id.baocun, "field 'baocun'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.biaoti, "field 'biaoti' and method 'onViewClicked'");
    target.biaoti = finder.castView(view, R.id.biaoti, "field 'biaoti'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These seven views get no listener. The activity only reads or updates them through its
    // fields.
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    view = finder.findRequiredView(source, R.id.toumng, "field 'toumng'");
    target.toumng = finder.castView(view, R.id.toumng, "field 'toumng'");
    view = finder.findRequiredView(source, R.id.shezhilan, "field 'shezhilan'");
    target.shezhilan = finder.castView(view, R.id.shezhilan, "field 'shezhilan'");
    view = finder.findRequiredView(source, R.id.xianshitianqi, "field 'xianshitianqi'");
    target.xianshitianqi = finder.castView(view, R.id.xianshitianqi, "field 'xianshitianqi'");
    view = finder.findRequiredView(source, R.id.xianshixinqing, "field 'xianshixinqing'");
    target.xianshixinqing = finder.castView(view, R.id.xianshixinqing, "field 'xianshixinqing'");
    // The field name zifu differs from the id zifushu. The description uses the field name, so an
    // error about a missing view names 'zifu'.
    view = finder.findRequiredView(source, R.id.zifushu, "field 'zifu'");
    target.zifu = finder.castView(view, R.id.zifushu, "field 'zifu'");
    view = finder.findRequiredView(source, R.id.xianshi, "field 'xianshi'");
    target.xianshi = finder.castView(view, R.id.xianshi, "field 'xianshi'");
    // zone through zsix all send their clicks to onViewed(v). This is the first group of six.
    view = finder.findRequiredView(source, R.id.zone, "field 'zone' and method 'onViewed'");
    target.zone = finder.castView(view, R.id.zone, "field 'zone'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    view = finder.findRequiredView(source, R.id.ztwo, "field 'ztwo' and method 'onViewed'");
    target.ztwo = finder.castView(view, R.id.ztwo, "field 'ztwo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    view = finder.findRequiredView(source, R.id.zthere, "field 'zthere' and method 'onViewed'");
    target.zthere = finder.castView(view, R.id.zthere, "field 'zthere'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    view = finder.findRequiredView(source, R.id.zfour, "field 'zfour' and method 'onViewed'");
    target.zfour = finder.castView(view, R.id.zfour, "field 'zfour'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    // Each view in this run gets its own listener instance, but all of them end in the same
    // onViewed call.
    view = finder.findRequiredView(source, R.id.zfive, "field 'zfive' and method 'onViewed'");
    target.zfive = finder.castView(view, R.id.zfive, "field 'zfive'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    view = finder.findRequiredView(source, R.id.zsix, "field 'zsix' and method 'onViewed'");
    target.zsix = finder.castView(view, R.id.zsix, "field 'zsix'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    // bone through bsix also go to onViewed. That handler therefore has to cover twelve ids in
    // total across both groups.
    view = finder.findRequiredView(source, R.id.bone, "field 'bone' and method 'onViewed'");
    target.bone = finder.castView(view, R.id.bone, "field 'bone'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    view = finder.findRequiredView(source, R.id.btwo, "field 'btwo' and method 'onViewed'");
    target.btwo = finder.castView(view, R.id.btwo, "field 'btwo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    view = finder.findRequiredView(source, R.id.bthere, "field 'bthere' and method 'onViewed'");
    target.bthere = finder.castView(view, R.id.bthere, "field 'bthere'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    view = finder.findRequiredView(source, R.id.bfour, "field 'bfour' and method 'onViewed'");
    target.bfour = finder.castView(view, R.id.bfour, "field 'bfour'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    view = finder.findRequiredView(source, R.id.bfive, "field 'bfive' and method 'onViewed'");
    target.bfive = finder.castView(view, R.id.bfive, "field 'bfive'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    view = finder.findRequiredView(source, R.id.bsix, "field 'bsix' and method 'onViewed'");
    target.bsix = finder.castView(view, R.id.bsix, "field 'bsix'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewed(v);
      }
    });
    // dingwei, gps and fenlei each call their own handler with no argument. Each of those methods
    // needs no id check, since it serves exactly one view.
    view = finder.findRequiredView(source, R.id.dingwei, "field 'dingwei' and method 'onViewCcked'");
    target.dingwei = finder.castView(view, R.id.dingwei, "field 'dingwei'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewCcked();
      }
    });
    // gps is wired to onViewCicked, which is a different method from dingwei's onViewCcked.
    view = finder.findRequiredView(source, R.id.gps, "field 'gps' and method 'onViewCicked'");
    target.gps = finder.castView(view, R.id.gps, "field 'gps'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewCicked();
      }
    });
    view = finder.findRequiredView(source, R.id.fenlei, "field 'fenlei' and method 'onViewcked'");
    target.fenlei = finder.castView(view, R.id.fenlei, "field 'fenlei'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewcked();
      }
    });
    // These icon and text views have no listener. Only ylTq and ylXq, further down, take clicks in
    // this area.
    view = finder.findRequiredView(source, R.id.icon_show_anim, "field 'iconShowAnim'");
    target.iconShowAnim = finder.castView(view, R.id.icon_show_anim, "field 'iconShowAnim'");
    view = finder.findRequiredView(source, R.id.icon_yl, "field 'iconYl'");
    target.iconYl = finder.castView(view, R.id.icon_yl, "field 'iconYl'");
    view = finder.findRequiredView(source, R.id.txt_tq, "field 'txtTq'");
    target.txtTq = finder.castView(view, R.id.txt_tq, "field 'txtTq'");
    // ylTq and ylXq share onViewClicd(v), and v tells the handler which of the two was tapped.
    view = finder.findRequiredView(source, R.id.yl_tq, "field 'ylTq' and method 'onViewClicd'");
    target.ylTq = finder.castView(view, R.id.yl_tq, "field 'ylTq'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicd(v);
      }
    });
    // iconXq and txtXq are display-only, like iconYl and txtTq above.
    view = finder.findRequiredView(source, R.id.icon_xq, "field 'iconXq'");
    target.iconXq = finder.castView(view, R.id.icon_xq, "field 'iconXq'");
    view = finder.findRequiredView(source, R.id.txt_xq, "field 'txtXq'");
    target.txtXq = finder.castView(view, R.id.txt_xq, "field 'txtXq'");
    // This is the second and last view bound to onViewClicd.
    view = finder.findRequiredView(source, R.id.yl_xq, "field 'ylXq' and method 'onViewClicd'");
    target.ylXq = finder.castView(view, R.id.yl_xq, "field 'ylXq'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicd(v);
      }
    });
  }

  /**
   * Nulls each of the 32 fields that bind assigned, so the activity no longer references these
   * views. Listeners stay on the views themselves.
   */
  @Override public void unbind(T target) {
    target.fanhui = null;
    target.baocun = null;
    target.biaoti = null;
    target.zongti = null;
    target.toumng = null;
    target.shezhilan = null;
    target.xianshitianqi = null;
    target.xianshixinqing = null;
    target.zifu = null;
    target.xianshi = null;
    target.zone = null;
    target.ztwo = null;
    target.zthere = null;
    target.zfour = null;
    target.zfive = null;
    target.zsix = null;
    target.bone = null;
    target.btwo = null;
    target.bthere = null;
    target.bfour = null;
    target.bfive = null;
    target.bsix = null;
    target.dingwei = null;
    target.gps = null;
    target.fenlei = null;
    target.iconShowAnim = null;
    target.iconYl = null;
    target.txtTq = null;
    target.ylTq = null;
    target.iconXq = null;
    target.txtXq = null;
    target.ylXq = null;
  }
}
