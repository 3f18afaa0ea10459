/*
 * Binds the item_oldtime layout to an immutable holder of five child views under a LinearLayout
 * root. Either inflate overload builds the tree and hands its root to bind. bind resolves each
 * child by id in declared order and builds the holder only if all five are present; otherwise it
 * throws, naming the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class ItemOldtimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allNum;

  @NonNull
  public final ImageView open;

  @NonNull
  public final CardView openFilepr;

  /**
   * The view under this id must be the AndroidX RecyclerView class; this binding sets no adapter
   * or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView times;

  private ItemOldtimeBinding(@NonNull LinearLayout rootView, @NonNull TextView allNum,
      @NonNull ImageView open, @NonNull CardView openFilepr, @NonNull RecyclerView recyclerView,
      @NonNull TextView times) {
    this.rootView = rootView;
    this.allNum = allNum;
    this.open = open;
    this.openFilepr = openFilepr;
    this.recyclerView = recyclerView;
    this.times = times;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOldtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOldtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item root is returned; a true attachToParent adds it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_oldtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOldtimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If all_num and open are found but openFilepr is not, the third lookup breaks out with id set
    // to R.id.openFilepr, and recyclerView and times are never looked up.
    missingId: {
      id = R.id.all_num;
      TextView allNum = rootView.findViewById(id);
      if (allNum == null) {
        break missingId;
      }

      id = R.id.open;
      ImageView open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.openFilepr;
      CardView openFilepr = rootView.findViewById(id);
      if (openFilepr == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      // Unlike the two larger item bindings, the root is not also kept in a named field; it is
      // reachable only through getRoot.
      return new ItemOldtimeBinding((LinearLayout) rootView, allNum, open, openFilepr, recyclerView,
          times);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
