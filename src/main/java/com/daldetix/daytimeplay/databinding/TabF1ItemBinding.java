/*
 * Binds the tab_f1_item layout, which has a LinearLayout root with an icon ImageView and a name
 * TextView found by the IDs tab_main_icon and tab_main_name. Both inflate overloads inflate the
 * layout, optionally attach it and return bind's result. bind searches only this binding's own
 * tree and throws with the resource name of the first missing ID.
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

public final class TabF1ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabMainIcon;

  @NonNull
  public final TextView tabMainName;

  private TabF1ItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabMainIcon,
      @NonNull TextView tabMainName) {
    this.rootView = rootView;
    this.tabMainIcon = tabMainIcon;
    this.tabMainName = tabMainName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabF1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabF1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attachment happens only via the addView call below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_f1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabF1ItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching, so after a break id names the view that was not
    // found.
    missingId: {
      id = R.id.tab_main_icon;
      ImageView tabMainIcon = rootView.findViewById(R.id.tab_main_icon);
      if (tabMainIcon == null) {
        break missingId;
      }

      id = R.id.tab_main_name;
      TextView tabMainName = rootView.findViewById(R.id.tab_main_name);
      if (tabMainName == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new TabF1ItemBinding((LinearLayout) rootView, tabMainIcon, tabMainName);
    }
    // getResourceName gives the package:type/entry form of the ID, so the exception names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
