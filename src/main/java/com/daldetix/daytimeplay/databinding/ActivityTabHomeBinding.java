/*
 * Binds the activity_tab_home layout, whose root is a DrawerLayout, by finding two included
 * subtrees and wrapping each in its own binding. The content and left_drawer views are handed to
 * LayoutMainContentBinding.bind and LayoutMainDrawerBinding.bind, and topPanel is the root itself.
 * Callers reach the nested views through the content and leftDrawer fields.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class ActivityTabHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LayoutMainContentBinding content;

  @NonNull
  public final LayoutMainDrawerBinding leftDrawer;

  @NonNull
  public final DrawerLayout topPanel;

  private ActivityTabHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull LayoutMainContentBinding content, @NonNull LayoutMainDrawerBinding leftDrawer,
      @NonNull DrawerLayout topPanel) {
    this.rootView = rootView;
    this.content = content;
    this.leftDrawer = leftDrawer;
    this.topPanel = topPanel;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the DrawerLayout root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_tab_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      // Kept as a plain View because it is passed to LayoutMainContentBinding.bind rather than
      // stored.
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      // Runs before left_drawer is looked up, so anything this call throws surfaces ahead of a
      // missing left_drawer.
      LayoutMainContentBinding binding_content = LayoutMainContentBinding.bind(content);

      id = R.id.left_drawer;
      View leftDrawer = rootView.findViewById(id);
      if (leftDrawer == null) {
        break missingId;
      }
      LayoutMainDrawerBinding binding_leftDrawer = LayoutMainDrawerBinding.bind(leftDrawer);

      // The root doubles as topPanel, so topPanel and getRoot() return the same DrawerLayout.
      DrawerLayout topPanel = (DrawerLayout) rootView;

      return new ActivityTabHomeBinding((DrawerLayout) rootView, binding_content, binding_leftDrawer,
          topPanel);
    }
    // Only the two outer lookups reach here; exceptions from the nested bind calls are not caught
    // and propagate from those calls instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
