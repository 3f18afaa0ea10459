/*
 * Binds the tab_main_item layout to typed fields for six id-named child views under a
 * RelativeLayout root. inflate builds the tree, optionally adds it to a parent, and delegates to
 * bind. bind resolves each id in declaration order and either returns a final instance holding all
 * six or throws, naming the first one that is absent.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class TabMainItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout asd;

  @NonNull
  public final TextView comm;

  @NonNull
  public final LinearLayout icon;

  @NonNull
  public final ImageView tabMainIcon;

  /**
   * Typed ImageView here, while TabFragmentItemBinding types the same tab_main_name id as a
   * TextView; each binding takes the view type from its own layout.
   */
  @NonNull
  public final ImageView tabMainName;

  @NonNull
  public final RelativeLayout wlBg;

  private TabMainItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout asd,
      @NonNull TextView comm, @NonNull LinearLayout icon, @NonNull ImageView tabMainIcon,
      @NonNull ImageView tabMainName, @NonNull RelativeLayout wlBg) {
    this.rootView = rootView;
    this.asd = asd;
    this.comm = comm;
    this.icon = icon;
    this.tabMainIcon = tabMainIcon;
    this.tabMainName = tabMainName;
    this.wlBg = wlBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; adding happens below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMainItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The six lookups run in the order asd, comm, icon, tab_main_icon, tab_main_name, wl_bg. If
    // both comm and wl_bg were missing, only comm would be reported, since the block ends at the
    // first null.
    missingId: {
      id = R.id.asd;
      RelativeLayout asd = rootView.findViewById(id);
      if (asd == null) {
        break missingId;
      }

      id = R.id.comm;
      TextView comm = rootView.findViewById(id);
      if (comm == null) {
        break missingId;
      }

      id = R.id.icon;
      LinearLayout icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tab_main_icon;
      ImageView tabMainIcon = rootView.findViewById(id);
      if (tabMainIcon == null) {
        break missingId;
      }

      id = R.id.tab_main_name;
      ImageView tabMainName = rootView.findViewById(id);
      if (tabMainName == null) {
        break missingId;
      }

      id = R.id.wl_bg;
      RelativeLayout wlBg = rootView.findViewById(id);
      if (wlBg == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root; any other root type fails with
      // ClassCastException, after all six lookups have succeeded.
      return new TabMainItemBinding((RelativeLayout) rootView, asd, comm, icon, tabMainIcon,
          tabMainName, wlBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
