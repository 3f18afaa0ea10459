/*
 * Exposes typed references into the startup_activity layout, whose root is a RelativeLayout. bind
 * looks up six child IDs in a fixed order and throws a NullPointerException with the resource name
 * of the first one missing. The inflate overloads inflate the layout, optionally attach it and
 * return bind's result. The atpv1 field is typed as the app's AsyncTextPathView, so the layout
 * must declare that class for that ID.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Start_Up_Activity.Start_Anim.AsyncTextPathView;

public final class StartupActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under the ID atpv_1; the view must be an AsyncTextPathView or subclass, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final AsyncTextPathView atpv1;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RelativeLayout bt1;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout rlMainFather;

  @NonNull
  public final LinearLayout skipView;

  /**
   * Called only once bind has found all six children, so every field is non-null from construction
   * on.
   */
  private StartupActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AsyncTextPathView atpv1, @NonNull LinearLayout bottom, @NonNull RelativeLayout bt1,
      @NonNull LinearLayout content, @NonNull RelativeLayout rlMainFather,
      @NonNull LinearLayout skipView) {
    this.rootView = rootView;
    this.atpv1 = atpv1;
    this.bottom = bottom;
    this.bt1 = bt1;
    this.content = content;
    this.rlMainFather = rlMainFather;
    this.skipView = skipView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a non-null parent only provides layout params,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.startup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartupActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching, so a break out of this block leaves id equal to
    // the ID that failed, and later lookups are skipped.
    missingId: {
      id = R.id.atpv_1;
      AsyncTextPathView atpv1 = rootView.findViewById(R.id.atpv_1);
      if (atpv1 == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bt1;
      RelativeLayout bt1 = rootView.findViewById(R.id.bt1);
      if (bt1 == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.rl_main_father;
      RelativeLayout rlMainFather = rootView.findViewById(R.id.rl_main_father);
      if (rlMainFather == null) {
        break missingId;
      }

      id = R.id.skip_view;
      LinearLayout skipView = rootView.findViewById(R.id.skip_view);
      if (skipView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the inflated root is not a RelativeLayout.
      return new StartupActivityBinding((RelativeLayout) rootView, atpv1, bottom, bt1, content,
          rlMainFather, skipView);
    }
    // Resolves the numeric ID into its package:type/entry name so the thrown message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
