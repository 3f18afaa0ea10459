/*
 * Gives typed access to the views of the activity_tayday layout. Either inflate overload builds
 * the view tree and passes its root to bind, while bind alone wraps a tree that is already
 * inflated. bind finds each required view by id and passes all of them to the private constructor,
 * so every instance holds the complete set.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public final class ActivityTaydayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final ImageView noNoteImgce;

  @NonNull
  public final XRecyclerView recyclerViewOlddaily;

  /**
   * Holds the same object as rootView, because bind uses the root itself for this field instead of
   * a lookup.
   */
  @NonNull
  public final LinearLayout zongti;

  private ActivityTaydayBinding(@NonNull LinearLayout rootView, @NonNull ImageView finish,
      @NonNull ImageView noNoteImgce, @NonNull XRecyclerView recyclerViewOlddaily,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.finish = finish;
    this.noNoteImgce = noNoteImgce;
    this.recyclerViewOlddaily = recyclerViewOlddaily;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaydayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tayday, parent, false);
    // A true attachToParent needs a non-null parent. Inflating with attachToRoot false and adding
    // the view afterwards keeps the returned root the layout's own root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaydayBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the id just tried, so the exception names
    // the first missing view in this order.
    missingId: {
      id = R.id.finish;
      ImageView finish = rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.no_note_imgce;
      ImageView noNoteImgce = rootView.findViewById(id);
      if (noNoteImgce == null) {
        break missingId;
      }

      id = R.id.recyclerView_olddaily;
      XRecyclerView recyclerViewOlddaily = rootView.findViewById(id);
      if (recyclerViewOlddaily == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the layout root is not a LinearLayout, and this is
      // reached only after every lookup has passed.
      LinearLayout zongti = (LinearLayout) rootView;

      return new ActivityTaydayBinding((LinearLayout) rootView, finish, noNoteImgce,
          recyclerViewOlddaily, zongti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
