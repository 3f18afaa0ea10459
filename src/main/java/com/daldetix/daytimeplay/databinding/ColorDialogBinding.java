/*
 * Binds the views of the color_dialog layout to typed fields so callers reach each one without
 * looking it up again. A caller either inflates the layout through one of the inflate overloads,
 * which both finish by calling bind, or passes an already inflated view straight to bind. bind
 * finds each required child by id in a fixed order and builds the instance only when every one is
 * present. Otherwise it throws, naming the first id it could not find. getRoot returns the top
 * LinearLayout that all the other fields sit under.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.ColorPickerView;

public final class ColorDialogBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's top element must be one for
   * this field to be set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bai;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final Button cheng;

  @NonNull
  public final Button chi;

  @NonNull
  public final CardView colorP;

  /**
   * The field name differs from its layout id: bind looks this view up under color_picker.
   */
  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final ImageView colors;

  @NonNull
  public final Button hong;

  @NonNull
  public final LinearLayout image;

  @NonNull
  public final Button lan;

  @NonNull
  public final Button lv;

  @NonNull
  public final TextView text;

  @NonNull
  public final Button yes;

  private ColorDialogBinding(@NonNull LinearLayout rootView, @NonNull Button bai,
      @NonNull ImageView bg, @NonNull Button cheng, @NonNull Button chi, @NonNull CardView colorP,
      @NonNull ColorPickerView colorPicker, @NonNull ImageView colors, @NonNull Button hong,
      @NonNull LinearLayout image, @NonNull Button lan, @NonNull Button lv, @NonNull TextView text,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.bai = bai;
    this.bg = bg;
    this.cheng = cheng;
    this.chi = chi;
    this.colorP = colorP;
    this.colorPicker = colorPicker;
    this.colors = colors;
    this.hong = hong;
    this.image = image;
    this.lan = lan;
    this.lv = lv;
    this.text = text;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the returned root is detached and the caller must add
   * it to a hierarchy itself.
   */
  @NonNull
  public static ColorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so the parent still
    // supplies layout params. The call then returns the layout's own top view rather than the
    // parent, which bind needs as its root.
    View root = inflater.inflate(R.layout.color_dialog, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The code after this block runs only when a break leaves it, because a full pass returns from
    // inside.
    missingId: {
      id = R.id.bai;
      Button bai = rootView.findViewById(id);
      if (bai == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.cheng;
      Button cheng = rootView.findViewById(id);
      if (cheng == null) {
        break missingId;
      }

      id = R.id.chi;
      Button chi = rootView.findViewById(id);
      if (chi == null) {
        break missingId;
      }

      id = R.id.colorP;
      CardView colorP = rootView.findViewById(id);
      if (colorP == null) {
        break missingId;
      }

      id = R.id.color_picker;
      ColorPickerView colorPicker = rootView.findViewById(id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.colors;
      ImageView colors = rootView.findViewById(id);
      if (colors == null) {
        break missingId;
      }

      id = R.id.hong;
      Button hong = rootView.findViewById(id);
      if (hong == null) {
        break missingId;
      }

      id = R.id.image;
      LinearLayout image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lan;
      Button lan = rootView.findViewById(id);
      if (lan == null) {
        break missingId;
      }

      id = R.id.lv;
      Button lv = rootView.findViewById(id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // A top view that is not a LinearLayout fails here with ClassCastException rather than the
      // missing-view error.
      return new ColorDialogBinding((LinearLayout) rootView, bai, bg, cheng, chi, colorP,
          colorPicker, colors, hong, image, lan, lv, text, yes);
    }
    // id still holds the last id assigned, which is the first view not found. For example, if bai
    // and bg resolve but cheng is null, id is R.id.cheng and the message carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
