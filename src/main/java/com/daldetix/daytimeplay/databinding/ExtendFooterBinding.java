/*
 * Binds the extend_footer layout. inflate creates the view tree, bind finds the ExpendPoint and
 * RecyclerView children by id, and the private constructor stores them together with the
 * RelativeLayout root. bind returns only when both lookups succeed; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.pullextend.ExpendPoint;

public final class ExtendFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpendPoint expendPoint;

  @NonNull
  public final RecyclerView list;

  /**
   * Not a child: bind stores the root itself here, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout pullToRefreshHeaderContent;

  private ExtendFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpendPoint expendPoint, @NonNull RecyclerView list,
      @NonNull RelativeLayout pullToRefreshHeaderContent) {
    this.rootView = rootView;
    this.expendPoint = expendPoint;
    this.list = list;
    this.pullToRefreshHeaderContent = pullToRefreshHeaderContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand, so the call returns the layout's own
    // root rather than parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.extend_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    missingId: {
      // Checked before list, so if both views are missing the message names expend_point.
      id = R.id.expend_point;
      ExpendPoint expendPoint = rootView.findViewById(id);
      if (expendPoint == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The root is reused rather than looked up. A root that is not a RelativeLayout fails this
      // cast with ClassCastException.
      RelativeLayout pullToRefreshHeaderContent = (RelativeLayout) rootView;

      return new ExtendFooterBinding((RelativeLayout) rootView, expendPoint, list,
          pullToRefreshHeaderContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
