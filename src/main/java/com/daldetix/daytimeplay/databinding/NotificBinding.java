/*
 * Binds the views of the notific layout to typed final fields, so callers reach them without
 * repeated lookups. Either inflate overload inflates that layout and hands its root to bind. bind
 * can also be called directly on a LinearLayout root that is already inflated. It looks up five
 * child views by ID and fails fast on the first one that is absent.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class NotificBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clean;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView n;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView t;

  private NotificBinding(@NonNull LinearLayout rootView, @NonNull Button clean,
      @NonNull ImageView icon, @NonNull TextView message, @NonNull Button start,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.clean = clean;
    this.icon = icon;
    this.n = message;
    this.start = start;
    this.t = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. So attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.notific, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that view's ID, so
    // the error names the first absent view. For example, if clean is found but icon is not, the
    // message names R.id.icon.
    missingId: {
      id = R.id.clean;
      Button clean = rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.n;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.t;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new NotificBinding((LinearLayout) rootView, clean, icon, message, start, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
