/*
 * Holds typed references to the views of the dialog_dibu layout. The inflate methods build the
 * view tree from that layout and hand it to bind, which looks up each required child by id. bind
 * either returns a binding with every field set or throws, naming the first id it could not find.
 * Callers then show getRoot and use the public fields.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

/**
 * Instances come only from bind, since the constructor is private, so all four view fields are
 * non-null once a binding exists.
 */
public final class DialogDibuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView t1;

  @NonNull
  public final Button yes;

  private DialogDibuBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg, @NonNull Button no,
      @NonNull TextView t1, @NonNull Button yes) {
    this.rootView = rootView;
    this.bg = bg;
    this.no = no;
    this.t1 = t1;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDibuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDibuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here even when the caller asked to attach; the parent only
    // supplies layout parameters, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_dibu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call fails with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDibuBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new DialogDibuBinding((LinearLayout) rootView, bg, no, t1, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
