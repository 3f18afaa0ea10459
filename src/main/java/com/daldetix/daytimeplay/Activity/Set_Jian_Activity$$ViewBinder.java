/*
 * Binds the settings screen's views to fields of Set_Jian_Activity and routes their clicks to its
 * handlers. bind looks up each view by resource id through the ButterKnife finder, casts it to the
 * field's type and assigns it. Clickable views get a debouncing listener that forwards to one of
 * three activity methods. unbind later clears the same fields, so bind must run first, once the
 * layout is set.
 */
package com.daldetix.daytimeplay.Activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;

/**
 * T is bounded to Set_Jian_Activity so the binder can write the activity's package-private view
 * fields directly, which is why those fields cannot be private.
 */
public class Set_Jian_Activity$$ViewBinder<T extends Set_Jian_Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup uses findRequiredView, which fails the bind if the id is absent from the
    // inflated layout; the quoted string only names the member in that failure message before
    // castView assigns it.
    view = finder.findRequiredView(source, R.id.row_switch_yinxiao, "field 'rowSwitchYinxiao'");
    target.rowSwitchYinxiao = finder.castView(view, R.id.row_switch_yinxiao, "field 'rowSwitchYinxiao'");
    view = finder.findRequiredView(source, R.id.row_switch_dakaxinde, "field 'rowSwitchDakaxinde'");
    target.rowSwitchDakaxinde = finder.castView(view, R.id.row_switch_dakaxinde, "field 'rowSwitchDakaxinde'");
    view = finder.findRequiredView(source, R.id.row_switch_shizhong, "field 'rowSwitchShizhong'");
    target.rowSwitchShizhong = finder.castView(view, R.id.row_switch_shizhong, "field 'rowSwitchShizhong'");
    view = finder.findRequiredView(source, R.id.row_switch_jianjie, "field 'rowSwitchJianjie'");
    target.rowSwitchJianjie = finder.castView(view, R.id.row_switch_jianjie, "field 'rowSwitchJianjie'");
    // A tap on the image goes to the no-argument onViewClicked, which finishes the activity; the
    // debouncing listener drops repeat taps that arrive before it re-enables, so a double tap does
    // not fire twice.
    view = finder.findRequiredView(source, R.id.image, "field 'image' and method 'onViewClicked'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // top, jj_beifen, jj_huifu, a6 and chongzhimima all share the View-taking onViewClicked, which
    // switches on the clicked id; that switch has no case for top or a6, so their taps start
    // nothing there.
    view = finder.findRequiredView(source, R.id.top, "field 'top' and method 'onViewClicked'");
    target.top = finder.castView(view, R.id.top, "field 'top'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.jj_beifen, "field 'jjBeifen' and method 'onViewClicked'");
    target.jjBeifen = finder.castView(view, R.id.jj_beifen, "field 'jjBeifen'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.jj_huifu, "field 'jjHuifu' and method 'onViewClicked'");
    target.jjHuifu = finder.castView(view, R.id.jj_huifu, "field 'jjHuifu'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.a6, "field 'a6' and method 'onViewClicked'");
    target.a6 = finder.castView(view, R.id.a6, "field 'a6'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.chongzhimima, "field 'chongzhimima' and method 'onViewClicked'");
    target.chongzhimima = finder.castView(view, R.id.chongzhimima, "field 'chongzhimima'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // row_switch_xuanfu gets no listener here; the activity looks the same view up again as
    // aSwitch1 and attaches its checked listener to that reference.
    view = finder.findRequiredView(source, R.id.row_switch_xuanfu, "field 'rowSwitchXuanfu'");
    target.rowSwitchXuanfu = finder.castView(view, R.id.row_switch_xuanfu, "field 'rowSwitchXuanfu'");
    view = finder.findRequiredView(source, R.id.set, "field 'set'");
    target.set = finder.castView(view, R.id.set, "field 'set'");
    view = finder.findRequiredView(source, R.id.scrollView, "field 'scrollView'");
    target.scrollView = finder.castView(view, R.id.scrollView, "field 'scrollView'");
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    // The back text calls onVewClicked, spelled so in the activity, which also finishes it.
    view = finder.findRequiredView(source, R.id.fanhuia, "field 'fanhuia' and method 'onVewClicked'");
    target.fanhuia = finder.castView(view, R.id.fanhuia, "field 'fanhuia'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVewClicked();
      }
    });
  }

  /**
   * Clears all fifteen fields that bind assigned, in the same order, dropping the activity's
   * references to its views.
   */
  @Override
  public void unbind(T target) {
    target.rowSwitchYinxiao = null;
    target.rowSwitchDakaxinde = null;
    target.rowSwitchShizhong = null;
    target.rowSwitchJianjie = null;
    target.image = null;
    target.top = null;
    target.jjBeifen = null;
    target.jjHuifu = null;
    target.a6 = null;
    target.chongzhimima = null;
    target.rowSwitchXuanfu = null;
    target.set = null;
    target.scrollView = null;
    target.zongti = null;
    target.fanhuia = null;
  }
}
