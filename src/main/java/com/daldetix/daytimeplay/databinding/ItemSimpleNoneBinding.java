/*
 * Binds the item_simple_none layout, which has no required children, so the holder only exposes
 * its LinearLayout root twice: through getRoot and as zongti.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class ItemSimpleNoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout zongti;

  private ItemSimpleNoneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleNoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_simple_none, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleNoneBinding bind(@NonNull View rootView) {
    // With no lookups there is no findViewById call to fail on a null root, so null is rejected
    // explicitly, with the parameter's name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    LinearLayout zongti = (LinearLayout) rootView;

    // Both fields receive the same root object.
    return new ItemSimpleNoneBinding((LinearLayout) rootView, zongti);
  }
}
