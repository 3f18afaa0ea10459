/*
 * Wraps the view tree of the set_jian_activity layout in typed, final references, so callers reach
 * its children without repeated lookups. Both inflate overloads end in bind. bind finds each
 * required child by ID in a fixed order and throws a NullPointerException naming the first ID it
 * cannot find. It calls the private constructor only after every lookup has succeeded. The root
 * must be a LinearLayout; it is stored as rootView and also exposed as zongti. No field changes
 * after construction, so the references stay valid for as long as the caller keeps the binding.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.BounceScrollView;

public final class SetJianActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also held in the public
   * zongti field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a6;

  @NonNull
  public final LinearLayout chongzhimima;

  @NonNull
  public final TextView fanhuia;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout jjBeifen;

  @NonNull
  public final LinearLayout jjHuifu;

  /**
   * Each of the five Switch fields comes from its own row_switch_* ID, and bind throws if any one
   * of them is absent from the layout.
   */
  @NonNull
  public final Switch rowSwitchDakaxinde;

  @NonNull
  public final Switch rowSwitchJianjie;

  @NonNull
  public final Switch rowSwitchShizhong;

  @NonNull
  public final Switch rowSwitchXuanfu;

  @NonNull
  public final Switch rowSwitchYinxiao;

  /**
   * The view with ID scrollView must be a BounceScrollView or a subclass; otherwise the assignment
   * inside bind fails with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final BounceScrollView scrollView;

  @NonNull
  public final TextView set;

  @NonNull
  public final LinearLayout top;

  /**
   * Not looked up by ID: bind sets it to the cast root, so zongti and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Reached only from bind, after all fourteen child lookups have returned non-null views.
   */
  private SetJianActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView a6,
      @NonNull LinearLayout chongzhimima, @NonNull TextView fanhuia, @NonNull ImageView image,
      @NonNull LinearLayout jjBeifen, @NonNull LinearLayout jjHuifu,
      @NonNull Switch rowSwitchDakaxinde, @NonNull Switch rowSwitchJianjie,
      @NonNull Switch rowSwitchShizhong, @NonNull Switch rowSwitchXuanfu,
      @NonNull Switch rowSwitchYinxiao, @NonNull BounceScrollView scrollView,
      @NonNull TextView set, @NonNull LinearLayout top, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.a6 = a6;
    this.chongzhimima = chongzhimima;
    this.fanhuia = fanhuia;
    this.image = image;
    this.jjBeifen = jjBeifen;
    this.jjHuifu = jjHuifu;
    this.rowSwitchDakaxinde = rowSwitchDakaxinde;
    this.rowSwitchJianjie = rowSwitchJianjie;
    this.rowSwitchShizhong = rowSwitchShizhong;
    this.rowSwitchXuanfu = rowSwitchXuanfu;
    this.rowSwitchYinxiao = rowSwitchYinxiao;
    this.scrollView = scrollView;
    this.set = set;
    this.top = top;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetJianActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetJianActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.set_jian_activity, parent, false);
    // Attaching here instead of in inflate gives the same result, but parent must be non-null when
    // attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetJianActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this labeled block leaves
    // id holding exactly the missing ID; the checks run top to bottom and only the first missing
    // view is reported.
    missingId: {
      id = R.id.a6;
      TextView a6 = rootView.findViewById(R.id.a6);
      if (a6 == null) {
        break missingId;
      }

      id = R.id.chongzhimima;
      LinearLayout chongzhimima = rootView.findViewById(R.id.chongzhimima);
      if (chongzhimima == null) {
        break missingId;
      }

      id = R.id.fanhuia;
      TextView fanhuia = rootView.findViewById(R.id.fanhuia);
      if (fanhuia == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.jj_beifen;
      LinearLayout jjBeifen = rootView.findViewById(R.id.jj_beifen);
      if (jjBeifen == null) {
        break missingId;
      }

      id = R.id.jj_huifu;
      LinearLayout jjHuifu = rootView.findViewById(R.id.jj_huifu);
      if (jjHuifu == null) {
        break missingId;
      }

      id = R.id.row_switch_dakaxinde;
      Switch rowSwitchDakaxinde = rootView.findViewById(R.id.row_switch_dakaxinde);
      if (rowSwitchDakaxinde == null) {
        break missingId;
      }

      id = R.id.row_switch_jianjie;
      Switch rowSwitchJianjie = rootView.findViewById(R.id.row_switch_jianjie);
      if (rowSwitchJianjie == null) {
        break missingId;
      }

      id = R.id.row_switch_shizhong;
      Switch rowSwitchShizhong = rootView.findViewById(R.id.row_switch_shizhong);
      if (rowSwitchShizhong == null) {
        break missingId;
      }

      id = R.id.row_switch_xuanfu;
      Switch rowSwitchXuanfu = rootView.findViewById(R.id.row_switch_xuanfu);
      if (rowSwitchXuanfu == null) {
        break missingId;
      }

      id = R.id.row_switch_yinxiao;
      Switch rowSwitchYinxiao = rootView.findViewById(R.id.row_switch_yinxiao);
      if (rowSwitchYinxiao == null) {
        break missingId;
      }

      id = R.id.scrollView;
      BounceScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.set;
      TextView set = rootView.findViewById(R.id.set);
      if (set == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws a ClassCastException before
      // the constructor runs.
      LinearLayout zongti = (LinearLayout) rootView;

      return new SetJianActivityBinding((LinearLayout) rootView, a6, chongzhimima, fanhuia, image,
          jjBeifen, jjHuifu, rowSwitchDakaxinde, rowSwitchJianjie, rowSwitchShizhong,
          rowSwitchXuanfu, rowSwitchYinxiao, scrollView, set, top, zongti);
    }
    // getResourceName turns the integer ID into its full name, in the form package:type/entry, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
