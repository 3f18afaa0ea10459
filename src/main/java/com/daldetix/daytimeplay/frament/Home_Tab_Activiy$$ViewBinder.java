/*
 * Binds the views of Home_Tab_Activiy's layout to its fields and routes their clicks, following
 * the pattern ButterKnife uses for generated binders. bind looks up each view by id in the source
 * and casts it into the matching target field. For most views it also attaches a debouncing
 * listener that forwards to target.onViewClicked, so one switch in the activity handles every
 * click. unbind only nulls the fields, so it should run once the views are no longer needed.
 */
package com.daldetix.daytimeplay.frament;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.tab.TabViews;

/**
 * T is bounded by Home_Tab_Activiy so this code can write the activity's package-private view
 * fields directly, which is why the binder sits in the same package.
 */
public class Home_Tab_Activiy$$ViewBinder<T extends Home_Tab_Activiy> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is absent from the layout, so
    // every id bound here must exist in the content view that is set before ButterKnife.bind runs.
    view = finder.findRequiredView(source, R.id.yincang3, "field 'yincang3' and method 'onViewClicked'");
    target.yincang3 = finder.castView(view, R.id.yincang3, "field 'yincang3'");
    // DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables it
    // after the previous click, so a fast double tap reaches onViewClicked once; the clicked View
    // is passed on so the activity can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.clear, "field 'clear' and method 'onViewClicked'");
    target.clear = finder.castView(view, R.id.clear, "field 'clear'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.adddaiban, "field 'adddaiban' and method 'onViewClicked'");
    target.adddaiban = finder.castView(view, R.id.adddaiban, "field 'adddaiban'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.daibantop, "field 'daibantop' and method 'onViewClicked'");
    target.daibantop = finder.castView(view, R.id.daibantop, "field 'daibantop'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.mrecyclerviewce, "field 'mrecyclerviewce' and method 'onViewClicked'");
    target.mrecyclerviewce = finder.castView(view, R.id.mrecyclerviewce, "field 'mrecyclerviewce'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.no_note_img2, "field 'noNoteImg2' and method 'onViewClicked'");
    target.noNoteImg2 = finder.castView(view, R.id.no_note_img2, "field 'noNoteImg2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.cehuaguan, "field 'cehuaguan' and method 'onViewClicked'");
    target.cehuaguan = finder.castView(view, R.id.cehuaguan, "field 'cehuaguan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.cehualan, "field 'cehualan' and method 'onViewClicked'");
    target.cehualan = finder.castView(view, R.id.cehualan, "field 'cehualan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // sijishi and tabViews get fields but no listener; the activity fills the date text and the
    // tab callbacks itself.
    view = finder.findRequiredView(source, R.id.sijishi, "field 'sijishi'");
    target.sijishi = finder.castView(view, R.id.sijishi, "field 'sijishi'");
    view = finder.findRequiredView(source, R.id.tabViews, "field 'tabViews'");
    target.tabViews = finder.castView(view, R.id.tabViews, "field 'tabViews'");
    // topPanel is bound only for its click and gets no field; the activity looks the same view up
    // again as its DrawerLayout.
    view = finder.findRequiredView(source, R.id.topPanel, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Only the fields are cleared; listeners already set on the views stay attached and still hold
   * target.
   */
  @Override public void unbind(T target) {
    target.yincang3 = null;
    target.clear = null;
    target.adddaiban = null;
    target.daibantop = null;
    target.mrecyclerviewce = null;
    target.noNoteImg2 = null;
    target.cehuaguan = null;
    target.cehualan = null;
    target.sijishi = null;
    target.tabViews = null;
  }
}
