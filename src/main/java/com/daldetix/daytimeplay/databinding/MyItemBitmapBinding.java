/*
 * Binds the my_item_bitmap layout, a LinearLayout root holding myImageFang, text and waike, to
 * final fields. inflate builds the tree and passes its root to bind, which checks the three ids in
 * order and throws on the first one absent; getRoot then returns that root.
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

public final class MyItemBitmapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myImageFang;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout waike;

  private MyItemBitmapBinding(@NonNull LinearLayout rootView, @NonNull ImageView myImageFang,
      @NonNull TextView text, @NonNull LinearLayout waike) {
    this.rootView = rootView;
    this.myImageFang = myImageFang;
    this.text = text;
    this.waike = waike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemBitmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout id differs from MyItemColorBinding; both bind the same three ids into the
    // same field types.
    View root = inflater.inflate(R.layout.my_item_bitmap, parent, false);
    // Attaching requires a non-null parent, and because inflation never attaches, bind receives
    // the item root rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemBitmapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.my_image_fang;
      ImageView myImageFang = rootView.findViewById(id);
      if (myImageFang == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.waike;
      LinearLayout waike = rootView.findViewById(id);
      if (waike == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a wrong root
      // type surfaces as ClassCastException, not as the missing-id message.
      return new MyItemBitmapBinding((LinearLayout) rootView, myImageFang, text, waike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
