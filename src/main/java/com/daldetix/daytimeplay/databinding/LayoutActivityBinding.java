/*
 * Gives typed access to the layout_activity view tree: a LinearLayout root, ten descendant views
 * resolved by ID, and zongti, which is the root itself. inflate creates the tree and delegates to
 * bind. bind checks each ID in order and throws with the resource name of the first one that is
 * absent. Instances are immutable once built, and getRoot and zongti return the same object.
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

public final class LayoutActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bantoumingbiankuang;

  @NonNull
  public final ImageView button;

  @NonNull
  public final LinearLayout fangkuaibiankuang;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout shezhi;

  @NonNull
  public final LinearLayout shijianzhoubiankuang;

  @NonNull
  public final LinearLayout shujiabiankuang;

  @NonNull
  public final LinearLayout wujiebiankuang;

  @NonNull
  public final LinearLayout youjiebiankuang;

  @NonNull
  public final TextView zidingyi;

  @NonNull
  public final LinearLayout zongti;

  /**
   * Stores the views as given; rootView and zongti receive the same reference from bind.
   */
  private LayoutActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bantoumingbiankuang, @NonNull ImageView button,
      @NonNull LinearLayout fangkuaibiankuang, @NonNull ImageView image,
      @NonNull LinearLayout shezhi, @NonNull LinearLayout shijianzhoubiankuang,
      @NonNull LinearLayout shujiabiankuang, @NonNull LinearLayout wujiebiankuang,
      @NonNull LinearLayout youjiebiankuang, @NonNull TextView zidingyi,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.bantoumingbiankuang = bantoumingbiankuang;
    this.button = button;
    this.fangkuaibiankuang = fangkuaibiankuang;
    this.image = image;
    this.shezhi = shezhi;
    this.shijianzhoubiankuang = shijianzhoubiankuang;
    this.shujiabiankuang = shujiabiankuang;
    this.wujiebiankuang = wujiebiankuang;
    this.youjiebiankuang = youjiebiankuang;
    this.zidingyi = zidingyi;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, not the parent, and
    // bind receives it. When attachToParent is true the root is added with addView afterwards, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure path: any null lookup breaks to the code after it,
    // with id still set to that lookup's ID. Ten IDs are checked, from bantoumingbiankuang to
    // zidingyi. For example, a layout lacking shezhi fails after the first four lookups succeed,
    // and the message names shezhi.
    missingId: {
      id = R.id.bantoumingbiankuang;
      LinearLayout bantoumingbiankuang = rootView.findViewById(id);
      if (bantoumingbiankuang == null) {
        break missingId;
      }

      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fangkuaibiankuang;
      LinearLayout fangkuaibiankuang = rootView.findViewById(id);
      if (fangkuaibiankuang == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.shezhi;
      LinearLayout shezhi = rootView.findViewById(id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.shijianzhoubiankuang;
      LinearLayout shijianzhoubiankuang = rootView.findViewById(id);
      if (shijianzhoubiankuang == null) {
        break missingId;
      }

      id = R.id.shujiabiankuang;
      LinearLayout shujiabiankuang = rootView.findViewById(id);
      if (shujiabiankuang == null) {
        break missingId;
      }

      id = R.id.wujiebiankuang;
      LinearLayout wujiebiankuang = rootView.findViewById(id);
      if (wujiebiankuang == null) {
        break missingId;
      }

      id = R.id.youjiebiankuang;
      LinearLayout youjiebiankuang = rootView.findViewById(id);
      if (youjiebiankuang == null) {
        break missingId;
      }

      id = R.id.zidingyi;
      TextView zidingyi = rootView.findViewById(id);
      if (zidingyi == null) {
        break missingId;
      }

      // zongti is not looked up; it is the root view itself, cast to LinearLayout. It needs no
      // null check, and a root of another type throws ClassCastException here before the
      // constructor runs.
      LinearLayout zongti = (LinearLayout) rootView;

      return new LayoutActivityBinding((LinearLayout) rootView, bantoumingbiankuang, button,
          fangkuaibiankuang, image, shezhi, shijianzhoubiankuang, shujiabiankuang, wujiebiankuang,
          youjiebiankuang, zidingyi, zongti);
    }
    // Reached only through a break. getResourceName maps the numeric ID to its package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
