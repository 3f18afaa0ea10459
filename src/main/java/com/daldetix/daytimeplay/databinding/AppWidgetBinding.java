/*
 * Binds the app_widget layout to typed fields: a TextView num found by id, and widgetBtnOpen,
 * which is the LinearLayout root itself. inflate creates the tree and passes the root to bind.
 * bind makes only one lookup and throws, naming num, if that view is absent.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class AppWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView num;

  /**
   * Refers to the same object as rootView once bind has run, so anything set on widgetBtnOpen also
   * affects the value getRoot returns.
   */
  @NonNull
  public final LinearLayout widgetBtnOpen;

  private AppWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView num,
      @NonNull LinearLayout widgetBtnOpen) {
    this.rootView = rootView;
    this.num = num;
    this.widgetBtnOpen = widgetBtnOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent; attaching happens
    // below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // num is the only id looked up here, so the only possible failure is a missing num, and id can
    // only be R.id.num at the throw.
    missingId: {
      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      // The root layout itself serves as the open button.
      LinearLayout widgetBtnOpen = (LinearLayout) rootView;

      // The root is cast twice, once for rootView and once for widgetBtnOpen, so both fields hold
      // the same object, and a root that is not a LinearLayout throws ClassCastException.
      return new AppWidgetBinding((LinearLayout) rootView, num, widgetBtnOpen);
    }
    // Looks up the resource name of R.id.num for the exception message when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
