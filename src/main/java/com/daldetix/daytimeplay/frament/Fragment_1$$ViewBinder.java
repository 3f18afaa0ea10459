/*
 * Wires Fragment_1's annotated fields to the views of an inflated layout, attaches click handlers,
 * and later clears those fields again. bind looks up each id in source through ButterKnife's
 * Finder, casts it to the field's type and stores it on target. Two of the views also get
 * debounced click listeners that call back into target. unbind is meant to follow bind once the
 * views go away, so the fragment no longer holds them.
 */
package com.daldetix.daytimeplay.frament;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.tabs.TabLayout;
import com.daldetix.daytimeplay.R;

public class Fragment_1$$ViewBinder<T extends Fragment_1> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is absent, so every listed
    // view must exist in the layout.
    view = finder.findRequiredView(source, R.id.heirnkuang, "field 'heirnkuang'");
    target.heirnkuang = finder.castView(view, R.id.heirnkuang, "field 'heirnkuang'");
    view = finder.findRequiredView(source, R.id.sousuo_button, "field 'sousuoButton' and method 'onViewClicked'");
    target.sousuoButton = finder.castView(view, R.id.sousuo_button, "field 'sousuoButton'");
    // Routes to the overload that takes a View; start_ce below uses the no-argument one, so the
    // two buttons never share a handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.nofl, "field 'nofl'");
    target.nofl = finder.castView(view, R.id.nofl, "field 'nofl'");
    view = finder.findRequiredView(source, R.id.start_ce, "field 'startCe' and method 'onViewClicked'");
    target.startCe = finder.castView(view, R.id.start_ce, "field 'startCe'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
    target.zongti = finder.castView(view, R.id.zongti, "field 'zongti'");
    view = finder.findRequiredView(source, R.id.main_tab, "field 'mainTab'");
    target.mainTab = finder.castView(view, R.id.main_tab, "field 'mainTab'");
    view = finder.findRequiredView(source, R.id.main_viewpager, "field 'mainViewpager'");
    target.mainViewpager = finder.castView(view, R.id.main_viewpager, "field 'mainViewpager'");
  }

  @Override
  public void unbind(T target) {
    // Dropping these references lets the old view tree be released; any use of the fields after
    // unbind sees null.
    target.heirnkuang = null;
    target.sousuoButton = null;
    target.nofl = null;
    target.startCe = null;
    target.zongti = null;
    target.mainTab = null;
    target.mainViewpager = null;
  }
}
