/*
 * Wraps the bootpage layout, whose root is a RelativeLayout, and exposes guideIbStart,
 * guideLlPoint and guideVp as typed fields. inflate builds the tree without attaching it, attaches
 * it to the parent only on request, and passes the root to bind. bind looks up the three ids in
 * order and either constructs the binding or throws for the first one missing.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.daldetix.daytimeplay.R;

public final class BootpageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView guideIbStart;

  @NonNull
  public final LinearLayout guideLlPoint;

  @NonNull
  public final ViewPager guideVp;

  private BootpageBinding(@NonNull RelativeLayout rootView, @NonNull TextView guideIbStart,
      @NonNull LinearLayout guideLlPoint, @NonNull ViewPager guideVp) {
    this.rootView = rootView;
    this.guideIbStart = guideIbStart;
    this.guideLlPoint = guideLlPoint;
    this.guideVp = guideVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BootpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BootpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView, not the inflater, applies attachToParent, so the returned view is the
    // RelativeLayout root. Requesting attach with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.bootpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BootpageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.guide_ib_start;
      TextView guideIbStart = rootView.findViewById(id);
      if (guideIbStart == null) {
        break missingId;
      }

      id = R.id.guide_ll_point;
      LinearLayout guideLlPoint = rootView.findViewById(id);
      if (guideLlPoint == null) {
        break missingId;
      }

      id = R.id.guide_vp;
      ViewPager guideVp = rootView.findViewById(id);
      if (guideVp == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new BootpageBinding((RelativeLayout) rootView, guideIbStart, guideLlPoint, guideVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
