/*
 * Wraps a layout that exposes no view by ID, so the binding holds only a root. That root is the
 * parent the layout's contents were inflated into, not a view from the layout.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class LayoutCustomWeekBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutCustomWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // These explicit null checks, here and in bind, enforce the @NonNull contract at runtime,
    // since the annotations alone do not.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the contents to parent, so bind receives parent as the
    // root.
    inflater.inflate(R.layout.layout_custom_week_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCustomWeekBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCustomWeekBarBinding(rootView);
  }
}
