/*
 * Wraps the hardness_seekber_show layout, a LinearLayout holding close and yes images, a SeekBar
 * and two TextViews, as final fields. inflate creates the view tree and hands it to bind. bind
 * looks up the children by id in a fixed order and throws a NullPointerException naming the first
 * one that is absent.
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

public final class HardnessSeekberShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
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

  private HardnessSeekberShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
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
  public static HardnessSeekberShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HardnessSeekberShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hardness_seekber_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HardnessSeekberShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root of another type throws
      // ClassCastException even when seekBlur, size, txt or yes are absent.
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

      return new HardnessSeekberShowBinding((LinearLayout) rootView, close, parent, seekBlur, size,
          txt, yes);
    }
    // id holds the lookup that failed. For example, it is R.id.size when close and seekBlur were
    // found but size was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
