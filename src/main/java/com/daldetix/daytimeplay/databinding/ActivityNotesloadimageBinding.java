/*
 * Wraps the activity_notesloadimage layout, a RelativeLayout holding eight child views including a
 * ViewPager, in one object of typed references. Either inflate overload leads to bind, and bind
 * can also be called on a tree inflated elsewhere. It checks the IDs in field order and throws
 * NullPointerException naming the first one it cannot find, so construction happens only with
 * every view present.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.daldetix.daytimeplay.R;

public final class ActivityNotesloadimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView n;

  @NonNull
  public final ImageView over;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final ViewPager viewpager;

  private ActivityNotesloadimageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgImage, @NonNull TextView n, @NonNull ImageView over,
      @NonNull ImageView share, @NonNull TextView times, @NonNull TextView title,
      @NonNull LinearLayout top, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.n = n;
    this.over = over;
    this.share = share;
    this.times = times;
    this.title = title;
    this.top = top;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesloadimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesloadimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from it without adding it, so the same root comes back whether or not attaching follows.
    View root = inflater.inflate(R.layout.activity_notesloadimage, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, as addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesloadimageBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the whole subtree of rootView, not just its direct children; the first
    // null result breaks out with id still set to that lookup's ID.
    missingId: {
      id = R.id.bgImage;
      ImageView bgImage = (ImageView) rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.n;
      TextView n = (TextView) rootView.findViewById(id);
      if (n == null) {
        break missingId;
      }

      id = R.id.over;
      ImageView over = (ImageView) rootView.findViewById(id);
      if (over == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = (ImageView) rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = (TextView) rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = (LinearLayout) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The cast requires the view under R.id.viewpager to be an androidx ViewPager or a subclass;
      // any other type throws ClassCastException here.
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // All eight views are present at this point, and the constructor stores them unchanged.
      return new ActivityNotesloadimageBinding((RelativeLayout) rootView, bgImage, n, over, share,
          times, title, top, viewpager);
    }
    // For example, a layout lacking the pager produces a message ending in id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
