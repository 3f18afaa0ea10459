/*
 * Binds the event-editing screen's views to the fields of Add_DaoShuRi_Activity and detaches them
 * again. bind looks up each view id in the source, casts it to its field's type and stores it on
 * the target. For three views it also installs a debounced click listener that calls back into the
 * activity. unbind clears the same fields. bind must run before the activity touches any of these
 * fields, which is why the activity calls ButterKnife.bind right after setContentView.
 */
package com.daldetix.daytimeplay.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.daldetix.daytimeplay.R;

/**
 * The type parameter lets the same binder fill any subclass of the activity, since it only writes
 * fields declared on Add_DaoShuRi_Activity.
 */
public class Add_DaoShuRi_Activity$$ViewBinder<T extends Add_DaoShuRi_Activity> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup uses findRequiredView, so a layout missing one of these ids makes binding fail
   * with the quoted description naming the field, instead of leaving a null field. castView
   * likewise fails when a view's type differs from its field's type.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The single view variable is reused for each id that needs both a field and a listener, so
    // each listener goes onto the view just found.
    view = (View) finder.findRequiredView(source, R.id.mtimes, "field 'mtimes' and method 'onViewClicked'");
    target.mtimes = (TextView) finder.castView(view, R.id.mtimes, "field 'mtimes'");
    // Clicks on the date text go to the no-argument onViewClicked, which opens the date picker.
    // The debouncing base class drops a click that arrives right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.zongti = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.zongti, "field 'zongti'"), R.id.zongti, "field 'zongti'");
    // The close icon and the title text share the onViewClicked(View) overload, which dispatches
    // on the clicked view's id.
    view = (View) finder.findRequiredView(source, R.id.ll_finish, "field 'llFinish' and method 'onViewClicked'");
    target.llFinish = (ImageView) finder.castView(view, R.id.ll_finish, "field 'llFinish'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.title_str, "field 'titleStr' and method 'onViewClicked'");
    target.titleStr = (TextView) finder.castView(view, R.id.title_str, "field 'titleStr'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // From here on, views are only stored and get no listeners from the binder. The activity
    // attaches any further behavior itself, such as the text watchers on title and describe.
    target.title = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
    target.describe = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.describe, "field 'describe'"), R.id.describe, "field 'describe'");
    target.text5 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.text5, "field 'text5'"), R.id.text5, "field 'text5'");
    target.times = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.times, "field 'times'"), R.id.times, "field 'times'");
    target.bijiji = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.bijiji, "field 'bijiji'"), R.id.bijiji, "field 'bijiji'");
    target.bitmap1 = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.bitmap1, "field 'bitmap1'"), R.id.bitmap1, "field 'bitmap1'");
    target.bitmap3 = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.bitmap3, "field 'bitmap3'"), R.id.bitmap3, "field 'bitmap3'");
    target.bitmap4 = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.bitmap4, "field 'bitmap4'"), R.id.bitmap4, "field 'bitmap4'");
    target.bitmap5 = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.bitmap5, "field 'bitmap5'"), R.id.bitmap5, "field 'bitmap5'");
    target.bitmap6 = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.bitmap6, "field 'bitmap6'"), R.id.bitmap6, "field 'bitmap6'");
    target.bitmap7 = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.bitmap7, "field 'bitmap7'"), R.id.bitmap7, "field 'bitmap7'");
    target.bitmap8 = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.bitmap8, "field 'bitmap8'"), R.id.bitmap8, "field 'bitmap8'");
    target.bitmap9 = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.bitmap9, "field 'bitmap9'"), R.id.bitmap9, "field 'bitmap9'");
    target.bitmap2 = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.bitmap2, "field 'bitmap2'"), R.id.bitmap2, "field 'bitmap2'");
    // These six buttons are bound by id only. The colour buttons the activity reacts to are looked
    // up separately in its FindById under other ids.
    target.fmHktkBg = (Button) finder.castView((View) finder.findRequiredView(source, R.id.fm_hktk_bg, "field 'fmHktkBg'"), R.id.fm_hktk_bg, "field 'fmHktkBg'");
    target.fmDdzgBg = (Button) finder.castView((View) finder.findRequiredView(source, R.id.fm_ddzg_bg, "field 'fmDdzgBg'"), R.id.fm_ddzg_bg, "field 'fmDdzgBg'");
    target.fmThsjBg = (Button) finder.castView((View) finder.findRequiredView(source, R.id.fm_thsj_bg, "field 'fmThsjBg'"), R.id.fm_thsj_bg, "field 'fmThsjBg'");
    target.fmPswhBg = (Button) finder.castView((View) finder.findRequiredView(source, R.id.fm_pswh_bg, "field 'fmPswhBg'"), R.id.fm_pswh_bg, "field 'fmPswhBg'");
    target.fmHlssBg = (Button) finder.castView((View) finder.findRequiredView(source, R.id.fm_hlss_bg, "field 'fmHlssBg'"), R.id.fm_hlss_bg, "field 'fmHlssBg'");
    target.fmXwzgBg = (Button) finder.castView((View) finder.findRequiredView(source, R.id.fm_xwzg_bg, "field 'fmXwzgBg'"), R.id.fm_xwzg_bg, "field 'fmXwzgBg'");
    target.wode = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.wode, "field 'wode'"), R.id.wode, "field 'wode'");
    target.YLIMAGE = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.YL_IMAGE, "field 'YLIMAGE'"), R.id.YL_IMAGE, "field 'YLIMAGE'");
    target.text1 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.text1, "field 'text1'"), R.id.text1, "field 'text1'");
    target.adview = (CardView) finder.castView((View) finder.findRequiredView(source, R.id.adview, "field 'adview'"), R.id.adview, "field 'adview'");
  }

  /**
   * Drops every reference that bind stored, using the same set of fields, so the activity no
   * longer points at its views. Listeners already attached to the views are not removed here.
   */
  @Override public void unbind(T target) {
    target.mtimes = null;
    target.zongti = null;
    target.llFinish = null;
    target.titleStr = null;
    target.title = null;
    target.describe = null;
    target.text5 = null;
    target.times = null;
    target.bijiji = null;
    target.bitmap1 = null;
    target.bitmap3 = null;
    target.bitmap4 = null;
    target.bitmap5 = null;
    target.bitmap6 = null;
    target.bitmap7 = null;
    target.bitmap8 = null;
    target.bitmap9 = null;
    target.bitmap2 = null;
    target.fmHktkBg = null;
    target.fmDdzgBg = null;
    target.fmThsjBg = null;
    target.fmPswhBg = null;
    target.fmHlssBg = null;
    target.fmXwzgBg = null;
    target.wode = null;
    target.YLIMAGE = null;
    target.text1 = null;
    target.adview = null;
  }
}
