/*
 * Holds typed references to the views of the backups_activity layout so callers reach them without
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated view straight to bind. bind looks up each
 * required child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. The root itself fills both the private root field and zonti.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class BackupsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button beifen;

  @NonNull
  public final LinearLayout chatu;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout shezhi;

  @NonNull
  public final TextView zidingyi;

  @NonNull
  public final LinearLayout zonti;

  private BackupsActivityBinding(@NonNull LinearLayout rootView, @NonNull Button beifen,
      @NonNull LinearLayout chatu, @NonNull ImageView fanhui, @NonNull ImageView image,
      @NonNull EditText name, @NonNull LinearLayout shezhi, @NonNull TextView zidingyi,
      @NonNull LinearLayout zonti) {
    this.rootView = rootView;
    this.beifen = beifen;
    this.chatu = chatu;
    this.fanhui = fanhui;
    this.image = image;
    this.name = name;
    this.shezhi = shezhi;
    this.zidingyi = zidingyi;
    this.zonti = zonti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced to false makes the inflater return the layout's own root, not
    // the parent, and bind needs that root. The parent still supplies layout params, and addView
    // attaches the view by hand afterwards. Passing attachToParent true with a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.backups_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so when a break leaves this block, id still holds
    // the view that was not found. For example, if beifen and chatu exist but fanhui does not, the
    // message names fanhui.
    missingId: {
      id = R.id.beifen;
      Button beifen = rootView.findViewById(id);
      if (beifen == null) {
        break missingId;
      }

      id = R.id.chatu;
      LinearLayout chatu = rootView.findViewById(id);
      if (chatu == null) {
        break missingId;
      }

      id = R.id.fanhui;
      ImageView fanhui = rootView.findViewById(id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.shezhi;
      LinearLayout shezhi = rootView.findViewById(id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.zidingyi;
      TextView zidingyi = rootView.findViewById(id);
      if (zidingyi == null) {
        break missingId;
      }

      // zonti is the root itself, so it needs no lookup. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout zonti = (LinearLayout) rootView;

      return new BackupsActivityBinding((LinearLayout) rootView, beifen, chatu, fanhui, image, name,
          shezhi, zidingyi, zonti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
