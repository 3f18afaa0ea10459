/*
 * Binds the fragment_3_1 layout: a LinearLayout root whose subtree must contain a RelativeLayout,
 * an XRecyclerView, an ImageView and a TextView under fixed ids. The inflate overloads create the
 * tree and pass its root to bind, which either fills the final fields or throws for the first id
 * it cannot find.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public final class Fragment31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentview;

  @NonNull
  public final XRecyclerView listview;

  @NonNull
  public final ImageView noNoteImg;

  @NonNull
  public final TextView noTxt;

  /**
   * zongti is rootView itself, not the result of a separate lookup.
   */
  @NonNull
  public final LinearLayout zongti;

  private Fragment31Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout contentview,
      @NonNull XRecyclerView listview, @NonNull ImageView noNoteImg, @NonNull TextView noTxt,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.contentview = contentview;
    this.listview = listview;
    this.noNoteImg = noNoteImg;
    this.noTxt = noTxt;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always detached, so the call returns the layout root; parent only supplies
   * LayoutParams and must be non-null when attachToParent is true.
   */
  @NonNull
  public static Fragment31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_3_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment31Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The four lookups run in the order contentview, listview, no_note_img, no_txt; if listview
    // and no_txt were both absent, the exception would name only listview.
    missingId: {
      id = R.id.contentview;
      RelativeLayout contentview = rootView.findViewById(id);
      if (contentview == null) {
        break missingId;
      }

      id = R.id.listview;
      XRecyclerView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.no_note_img;
      ImageView noNoteImg = rootView.findViewById(id);
      if (noNoteImg == null) {
        break missingId;
      }

      id = R.id.no_txt;
      TextView noTxt = rootView.findViewById(id);
      if (noTxt == null) {
        break missingId;
      }

      // Because the root is cast instead of searched for, it must be a LinearLayout, or bind fails
      // with ClassCastException rather than the missing-id exception.
      LinearLayout zongti = (LinearLayout) rootView;

      return new Fragment31Binding((LinearLayout) rootView, contentview, listview, noNoteImg,
          noTxt, zongti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
