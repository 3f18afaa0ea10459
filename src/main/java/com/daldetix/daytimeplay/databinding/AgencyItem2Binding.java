/*
 * Binds the agency_item2 layout, a LinearLayout root holding a CheckBox and a CardView, to typed
 * fields. inflate creates the view tree and hands its root to bind. bind looks up both children
 * and throws, naming the first one missing, unless both exist.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class AgencyItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CardView openFilepr;

  private AgencyItem2Binding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull CardView openFilepr) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.openFilepr = openFilepr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgencyItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgencyItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root; attaching is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.agency_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgencyItem2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // checkbox is checked first, so when both views are absent the error names checkbox.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.openFilepr;
      CardView openFilepr = rootView.findViewById(id);
      if (openFilepr == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new AgencyItem2Binding((LinearLayout) rootView, checkbox, openFilepr);
    }
    // The exception message uses the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
