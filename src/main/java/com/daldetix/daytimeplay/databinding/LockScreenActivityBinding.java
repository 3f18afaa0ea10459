/*
 * Binds lock_screen_activity, a FrameLayout root holding two plain TextViews, a hint TextView, a
 * PullDoorView and an included meiriyiju section. bind checks the children in order. For the
 * include, it hands the found view to MeiriyijuBinding.bind, so the nested views are reached
 * through includeMain's fields. mainFrame and getRoot are the same root object.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.PullDoorView;

public final class LockScreenActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView a1;

  @NonNull
  public final TextView a2;

  /**
   * Nested binding for the included layout; its own children are checked by MeiriyijuBinding.bind,
   * not here.
   */
  @NonNull
  public final MeiriyijuBinding includeMain;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final PullDoorView myImage;

  @NonNull
  public final TextView tvHint;

  private LockScreenActivityBinding(@NonNull FrameLayout rootView, @NonNull TextView a1,
      @NonNull TextView a2, @NonNull MeiriyijuBinding includeMain, @NonNull FrameLayout mainFrame,
      @NonNull PullDoorView myImage, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.a1 = a1;
    this.a2 = a2;
    this.includeMain = includeMain;
    this.mainFrame = mainFrame;
    this.myImage = myImage;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lock_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockScreenActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    missingId: {
      id = R.id.a1;
      TextView a1 = rootView.findViewById(id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a2;
      TextView a2 = rootView.findViewById(id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.include_main;
      View includeMain = rootView.findViewById(id);
      if (includeMain == null) {
        break missingId;
      }
      // A failure inside the nested bind throws its own exception naming a child of the include.
      // So the message from this outer bind can point at a view in meiriyiju.
      MeiriyijuBinding binding_includeMain = MeiriyijuBinding.bind(includeMain);

      // The root cast sits between lookups, so a wrong root type throws ClassCastException only
      // after the first three checks pass.
      FrameLayout mainFrame = (FrameLayout) rootView;

      id = R.id.myImage;
      PullDoorView myImage = rootView.findViewById(id);
      if (myImage == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      return new LockScreenActivityBinding((FrameLayout) rootView, a1, a2, binding_includeMain,
          mainFrame, myImage, tvHint);
    }
    // Example: if myImage is absent, the three earlier lookups succeeded, id holds R.id.myImage,
    // and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
