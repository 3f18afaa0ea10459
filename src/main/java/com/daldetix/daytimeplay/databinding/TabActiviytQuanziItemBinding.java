/*
 * Binds the tab_activiyt_quanzi_item layout, which has a LinearLayout root holding an icon
 * ImageView and a name TextView. bind looks up the two children in order and throws with the first
 * missing ID's resource name. The inflate overloads inflate the layout, optionally attach it and
 * defer to bind. The IDs tab_main_icon and tab_main_name are searched only inside this binding's
 * own tree, so other layouts using the same IDs do not interfere.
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

public final class TabActiviytQuanziItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabMainIcon;

  @NonNull
  public final TextView tabMainName;

  private TabActiviytQuanziItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabMainIcon,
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
  public static TabActiviytQuanziItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabActiviytQuanziItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a non-null parent only provides layout params, and parent must
    // be non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.tab_activiyt_quanzi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabActiviytQuanziItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break out of this block reports the icon when both
    // views are missing.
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

      // The cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new TabActiviytQuanziItemBinding((LinearLayout) rootView, tabMainIcon, tabMainName);
    }
    // Converts the numeric ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
