/*
 * Gives typed access to the five views of the daily_item layout, whose root is a LinearLayout.
 * inflate builds the tree and passes its root to bind. bind looks up each child by id and either
 * returns a binding with all five set or throws a NullPointerException naming the first id it
 * could not find.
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

public final class DailyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iamge;

  @NonNull
  public final LinearLayout itemcard;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, passing the views in parameter order. tvHint, tvText and tvTime share a
   * type, so swapping them would still compile.
   */
  private DailyItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iamge,
      @NonNull LinearLayout itemcard, @NonNull TextView tvHint, @NonNull TextView tvText,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iamge = iamge;
    this.itemcard = itemcard;
    this.tvHint = tvHint;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent with attachToParent false only shapes the root's layout parameters and
   * leaves the view detached. A true flag needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static DailyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.daily_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it naming the missing view. Lookups
      // stop at the first one that is absent.
      id = R.id.iamge;
      ImageView iamge = rootView.findViewById(id);
      if (iamge == null) {
        break missingId;
      }

      id = R.id.itemcard;
      LinearLayout itemcard = rootView.findViewById(id);
      if (itemcard == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the root to be a
      // LinearLayout.
      return new DailyItemBinding((LinearLayout) rootView, iamge, itemcard, tvHint, tvText, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
