/*
 * Binds layout_main_content, whose RelativeLayout root is exposed both through getRoot and as
 * mytop, alongside the TabViews found by ID. bind has only one lookup, so it checks it inline and
 * throws with that ID's resource name if the view is absent.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.tab.TabViews;

public final class LayoutMainContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mytop;

  @NonNull
  public final TabViews tabViews;

  private LayoutMainContentBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mytop,
      @NonNull TabViews tabViews) {
    this.rootView = rootView;
    this.mytop = mytop;
    this.tabViews = tabViews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout's own root. Attaching, when requested,
    // uses addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_main_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainContentBinding bind(@NonNull View rootView) {
    // mytop is the root itself, cast rather than looked up; a root that is not a RelativeLayout
    // throws ClassCastException before the TabViews lookup.
    RelativeLayout mytop = (RelativeLayout) rootView;
    int id = R.id.tabViews;
    // findViewById searches the root and its descendants, so a null result means no view in the
    // tree has the tabViews ID.
    TabViews tabViews = rootView.findViewById(id);
    if (tabViews == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LayoutMainContentBinding((RelativeLayout) rootView, mytop, tabViews);
  }
}
