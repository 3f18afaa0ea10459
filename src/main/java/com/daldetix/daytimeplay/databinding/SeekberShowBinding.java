/*
 * Gives typed access to the seekber_show layout: a LinearLayout root holding two ImageViews, a
 * SeekBar and two TextViews. Either inflate overload inflates that layout and passes its root to
 * bind. bind resolves the children by ID and reuses the root itself as the parent field. It throws
 * a NullPointerException naming the first child it cannot find.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class SeekberShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final SeekBar seekBlur;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView txt;

  @NonNull
  public final ImageView yes;

  private SeekberShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout parent, @NonNull SeekBar seekBlur, @NonNull TextView size,
      @NonNull TextView txt, @NonNull ImageView yes) {
    this.rootView = rootView;
    this.close = close;
    this.parent = parent;
    this.seekBlur = seekBlur;
    this.size = size;
    this.txt = txt;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekberShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekberShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.seekber_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekberShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // parent is the root itself, not a looked-up child, so it is the same object getRoot returns
      // and never triggers the missing-view error. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.seekBlur;
      SeekBar seekBlur = rootView.findViewById(id);
      if (seekBlur == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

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

      return new SeekberShowBinding((LinearLayout) rootView, close, parent, seekBlur, size, txt,
          yes);
    }
    // id still holds the last ID tried, which is the one that failed. If seekBlur is absent, for
    // example, the message carries the resource name of R.id.seekBlur.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
