/*
 * Binds the agency_item layout to typed fields for a LinearLayout root and nine children,
 * including a nested RecyclerView. inflate creates the tree without attaching it during inflation,
 * then passes the root to bind. bind finds each child by id in declaration order and builds the
 * binding only when all nine are present. Otherwise it throws a NullPointerException naming the
 * first one missing.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class AgencyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as allNum but looked up under R.id.all_num, so renaming the id in the layout changes
   * this field's lookup key.
   */
  @NonNull
  public final TextView allNum;

  @NonNull
  public final LinearLayout bianji;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView del;

  @NonNull
  public final ImageView open;

  @NonNull
  public final CardView openFilepr;

  /**
   * A RecyclerView inside this layout; bind only finds it, and nothing here sets an adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView share;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null;
   * the body only assigns fields.
   */
  private AgencyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView allNum,
      @NonNull LinearLayout bianji, @NonNull CheckBox checkbox, @NonNull ImageView copy,
      @NonNull ImageView del, @NonNull ImageView open, @NonNull CardView openFilepr,
      @NonNull RecyclerView recyclerView, @NonNull ImageView share) {
    this.rootView = rootView;
    this.allNum = allNum;
    this.bianji = bianji;
    this.checkbox = checkbox;
    this.copy = copy;
    this.del = del;
    this.open = open;
    this.openFilepr = openFilepr;
    this.recyclerView = recyclerView;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is deferred so bind receives the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.agency_item, parent, false);
    // With attachToParent true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgencyItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookup order decides which id is reported: if both del and share are missing, the loop stops
    // at del and id holds R.id.del.
    missingId: {
      id = R.id.all_num;
      TextView allNum = rootView.findViewById(id);
      if (allNum == null) {
        break missingId;
      }

      id = R.id.bianji;
      LinearLayout bianji = rootView.findViewById(id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.del;
      ImageView del = rootView.findViewById(id);
      if (del == null) {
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

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // Reached only with all nine views found; the cast throws ClassCastException when the root
      // is not a LinearLayout.
      return new AgencyItemBinding((LinearLayout) rootView, allNum, bianji, checkbox, copy, del,
          open, openFilepr, recyclerView, share);
    }
    // The resource name of the failing id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
