/*
 * Binds the fragment_3 layout: a RelativeLayout root containing a TabLayout and a ViewPager
 * alongside image, text and LinearLayout views. Both inflate overloads create the tree and pass
 * its root to bind. bind resolves eleven ids in a fixed order, returning a populated instance when
 * all are present and throwing for the first one that is absent. Callers reach the root through
 * getRoot and the children through the public final fields, none of which change after
 * construction.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.daldetix.daytimeplay.R;

public final class Fragment3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final LinearLayout fenleiBottomTxt;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TabLayout mainTab;

  @NonNull
  public final ViewPager mainViewpager;

  @NonNull
  public final LinearLayout nofl;

  @NonNull
  public final TextView sijishi;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final LinearLayout yincang3;

  @NonNull
  public final TextView zongtiaoshu2;

  private Fragment3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull LinearLayout fenleiBottomTxt, @NonNull ImageView image, @NonNull TabLayout mainTab,
      @NonNull ViewPager mainViewpager, @NonNull LinearLayout nofl, @NonNull TextView sijishi,
      @NonNull LinearLayout top, @NonNull LinearLayout topPanel, @NonNull LinearLayout yincang3,
      @NonNull TextView zongtiaoshu2) {
    this.rootView = rootView;
    this.add = add;
    this.fenleiBottomTxt = fenleiBottomTxt;
    this.image = image;
    this.mainTab = mainTab;
    this.mainViewpager = mainViewpager;
    this.nofl = nofl;
    this.sijishi = sijishi;
    this.top = top;
    this.topPanel = topPanel;
    this.yincang3 = yincang3;
    this.zongtiaoshu2 = zongtiaoshu2;
  }

  /**
   * Returns RelativeLayout rather than View, a covariant override of the ViewBinding method, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false keeps the return value the layout root. When attachToParent
   * is true, the root is added afterwards and parent must be non-null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment3Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Ids are checked in the order written. If both main_tab and top were missing, id would still
    // hold R.id.main_tab when the block is left, so only that name would be reported.
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.fenlei_bottom_txt;
      LinearLayout fenleiBottomTxt = rootView.findViewById(id);
      if (fenleiBottomTxt == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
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

      id = R.id.sijishi;
      TextView sijishi = rootView.findViewById(id);
      if (sijishi == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.yincang3;
      LinearLayout yincang3 = rootView.findViewById(id);
      if (yincang3 == null) {
        break missingId;
      }

      id = R.id.zongtiaoshu2;
      TextView zongtiaoshu2 = rootView.findViewById(id);
      if (zongtiaoshu2 == null) {
        break missingId;
      }

      // The root cast requires the top element of fragment_3 to be a RelativeLayout; any other
      // root class fails with ClassCastException.
      return new Fragment3Binding((RelativeLayout) rootView, add, fenleiBottomTxt, image, mainTab,
          mainViewpager, nofl, sijishi, top, topPanel, yincang3, zongtiaoshu2);
    }
    // getResourceName yields the full resource name, for example one ending in :id/main_tab, which
    // is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
