/*
 * Holds typed references to the views of the extend_header layout, so callers do not have to look
 * each view up again. Either inflate method builds the view tree and hands it to bind. bind can
 * also be called directly on a view that is already inflated. It looks up each required child by
 * ID and stops at the first one missing, throwing with that ID's resource name. The root must be a
 * RelativeLayout, and it is kept both as the private root and as the public
 * pullToRefreshHeaderContent field.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.pullextend.ExpendPoint;

public final class ExtendHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout canSeeLL;

  @NonNull
  public final ExpendPoint expendPoint;

  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  /**
   * Holds the same object as the root rather than a child found by ID.
   */
  @NonNull
  public final RelativeLayout pullToRefreshHeaderContent;

  @NonNull
  public final ImageView startCC;

  @NonNull
  public final LinearLayout upIV;

  private ExtendHeaderBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout canSeeLL,
      @NonNull ExpendPoint expendPoint, @NonNull RecyclerView list1, @NonNull RecyclerView list2,
      @NonNull NestedScrollView mNestedScrollView,
      @NonNull RelativeLayout pullToRefreshHeaderContent, @NonNull ImageView startCC,
      @NonNull LinearLayout upIV) {
    this.rootView = rootView;
    this.canSeeLL = canSeeLL;
    this.expendPoint = expendPoint;
    this.list1 = list1;
    this.list2 = list2;
    this.mNestedScrollView = mNestedScrollView;
    this.pullToRefreshHeaderContent = pullToRefreshHeaderContent;
    this.startCC = startCC;
    this.upIV = upIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, while a non-null parent still supplies layout params;
    // addView attaches afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.extend_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view. For
    // example, if list2 is absent, the first three lookups succeed, id becomes R.id.list2, and the
    // exception reports that name.
    missingId: {
      id = R.id.canSeeLL;
      LinearLayout canSeeLL = rootView.findViewById(id);
      if (canSeeLL == null) {
        break missingId;
      }

      id = R.id.expend_point;
      ExpendPoint expendPoint = rootView.findViewById(id);
      if (expendPoint == null) {
        break missingId;
      }

      id = R.id.list1;
      RecyclerView list1 = rootView.findViewById(id);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.list2;
      RecyclerView list2 = rootView.findViewById(id);
      if (list2 == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = rootView.findViewById(id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      // No lookup happens here, because the root itself fills this field. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout pullToRefreshHeaderContent = (RelativeLayout) rootView;

      id = R.id.startCC;
      ImageView startCC = rootView.findViewById(id);
      if (startCC == null) {
        break missingId;
      }

      id = R.id.upIV;
      LinearLayout upIV = rootView.findViewById(id);
      if (upIV == null) {
        break missingId;
      }

      return new ExtendHeaderBinding((RelativeLayout) rootView, canSeeLL, expendPoint, list1, list2,
          mNestedScrollView, pullToRefreshHeaderContent, startCC, upIV);
    }
    // Reached only through a break. getResourceName turns the int ID into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
