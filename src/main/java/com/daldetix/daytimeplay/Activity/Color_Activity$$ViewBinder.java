/*
 * Connects Color_Activity to its inflated layout through ButterKnife: bind looks up every view the
 * activity uses by resource id, stores it in the matching activity field, and attaches click
 * handlers, while unbind clears those fields again. All fourteen color tiles share one handler,
 * onViewClicked(View), which receives the clicked view so the activity can tell the tiles apart by
 * id. The close button goes to onViClicked(). bind has to run before the activity touches any of
 * these fields, because until then every one of them is null.
 */
package com.daldetix.daytimeplay.Activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;

/**
 * Because the binder writes straight into the target's fields, those fields in Color_Activity must
 * stay non-private. Each id used here must also exist in the layout the activity inflates.
 */
public class Color_Activity$$ViewBinder<T extends Color_Activity> implements ButterKnife.ViewBinder<T> {
  /**
   * Looks up each view in source through finder, which fails with the quoted description when an
   * id is missing. It casts the view to the field's declared type and assigns it, then for
   * clickable views adds a listener that calls back into target. The single local variable view is
   * reused for every lookup.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is used only in the error raised when the layout has no view with
    // this id.
    view = finder.findRequiredView(source, R.id.color_CHI, "field 'colorCHI' and method 'onViewClicked'");
    // castView converts the found View to the field's type (LinearLayout here). A mismatch between
    // the layout element and the field type fails at this point.
    target.colorCHI = finder.castView(view, R.id.color_CHI, "field 'colorCHI'");
    // DebouncingOnClickListener ignores a click that comes in before the previous debounced click
    // has been handled. This stops a fast double tap from opening two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view itself is passed on, so onViewClicked can switch on its id. Every color
        // tile below is wired the same way.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_CHENG, "field 'colorCHENG' and method 'onViewClicked'");
    target.colorCHENG = finder.castView(view, R.id.color_CHENG, "field 'colorCHENG'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_HUANG, "field 'colorHUANG' and method 'onViewClicked'");
    target.colorHUANG = finder.castView(view, R.id.color_HUANG, "field 'colorHUANG'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_LV, "field 'colorLV' and method 'onViewClicked'");
    target.colorLV = finder.castView(view, R.id.color_LV, "field 'colorLV'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_QING, "field 'colorQING' and method 'onViewClicked'");
    target.colorQING = finder.castView(view, R.id.color_QING, "field 'colorQING'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_LAN, "field 'colorLAN' and method 'onViewClicked'");
    target.colorLAN = finder.castView(view, R.id.color_LAN, "field 'colorLAN'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_ZI, "field 'colorZI' and method 'onViewClicked'");
    target.colorZI = finder.castView(view, R.id.color_ZI, "field 'colorZI'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_HONG, "field 'colorHONG' and method 'onViewClicked'");
    target.colorHONG = finder.castView(view, R.id.color_HONG, "field 'colorHONG'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_QIANHONG, "field 'colorQIANHONG' and method 'onViewClicked'");
    target.colorQIANHONG = finder.castView(view, R.id.color_QIANHONG, "field 'colorQIANHONG'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_QAIANLV, "field 'colorQAIANLV' and method 'onViewClicked'");
    target.colorQAIANLV = finder.castView(view, R.id.color_QAIANLV, "field 'colorQAIANLV'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_TIANLAN, "field 'colorTIANLAN' and method 'onViewClicked'");
    target.colorTIANLAN = finder.castView(view, R.id.color_TIANLAN, "field 'colorTIANLAN'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_DANZI, "field 'colorDANZI' and method 'onViewClicked'");
    target.colorDANZI = finder.castView(view, R.id.color_DANZI, "field 'colorDANZI'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_BAI, "field 'colorBAI' and method 'onViewClicked'");
    target.colorBAI = finder.castView(view, R.id.color_BAI, "field 'colorBAI'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.color_HEI, "field 'colorHEI' and method 'onViewClicked'");
    target.colorHEI = finder.castView(view, R.id.color_HEI, "field 'colorHEI'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // zongti only gets a field assignment and no listener. The activity uses it as the surface
    // whose background shows the chosen color.
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    // Unlike the tiles, the button's handler takes no arguments, so its listener ignores p0.
    view = finder.findRequiredView(source, R.id.button, "field 'button' and method 'onViClicked'");
    target.button = finder.castView(view, R.id.button, "field 'button'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViClicked simply finishes the activity, and the overridden finish() saves the current
        // color before closing.
        target.onViClicked();
      }
    });
    // The last four views (zidingyi, image, shezhi, scroll) are bound to fields only and get no
    // click handling.
    view = finder.findRequiredView(source, R.id.zidingyi, "field 'zidingyi'");
    target.zidingyi = finder.castView(view, R.id.zidingyi, "field 'zidingyi'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view = finder.findRequiredView(source, R.id.shezhi, "field 'shezhi'");
    target.shezhi = finder.castView(view, R.id.shezhi, "field 'shezhi'");
    view = finder.findRequiredView(source, R.id.scroll, "field 'scroll'");
    target.scroll = finder.castView(view, R.id.scroll, "field 'scroll'");
  }

  /**
   * Sets all twenty bound fields back to null so the activity no longer holds its views. The click
   * listeners stay on the views and keep their reference to target.
   */
  @Override public void unbind(T target) {
    target.colorCHI = null;
    target.colorCHENG = null;
    target.colorHUANG = null;
    target.colorLV = null;
    target.colorQING = null;
    target.colorLAN = null;
    target.colorZI = null;
    target.colorHONG = null;
    target.colorQIANHONG = null;
    target.colorQAIANLV = null;
    target.colorTIANLAN = null;
    target.colorDANZI = null;
    target.colorBAI = null;
    target.colorHEI = null;
    target.zongti = null;
    target.button = null;
    target.zidingyi = null;
    target.image = null;
    target.shezhi = null;
    target.scroll = null;
  }
}
