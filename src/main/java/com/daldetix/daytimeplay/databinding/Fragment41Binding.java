/*
 * Binds the fragment_4_1 layout: a RelativeLayout root holding an ImageView and an XRecyclerView.
 * bind resolves both ids and returns an instance, or throws naming the first that is missing. Both
 * inflate overloads finish in bind.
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

public final class Fragment41Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noNoteImg;

  @NonNull
  public final XRecyclerView xrecyclerview;

  private Fragment41Binding(@NonNull RelativeLayout rootView, @NonNull ImageView noNoteImg,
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

  /**
   * No parent is given, so the root is neither attached nor given container LayoutParams.
   */
  @NonNull
  public static Fragment41Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_4_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment41Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // no_note_img is checked before xrecyclerview, so when both are absent the message names
    // no_note_img.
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

      // The root must be a RelativeLayout for this cast to succeed.
      return new Fragment41Binding((RelativeLayout) rootView, noNoteImg, xrecyclerview);
    }
    // getResourceName throws Resources.NotFoundException if the id is not in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
