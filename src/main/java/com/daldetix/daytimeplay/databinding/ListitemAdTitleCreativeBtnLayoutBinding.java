/*
 * Binds listitem_ad_title_creative_btn_layout, exposing its title TextView and creative Button
 * under a RelativeLayout root. Both inflate overloads route through bind, which can also wrap a
 * tree inflated elsewhere. bind resolves the two child IDs in order and stops at the first that is
 * absent. The adTitleCreativeBtnLayout field and getRoot return the same root object.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final TextView tvListitemAdTitle;

  private ListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull Button btnListitemCreative,
      @NonNull TextView tvListitemAdTitle) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.btnListitemCreative = btnListitemCreative;
    this.tvListitemAdTitle = tvListitemAdTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates under an optional parent. attachToParent set to true with a null parent fails at
   * addView, so pass a parent whenever attaching.
   */
  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_ad_title_creative_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout before the labeled block, so a wrong root type surfaces as
   * ClassCastException, not as a missing-view error.
   */
  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.btn_listitem_creative;
      Button btnListitemCreative = rootView.findViewById(id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      // Reached only when the creative button was found. If this lookup fails, id now holds
      // R.id.tv_listitem_ad_title and that name goes into the exception.
      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = rootView.findViewById(id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
