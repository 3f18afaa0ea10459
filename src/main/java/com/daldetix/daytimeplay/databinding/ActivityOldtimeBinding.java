/*
 * Binds the activity_oldtime layout, whose root is a LinearLayout, to three fields: an ImageView
 * and an XRecyclerView found by ID, plus zonti, which is the root itself. Only the two lookups can
 * fail, and bind throws naming whichever is missing first, finish before recyclerview.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public final class ActivityOldtimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final LinearLayout zonti;

  private ActivityOldtimeBinding(@NonNull LinearLayout rootView, @NonNull ImageView finish,
      @NonNull XRecyclerView recyclerview, @NonNull LinearLayout zonti) {
    this.rootView = rootView;
    this.finish = finish;
    this.recyclerview = recyclerview;
    this.zonti = zonti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOldtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_oldtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOldtimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.finish;
      ImageView finish = (ImageView) rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      XRecyclerView recyclerview = (XRecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // No lookup is made for zonti; the root is reused, so zonti and getRoot() return the same
      // object and zonti can never be missing.
      LinearLayout zonti = (LinearLayout) rootView;

      // Both casts of rootView act on the same reference; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new ActivityOldtimeBinding((LinearLayout) rootView, finish, recyclerview, zonti);
    }
    // Reached only from a break, when finish or recyclerview was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
