/*
 * Gives typed access to the views of the daily_mbitmap2 layout, whose root is a RelativeLayout.
 * inflate builds the tree and calls bind, which looks up four children by id in order and hands
 * them to the private constructor. If any is absent, bind throws a NullPointerException naming
 * that id, so a returned binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DailyMbitmap2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView topLeft;

  @NonNull
  public final LinearLayout topPanel;

  /**
   * Only bind calls this. add and topLeft are both ImageViews, so their argument order must match
   * the parameters.
   */
  private DailyMbitmap2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull RecyclerView recyclerview, @NonNull ImageView topLeft,
      @NonNull LinearLayout topPanel) {
    this.rootView = rootView;
    this.add = add;
    this.recyclerview = recyclerview;
    this.topLeft = topLeft;
    this.topPanel = topPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyMbitmap2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyMbitmap2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.daily_mbitmap2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a RelativeLayout, which the cast at the return checks, and must
   * contain all four ids.
   */
  @NonNull
  public static DailyMbitmap2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves it holding the missing view's id, which
      // the code after the block turns into the error message.
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.top_left;
      ImageView topLeft = rootView.findViewById(id);
      if (topLeft == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      return new DailyMbitmap2Binding((RelativeLayout) rootView, add, recyclerview, topLeft,
          topPanel);
    }
    // getResourceName resolves the numeric id to its resource name. The following throw ends bind,
    // so callers never receive a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
