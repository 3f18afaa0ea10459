/*
 * Binds the tab_fragment_item layout to typed view fields. Both inflate overloads build the tree
 * and pass its root to bind, which finds the icon and name views by id and keeps them with the
 * root in a final instance.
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

public final class TabFragmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabMainIcon;

  @NonNull
  public final TextView tabMainName;

  private TabFragmentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabMainIcon,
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
  public static TabFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, while attaching is left to the next step. attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tab_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabFragmentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first absent view ends the block with id still naming it. For example, if the icon is
    // found but the name is missing, id stays at R.id.tab_main_name, and that name goes into the
    // exception.
    missingId: {
      id = R.id.tab_main_icon;
      ImageView tabMainIcon = rootView.findViewById(id);
      if (tabMainIcon == null) {
        break missingId;
      }

      id = R.id.tab_main_name;
      TextView tabMainName = rootView.findViewById(id);
      if (tabMainName == null) {
        break missingId;
      }

      return new TabFragmentItemBinding((LinearLayout) rootView, tabMainIcon, tabMainName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
