/*
 * Gives typed access to the view tree inflated from R.layout.fragment_4_2: a RelativeLayout root
 * holding the ImageView noNoteImg and the XRecyclerView xrecyclerview. The inflate overloads build
 * the tree and pass its root to bind, which finds both children by id and only then calls the
 * private constructor, so a binding never exists with a null field; getRoot hands the same root
 * back for display.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public final class Fragment42Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noNoteImg;

  @NonNull
  public final XRecyclerView xrecyclerview;

  private Fragment42Binding(@NonNull RelativeLayout rootView, @NonNull ImageView noNoteImg,
      @NonNull XRecyclerView xrecyclerview) {
    this.rootView = rootView;
    this.noNoteImg = noNoteImg;
    this.xrecyclerview = xrecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment42Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root rather than
    // parent; parent still supplies layout params, and the attach happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_4_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment42Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.no_note_img;
      ImageView noNoteImg = rootView.findViewById(id);
      if (noNoteImg == null) {
        break missingId;
      }

      id = R.id.xrecyclerview;
      XRecyclerView xrecyclerview = rootView.findViewById(id);
      if (xrecyclerview == null) {
        break missingId;
      }

      return new Fragment42Binding((RelativeLayout) rootView, noNoteImg, xrecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
