/*
 * Wraps an inflated toast layout made of an icon and a text inside a LinearLayout. inflate builds
 * the tree and passes it to bind, which finds toast_icon and toast_text by id and builds the
 * instance. toastRoot is the root itself, so it and getRoot return the same object. The references
 * are final and fixed when bind runs.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class XuiLayoutXtoastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView toastIcon;

  @NonNull
  public final LinearLayout toastRoot;

  @NonNull
  public final TextView toastText;

  private XuiLayoutXtoastBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView toastIcon, @NonNull LinearLayout toastRoot,
      @NonNull TextView toastText) {
    this.rootView = rootView;
    this.toastIcon = toastIcon;
    this.toastRoot = toastRoot;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XuiLayoutXtoastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuiLayoutXtoastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params without
    // attaching it; attachToParent true then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.xui_layout_xtoast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuiLayoutXtoastBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // toast_icon is checked before toast_text, so a layout missing both reports toast_icon.
      id = R.id.toast_icon;
      AppCompatImageView toastIcon = rootView.findViewById(id);
      if (toastIcon == null) {
        break missingId;
      }

      // The root cast needs no null check because rootView is the argument itself; it throws a
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout toastRoot = (LinearLayout) rootView;

      id = R.id.toast_text;
      TextView toastText = rootView.findViewById(id);
      if (toastText == null) {
        break missingId;
      }

      return new XuiLayoutXtoastBinding((LinearLayout) rootView, toastIcon, toastRoot, toastText);
    }
    // id holds whichever of the two ids failed, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
