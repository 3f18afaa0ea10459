/*
 * Wraps an inflated picker base layout made of an outer FrameLayout and one content FrameLayout
 * inside it. inflate builds the tree and hands it to bind. bind checks that the content container
 * exists and then builds the instance, so it holds the root, the content container, and the root
 * again as outmostContainer.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class XuiLayoutPickerViewBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout outmostContainer;

  private XuiLayoutPickerViewBaseBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull FrameLayout outmostContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.outmostContainer = outmostContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XuiLayoutPickerViewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuiLayoutPickerViewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params; attachToParent true
    // then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.xui_layout_picker_view_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuiLayoutPickerViewBaseBinding bind(@NonNull View rootView) {
    // Only one child is looked up, so a plain null check stands in for the labelled-block pattern
    // the other bindings use.
    FrameLayout contentContainer = rootView.findViewById(R.id.content_container);
    if (contentContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.content_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // outmostContainer is the root itself, so it and getRoot return the same object, and the cast
    // throws if the root is not a FrameLayout.
    FrameLayout outmostContainer = (FrameLayout) rootView;

    return new XuiLayoutPickerViewBaseBinding((FrameLayout) rootView, contentContainer,
        outmostContainer);
  }
}
