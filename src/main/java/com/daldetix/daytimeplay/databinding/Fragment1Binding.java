/*
 * Binds the fragment_1 layout, whose ten required children include a TabLayout, a ViewPager and
 * two custom pull widgets, to typed fields. Both inflate overloads end in bind, and bind also
 * works on a view that is already inflated. bind checks the children one by one in field order and
 * throws with the resource name of the first one missing. The root must be a RelativeLayout, and
 * getRoot returns it.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.pullextend.ExtendListHeader;
import com.daldetix.daytimeplay.View.pullextend.PullExtendLayout;

public final class Fragment1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendListHeader extendHeader;

  @NonNull
  public final ImageView heirnkuang;

  @NonNull
  public final TabLayout mainTab;

  @NonNull
  public final ViewPager mainViewpager;

  @NonNull
  public final LinearLayout nofl;

  @NonNull
  public final PullExtendLayout pullExtend;

  @NonNull
  public final ImageView sousuoButton;

  @NonNull
  public final ImageView startCe;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final LinearLayout zongti;

  private Fragment1Binding(@NonNull RelativeLayout rootView,
      @NonNull ExtendListHeader extendHeader, @NonNull ImageView heirnkuang,
      @NonNull TabLayout mainTab, @NonNull ViewPager mainViewpager, @NonNull LinearLayout nofl,
      @NonNull PullExtendLayout pullExtend, @NonNull ImageView sousuoButton,
      @NonNull ImageView startCe, @NonNull LinearLayout topPanel, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.extendHeader = extendHeader;
    this.heirnkuang = heirnkuang;
    this.mainTab = mainTab;
    this.mainViewpager = mainViewpager;
    this.nofl = nofl;
    this.pullExtend = pullExtend;
    this.sousuoButton = sousuoButton;
    this.startCe = startCe;
    this.topPanel = topPanel;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView attaches afterwards when requested,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out leaves id on the view that was not
    // found. If only topPanel were absent, eight lookups would pass and the exception would name
    // topPanel, and zongti would never be checked.
    missingId: {
      id = R.id.extend_header;
      // Because findViewById is generic, a view of another class under this ID throws
      // ClassCastException at this assignment instead of breaking out.
      ExtendListHeader extendHeader = rootView.findViewById(id);
      if (extendHeader == null) {
        break missingId;
      }

      id = R.id.heirnkuang;
      ImageView heirnkuang = rootView.findViewById(id);
      if (heirnkuang == null) {
        break missingId;
      }

      id = R.id.main_tab;
      TabLayout mainTab = rootView.findViewById(id);
      if (mainTab == null) {
        break missingId;
      }

      id = R.id.main_viewpager;
      ViewPager mainViewpager = rootView.findViewById(id);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.nofl;
      LinearLayout nofl = rootView.findViewById(id);
      if (nofl == null) {
        break missingId;
      }

      id = R.id.pull_extend;
      // The same typed lookup applies to this custom layout class, so the layout must declare
      // exactly this type or a subclass.
      PullExtendLayout pullExtend = rootView.findViewById(id);
      if (pullExtend == null) {
        break missingId;
      }

      id = R.id.sousuo_button;
      ImageView sousuoButton = rootView.findViewById(id);
      if (sousuoButton == null) {
        break missingId;
      }

      id = R.id.start_ce;
      ImageView startCe = rootView.findViewById(id);
      if (startCe == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.zongti;
      LinearLayout zongti = rootView.findViewById(id);
      if (zongti == null) {
        break missingId;
      }

      // All ten children are found before this point; the root cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new Fragment1Binding((RelativeLayout) rootView, extendHeader, heirnkuang, mainTab,
          mainViewpager, nofl, pullExtend, sousuoButton, startCe, topPanel, zongti);
    }
    // Only a break reaches here, and getResourceName gives the package:type/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
