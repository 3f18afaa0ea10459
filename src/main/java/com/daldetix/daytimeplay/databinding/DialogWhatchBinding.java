/*
 * Wraps the dialog_whatch layout so callers get its RelativeLayout root and four child views as
 * typed final fields instead of looking each one up. Both inflate overloads build the view tree
 * and pass it to bind. bind resolves every child by ID and throws if any is absent, so an instance
 * exists only once all four lookups have succeeded.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogWhatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView whatch;

  @NonNull
  public final Button yes;

  private DialogWhatchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView text, @NonNull ImageView whatch, @NonNull Button yes) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.whatch = whatch;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, while a non-null parent
    // still supplies layout params for the root; the one-argument overload passes null, so the
    // root's XML layout params are dropped.
    View root = inflater.inflate(R.layout.dialog_whatch, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null; a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhatchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.whatch;
      ImageView whatch = rootView.findViewById(id);
      if (whatch == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException even after every lookup has passed.
      return new DialogWhatchBinding((RelativeLayout) rootView, image, text, whatch, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported: if image is found but text is not, the message names
    // R.id.text even when whatch and yes are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
