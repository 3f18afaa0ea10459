/*
 * Collects the three child views of the activity_saymode_main layout, two LinearLayouts and an
 * XRecyclerView under a RelativeLayout root, into one binding object. Callers obtain it from
 * inflate or bind. Construction happens only after tab, txt_tv and xrecyclerview have all been
 * found, in that order.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public final class ActivitySaymodeMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final LinearLayout txtTv;

  @NonNull
  public final XRecyclerView xrecyclerview;

  private ActivitySaymodeMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout tab,
      @NonNull LinearLayout txtTv, @NonNull XRecyclerView xrecyclerview) {
    this.rootView = rootView;
    this.tab = tab;
    this.txtTv = txtTv;
    this.xrecyclerview = xrecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaymodeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaymodeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; any
    // attaching happens afterwards.
    View root = inflater.inflate(R.layout.activity_saymode_main, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaymodeMainBinding bind(@NonNull View rootView) {
    int id;
    // If tab is found but txt_tv is not, id is R.id.txt_tv at the break, the exception names that
    // entry, and xrecyclerview is never searched.
    missingId: {
      id = R.id.tab;
      LinearLayout tab = (LinearLayout) rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.txt_tv;
      LinearLayout txtTv = (LinearLayout) rootView.findViewById(id);
      if (txtTv == null) {
        break missingId;
      }

      id = R.id.xrecyclerview;
      XRecyclerView xrecyclerview = (XRecyclerView) rootView.findViewById(id);
      if (xrecyclerview == null) {
        break missingId;
      }

      // bind does not check the root's type before this point, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivitySaymodeMainBinding((RelativeLayout) rootView, tab, txtTv, xrecyclerview);
    }
    // Converts the ID that caused the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
