/*
 * Binds the views of the activity_xm_info layout to typed final fields, so callers do not repeat
 * `findViewById` lookups. Callers either inflate the layout through one of the two `inflate`
 * overloads, which both end in `bind`, or pass an already inflated root to `bind` directly. `bind`
 * looks up each required child by ID in a fixed order and builds the binding only when every
 * lookup succeeds. The first view it cannot find stops the process with an exception naming that
 * ID. `getRoot` hands back the root view, which `bind` has cast to `RelativeLayout`.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gyso.treeview.GysoTreeView;
import com.daldetix.daytimeplay.R;

/**
 * A view binding for layout activity_xm_info.
 */
public final class ActivityXmInfoBinding implements ViewBinding {

  /**
   * Private and exposed only through `getRoot`. `bind` casts the passed view to `RelativeLayout`,
   * so a root of any other type throws `ClassCastException` there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addAdView;

  @NonNull
  public final LinearLayout ads;

  /**
   * Tree widget from the `com.gyso.treeview` library. `bind` requires it like every other field,
   * so the layout must contain it.
   */
  @NonNull
  public final GysoTreeView baseTreeView;

  @NonNull
  public final Button btTj;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView del;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final EditText etCommStr;

  @NonNull
  public final ImageView fenxiang;

  @NonNull
  public final ImageView llFinish;

  @NonNull
  public final LinearLayout shareIamge;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView titleStr;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through `bind`, which has already checked every
   * argument for null before calling this.
   */
  private ActivityXmInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addAdView, @NonNull LinearLayout ads,
      @NonNull GysoTreeView baseTreeView, @NonNull Button btTj, @NonNull CardView cardView,
      @NonNull ImageView del, @NonNull ImageView edit, @NonNull EditText etCommStr,
      @NonNull ImageView fenxiang, @NonNull ImageView llFinish, @NonNull LinearLayout shareIamge,
      @NonNull TextView times, @NonNull TextView titleStr, @NonNull LinearLayout toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.addAdView = addAdView;
    this.ads = ads;
    this.baseTreeView = baseTreeView;
    this.btTj = btTj;
    this.cardView = cardView;
    this.del = del;
    this.edit = edit;
    this.etCommStr = etCommStr;
    this.fenxiang = fenxiang;
    this.llFinish = llFinish;
    this.shareIamge = shareIamge;
    this.times = times;
    this.titleStr = titleStr;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach: the root is not attached to anything and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. This makes the result the layout's own root rather
    // than the parent, which `bind` needs in order to cast it to `RelativeLayout`. Passing
    // `parent` still lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.activity_xm_info, parent, false);
    if (attachToParent) {
      // `parent` is declared `@Nullable` but is dereferenced here, so `attachToParent == true`
      // requires a non-null parent or this line throws `NullPointerException`.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXmInfoBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still names the first missing view,
    // and the error message below uses it.
    int id;
    // Labelled block: any break skips construction and falls through to the throw. Leaving the
    // block normally happens only by returning once all lookups have succeeded.
    missingId: {
      id = R.id.add_ad_View;
      LinearLayout addAdView = rootView.findViewById(id);
      if (addAdView == null) {
        break missingId;
      }

      id = R.id.ads;
      LinearLayout ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.base_tree_view;
      GysoTreeView baseTreeView = rootView.findViewById(id);
      if (baseTreeView == null) {
        break missingId;
      }

      id = R.id.bt_tj;
      Button btTj = rootView.findViewById(id);
      if (btTj == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.del;
      ImageView del = rootView.findViewById(id);
      if (del == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.et_commStr;
      EditText etCommStr = rootView.findViewById(id);
      if (etCommStr == null) {
        break missingId;
      }

      id = R.id.fenxiang;
      ImageView fenxiang = rootView.findViewById(id);
      if (fenxiang == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      ImageView llFinish = rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.shareIamge;
      LinearLayout shareIamge = rootView.findViewById(id);
      if (shareIamge == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.title_str;
      TextView titleStr = rootView.findViewById(id);
      if (titleStr == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityXmInfoBinding((RelativeLayout) rootView, addAdView, ads, baseTreeView,
          btTj, cardView, del, edit, etCommStr, fenxiang, llFinish, shareIamge, times, titleStr,
          toolbar, tvTitle);
    }
    // Converts the int ID into its "package:type/name" resource name, so the message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, surfaces a layout mismatch immediately instead of as a null
    // dereference at some later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
