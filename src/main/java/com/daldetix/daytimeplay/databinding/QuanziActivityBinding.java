/*
 * Holds typed references to the views of the quanzi_activity layout: a RelativeLayout root plus
 * two ImageViews, a TabLayout, a ViewPager and a LinearLayout. Both inflate overloads inflate that
 * layout and pass the root to bind. bind resolves each child by ID in field order and builds the
 * binding only when every one is present; otherwise it throws, naming the first absent ID.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.daldetix.daytimeplay.R;

public final class QuanziActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView cehuaguan;

  @NonNull
  public final TabLayout mainTab;

  @NonNull
  public final ViewPager mainViewpager;

  @NonNull
  public final LinearLayout topPanel;

  private QuanziActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull ImageView cehuaguan, @NonNull TabLayout mainTab, @NonNull ViewPager mainViewpager,
      @NonNull LinearLayout topPanel) {
    this.rootView = rootView;
    this.add = add;
    this.cehuaguan = cehuaguan;
    this.mainTab = mainTab;
    this.mainViewpager = mainViewpager;
    this.topPanel = topPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanziActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanziActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so addView below attaches the root exactly
    // once. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.quanzi_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanziActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and a failed one breaks out with id still set to that view's
    // ID. If main_tab is absent, for example, the exception text is built from the resource name
    // of R.id.main_tab.
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cehuaguan;
      ImageView cehuaguan = rootView.findViewById(id);
      if (cehuaguan == null) {
        break missingId;
      }

      id = R.id.main_tab;
      TabLayout mainTab = rootView.findViewById(id);
      if (mainTab == null) {
        break missingId;
      }

      id = R.id.main_viewpager;
      ViewPager mainViewpager = rootView.findViewById(id);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      // The cast assumes the bound view is a RelativeLayout; any other type throws
      // ClassCastException here.
      return new QuanziActivityBinding((RelativeLayout) rootView, add, cehuaguan, mainTab,
          mainViewpager, topPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
