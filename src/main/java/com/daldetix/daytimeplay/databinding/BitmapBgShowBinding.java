/*
 * Binds the bitmap_bg_show layout to typed fields through an inflate-then-bind path. inflate
 * creates the view tree without attaching it, optionally adds it to the given parent, and then
 * bind collects add, close, myColorRecycleview, txt and yes by id. The root serves as both the
 * private root and the public parent field, so it is never looked up.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class BitmapBgShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView myColorRecycleview;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView txt;

  @NonNull
  public final ImageView yes;

  private BitmapBgShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView add,
      @NonNull ImageView close, @NonNull RecyclerView myColorRecycleview,
      @NonNull LinearLayout parent, @NonNull TextView txt, @NonNull ImageView yes) {
    this.rootView = rootView;
    this.add = add;
    this.close = close;
    this.myColorRecycleview = myColorRecycleview;
    this.parent = parent;
    this.txt = txt;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BitmapBgShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BitmapBgShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. A caller asking to attach must
    // supply a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.bitmap_bg_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BitmapBgShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.my_color_recycleview;
      RecyclerView myColorRecycleview = rootView.findViewById(id);
      if (myColorRecycleview == null) {
        break missingId;
      }

      // parent comes from the root by cast, not by lookup, so it sits between the lookups without
      // changing which missing id is reported. A root that is not a LinearLayout throws
      // ClassCastException here, before txt and yes are checked.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.yes;
      ImageView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new BitmapBgShowBinding((LinearLayout) rootView, add, close, myColorRecycleview, parent,
          txt, yes);
    }
    // Reached only by a break, with id holding the first absent view. For example, it holds
    // R.id.txt when add, close and my_color_recycleview were all found. getResourceName turns that
    // id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
