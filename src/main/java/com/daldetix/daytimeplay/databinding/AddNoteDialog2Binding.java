/*
 * Gives typed access to the views of the add_note_dialog2 layout, so callers do not look each one
 * up by hand. Both inflate overloads end in bind, which is the only code that builds an instance.
 * bind looks up each required child by id in a fixed order and hands them all to the private
 * constructor. The root must be a LinearLayout and all eighteen children must exist, or bind
 * throws rather than returning a partly filled binding.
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

public final class AddNoteDialog2Binding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The sixteen display views come in pairs, a TextView such as FN and an ImageView with the same
   * name plus 1, such as FN1, and bind looks up each pair in that text-then-image order.
   */
  @NonNull
  public final TextView FN;

  @NonNull
  public final ImageView FN1;

  @NonNull
  public final TextView KX;

  @NonNull
  public final ImageView KX1;

  @NonNull
  public final TextView MM;

  @NonNull
  public final ImageView MM1;

  @NonNull
  public final TextView NG;

  @NonNull
  public final ImageView NG1;

  @NonNull
  public final TextView PJ;

  @NonNull
  public final ImageView PJ1;

  @NonNull
  public final TextView SC;

  @NonNull
  public final ImageView SC1;

  @NonNull
  public final TextView WY;

  @NonNull
  public final ImageView WY1;

  @NonNull
  public final TextView XK;

  @NonNull
  public final ImageView XK1;

  @NonNull
  public final TextView xianshitianqi;

  /**
   * Looked up last in bind, so a missing yes is reported only when every earlier view was found.
   */
  @NonNull
  public final Button yes;

  /**
   * Private so that instances come only from bind, which has already rejected any null lookup; the
   * constructor itself checks nothing and only copies references into the final fields.
   */
  private AddNoteDialog2Binding(@NonNull LinearLayout rootView, @NonNull TextView fnText,
      @NonNull ImageView fnIcon, @NonNull TextView kxText, @NonNull ImageView kxIcon,
      @NonNull TextView mmText, @NonNull ImageView mmIcon, @NonNull TextView ngText,
      @NonNull ImageView ngIcon, @NonNull TextView pjText, @NonNull ImageView pjIcon,
      @NonNull TextView scText, @NonNull ImageView scIcon, @NonNull TextView wyText,
      @NonNull ImageView wyIcon, @NonNull TextView xkText, @NonNull ImageView xkIcon,
      @NonNull TextView xianshitianqi, @NonNull Button yes) {
    this.rootView = rootView;
    this.FN = fnText;
    this.FN1 = fnIcon;
    this.KX = kxText;
    this.KX1 = kxIcon;
    this.MM = mmText;
    this.MM1 = mmIcon;
    this.NG = ngText;
    this.NG1 = ngIcon;
    this.PJ = pjText;
    this.PJ1 = pjIcon;
    this.SC = scText;
    this.SC1 = scIcon;
    this.WY = wyText;
    this.WY1 = wyIcon;
    this.XK = xkText;
    this.XK1 = xkIcon;
    this.xianshitianqi = xianshitianqi;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNoteDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNoteDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the parent only supplies layout params and
    // the inflated root, not the parent, is what reaches bind; attaching happens separately below.
    View root = inflater.inflate(R.layout.add_note_dialog2, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNoteDialog2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // The first null lookup ends the block, so only the earliest missing view is reported; for
    // example, if KX1 and yes are both absent, id holds R.id.KX1 at the throw.
    missingId: {
      id = R.id.FN;
      TextView fnText = rootView.findViewById(id);
      if (fnText == null) {
        break missingId;
      }

      id = R.id.FN1;
      ImageView fnIcon = rootView.findViewById(id);
      if (fnIcon == null) {
        break missingId;
      }

      id = R.id.KX;
      TextView kxText = rootView.findViewById(id);
      if (kxText == null) {
        break missingId;
      }

      id = R.id.KX1;
      ImageView kxIcon = rootView.findViewById(id);
      if (kxIcon == null) {
        break missingId;
      }

      id = R.id.MM;
      TextView mmText = rootView.findViewById(id);
      if (mmText == null) {
        break missingId;
      }

      id = R.id.MM1;
      ImageView mmIcon = rootView.findViewById(id);
      if (mmIcon == null) {
        break missingId;
      }

      id = R.id.NG;
      TextView ngText = rootView.findViewById(id);
      if (ngText == null) {
        break missingId;
      }

      id = R.id.NG1;
      ImageView ngIcon = rootView.findViewById(id);
      if (ngIcon == null) {
        break missingId;
      }

      id = R.id.PJ;
      TextView pjText = rootView.findViewById(id);
      if (pjText == null) {
        break missingId;
      }

      id = R.id.PJ1;
      ImageView pjIcon = rootView.findViewById(id);
      if (pjIcon == null) {
        break missingId;
      }

      id = R.id.SC;
      TextView scText = rootView.findViewById(id);
      if (scText == null) {
        break missingId;
      }

      id = R.id.SC1;
      ImageView scIcon = rootView.findViewById(id);
      if (scIcon == null) {
        break missingId;
      }

      id = R.id.WY;
      TextView wyText = rootView.findViewById(id);
      if (wyText == null) {
        break missingId;
      }

      id = R.id.WY1;
      ImageView wyIcon = rootView.findViewById(id);
      if (wyIcon == null) {
        break missingId;
      }

      id = R.id.XK;
      TextView xkText = rootView.findViewById(id);
      if (xkText == null) {
        break missingId;
      }

      id = R.id.XK1;
      ImageView xkIcon = rootView.findViewById(id);
      if (xkIcon == null) {
        break missingId;
      }

      id = R.id.xianshitianqi;
      TextView xianshitianqi = rootView.findViewById(id);
      if (xianshitianqi == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // Runs only when all eighteen lookups succeeded; the cast throws ClassCastException if the
      // root given to bind is not a LinearLayout.
      return new AddNoteDialog2Binding((LinearLayout) rootView, fnText, fnIcon, kxText, kxIcon,
          mmText, mmIcon, ngText, ngIcon, pjText, pjIcon, scText, scIcon, wyText, wyIcon, xkText,
          xkIcon, xianshitianqi, yes);
    }
    // Resolves the numeric id to its resource name, so the message names the missing view instead
    // of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
