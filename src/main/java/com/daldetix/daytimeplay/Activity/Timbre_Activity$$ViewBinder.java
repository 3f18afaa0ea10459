/*
 * Binds the activity's view fields to the views in its layout by id, and gives two of those views
 * click handlers. The generated code does not walk the layout: bind looks up each id in the source
 * and casts the view to the field's declared type, then assigns it straight into the target's
 * package-private fields. unbind is the reverse step: it sets the same fields back to null.
 */
package com.daldetix.daytimeplay.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.SwitchButton;

/**
 * Bound to Timbre_Activity subtypes so the binder can write the activity's package-private view
 * fields directly from the same package.
 */
public class Timbre_Activity$$ViewBinder<T extends Timbre_Activity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView fails with the quoted description when the id is absent from the layout,
   * so a renamed or removed id breaks binding rather than leaving a field null.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The looked-up view is held in the local so that the field and the click listener go on the
    // same instance.
    view = finder.findRequiredView(source, R.id.fanhui, "field 'fanhui' and method 'onViewClked'");
    target.fanhui = finder.castView(view, R.id.fanhui, "field 'fanhui'");
    // ButterKnife's debouncing listener ignores clicks that arrive in rapid succession, so one tap
    // cannot finish the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // target is final so the anonymous listener can capture it; this routes the back arrow to
        // onViewClked, which calls finish.
        target.onViewClked();
      }
    });
    // Plain field bindings like this one set no listener, so the finder result is cast inline and
    // not kept.
    target.shezhilana = finder.castView(finder.findRequiredView(source, R.id.shezhilana, "field 'shezhilana'"), R.id.shezhilana, "field 'shezhilana'");
    target.shezhi = finder.castView(finder.findRequiredView(source, R.id.shezhi, "field 'shezhi'"), R.id.shezhi, "field 'shezhi'");
    target.color10 = finder.castView(finder.findRequiredView(source, R.id.color10, "field 'color10'"), R.id.color10, "field 'color10'");
    view = finder.findRequiredView(source, R.id.jianjiemoshi, "field 'jianjiemoshi' and method 'onViewClicked'");
    target.jianjiemoshi = finder.castView(view, R.id.jianjiemoshi, "field 'jianjiemoshi'");
    // jianjiemoshi is a switch; this click goes to onViewClicked, while its checked-state handling
    // is attached separately in the activity's onCreate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.shezhi10 = finder.castView(finder.findRequiredView(source, R.id.shezhi10, "field 'shezhi10'"), R.id.shezhi10, "field 'shezhi10'");
    target.b1 = finder.castView(finder.findRequiredView(source, R.id.b1, "field 'b1'"), R.id.b1, "field 'b1'");
    // Layout ids and field names differ here: the id color_CHI fills the field colorCHI, and the
    // same holds for the 12 and 20 variants.
    target.colorCHI = finder.castView(finder.findRequiredView(source, R.id.color_CHI, "field 'colorCHI'"), R.id.color_CHI, "field 'colorCHI'");
    target.zhengxu = finder.castView(finder.findRequiredView(source, R.id.zhengxu, "field 'zhengxu'"), R.id.zhengxu, "field 'zhengxu'");
    target.shezhi1 = finder.castView(finder.findRequiredView(source, R.id.shezhi1, "field 'shezhi1'"), R.id.shezhi1, "field 'shezhi1'");
    target.color3 = finder.castView(finder.findRequiredView(source, R.id.color3, "field 'color3'"), R.id.color3, "field 'color3'");
    target.cehualanhuadong = finder.castView(finder.findRequiredView(source, R.id.cehualanhuadong, "field 'cehualanhuadong'"), R.id.cehualanhuadong, "field 'cehualanhuadong'");
    target.shezhi3 = finder.castView(finder.findRequiredView(source, R.id.shezhi3, "field 'shezhi3'"), R.id.shezhi3, "field 'shezhi3'");
    target.b12 = finder.castView(finder.findRequiredView(source, R.id.b12, "field 'b12'"), R.id.b12, "field 'b12'");
    target.colorCHI12 = finder.castView(finder.findRequiredView(source, R.id.color_CHI12, "field 'colorCHI12'"), R.id.color_CHI12, "field 'colorCHI12'");
    target.zhengxu12 = finder.castView(finder.findRequiredView(source, R.id.zhengxu12, "field 'zhengxu12'"), R.id.zhengxu12, "field 'zhengxu12'");
    target.shezhi2 = finder.castView(finder.findRequiredView(source, R.id.shezhi2, "field 'shezhi2'"), R.id.shezhi2, "field 'shezhi2'");
    target.color11 = finder.castView(finder.findRequiredView(source, R.id.color11, "field 'color11'"), R.id.color11, "field 'color11'");
    target.pingbitianqi = finder.castView(finder.findRequiredView(source, R.id.pingbitianqi, "field 'pingbitianqi'"), R.id.pingbitianqi, "field 'pingbitianqi'");
    target.shezhi11 = finder.castView(finder.findRequiredView(source, R.id.shezhi11, "field 'shezhi11'"), R.id.shezhi11, "field 'shezhi11'");
    target.b20 = finder.castView(finder.findRequiredView(source, R.id.b20, "field 'b20'"), R.id.b20, "field 'b20'");
    target.colorCHI20 = finder.castView(finder.findRequiredView(source, R.id.color_CHI20, "field 'colorCHI20'"), R.id.color_CHI20, "field 'colorCHI20'");
    target.zhengxu20 = finder.castView(finder.findRequiredView(source, R.id.zhengxu20, "field 'zhengxu20'"), R.id.zhengxu20, "field 'zhengxu20'");
    target.shezhi20 = finder.castView(finder.findRequiredView(source, R.id.shezhi20, "field 'shezhi20'"), R.id.shezhi20, "field 'shezhi20'");
    target.zongti = finder.castView(finder.findRequiredView(source, R.id.zongti, "field 'zongti'"), R.id.zongti, "field 'zongti'");
  }

  /**
   * Nulls every field that bind assigned, so the activity no longer holds the views; the click
   * listeners set on the views are not removed.
   */
  @Override public void unbind(T target) {
    target.fanhui = null;
    target.shezhilana = null;
    target.shezhi = null;
    target.color10 = null;
    target.jianjiemoshi = null;
    target.shezhi10 = null;
    target.b1 = null;
    target.colorCHI = null;
    target.zhengxu = null;
    target.shezhi1 = null;
    target.color3 = null;
    target.cehualanhuadong = null;
    target.shezhi3 = null;
    target.b12 = null;
    target.colorCHI12 = null;
    target.zhengxu12 = null;
    target.shezhi2 = null;
    target.color11 = null;
    target.pingbitianqi = null;
    target.shezhi11 = null;
    target.b20 = null;
    target.colorCHI20 = null;
    target.zhengxu20 = null;
    target.shezhi20 = null;
    target.zongti = null;
  }
}
