/*
 * Binds the dialog_xmsm layout, holding its LinearLayout root and two child views, clean and t1,
 * as typed final fields. The inflate overloads build the tree and call bind, which finds both
 * children by ID and throws on the first one missing, so a returned instance always has both set.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogXmsmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clean;

  @NonNull
  public final TextView t1;

  private DialogXmsmBinding(@NonNull LinearLayout rootView, @NonNull ImageView clean,
      @NonNull TextView t1) {
    this.rootView = rootView;
    this.clean = clean;
    this.t1 = t1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXmsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXmsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; with a null parent from the one-argument overload,
    // the root's XML layout params are not applied.
    View root = inflater.inflate(R.layout.dialog_xmsm, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXmsmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // clean is checked before t1, so when both are absent the error names clean.
    missingId: {
      id = R.id.clean;
      ImageView clean = rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // both lookups succeeded.
      return new DialogXmsmBinding((LinearLayout) rootView, clean, t1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the missing view's resource name, so a mismatched layout
    // fails at binding time rather than at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
