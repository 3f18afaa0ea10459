/*
 * Gives typed access to the text, image, edit, card and layout views of the activity_txttomusic
 * layout. The inflate overloads create the tree and hand its root to bind. bind checks the
 * required ids one at a time and only then builds the instance, whose public final fields stay
 * fixed for its lifetime.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class ActivityTxttomusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adview;

  @NonNull
  public final TextView b1;

  @NonNull
  public final TextView b12;

  @NonNull
  public final TextView color10;

  @NonNull
  public final TextView color3;

  @NonNull
  public final TextView colorCHI;

  @NonNull
  public final TextView colorCHI12;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final ImageView saveMusic;

  @NonNull
  public final ImageView shareMusic;

  @NonNull
  public final ImageView speekMusic;

  @NonNull
  public final EditText txt;

  @NonNull
  public final LinearLayout xm;

  @NonNull
  public final LinearLayout xmm;

  @NonNull
  public final LinearLayout xw;

  @NonNull
  public final LinearLayout xz;

  /**
   * Set to the root view itself, so this field and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout zonti;

  /**
   * Private, so instances come only from bind, which has checked that every looked-up view is
   * non-null before this call.
   */
  private ActivityTxttomusicBinding(@NonNull LinearLayout rootView, @NonNull CardView adview,
      @NonNull TextView b1, @NonNull TextView b12, @NonNull TextView color10,
      @NonNull TextView color3, @NonNull TextView colorCHI, @NonNull TextView colorCHI12,
      @NonNull ImageView finish, @NonNull ImageView saveMusic, @NonNull ImageView shareMusic,
      @NonNull ImageView speekMusic, @NonNull EditText txt, @NonNull LinearLayout xm,
      @NonNull LinearLayout xmm, @NonNull LinearLayout xw, @NonNull LinearLayout xz,
      @NonNull LinearLayout zonti) {
    this.rootView = rootView;
    this.adview = adview;
    this.b1 = b1;
    this.b12 = b12;
    this.color10 = color10;
    this.color3 = color3;
    this.colorCHI = colorCHI;
    this.colorCHI12 = colorCHI12;
    this.finish = finish;
    this.saveMusic = saveMusic;
    this.shareMusic = shareMusic;
    this.speekMusic = speekMusic;
    this.txt = txt;
    this.xm = xm;
    this.xmm = xmm;
    this.xw = xw;
    this.xz = xz;
    this.zonti = zonti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTxttomusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which gives a detached root with no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTxttomusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_txttomusic, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The root is inflated unattached and
      // added here, so bind still receives the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTxttomusicBinding bind(@NonNull View rootView) {
    int id;
    // Looks up the ids in a fixed order. On the first null the break jumps past the return to the
    // throw, with id left at the failing id.
    missingId: {
      id = R.id.adview;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type on assignment, so a view of another class under this id throws ClassCastException.
      CardView adview = rootView.findViewById(id);
      if (adview == null) {
        break missingId;
      }

      id = R.id.b1;
      TextView b1 = rootView.findViewById(id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b12;
      TextView b12 = rootView.findViewById(id);
      if (b12 == null) {
        break missingId;
      }

      id = R.id.color10;
      TextView color10 = rootView.findViewById(id);
      if (color10 == null) {
        break missingId;
      }

      id = R.id.color3;
      TextView color3 = rootView.findViewById(id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color_CHI;
      TextView colorCHI = rootView.findViewById(id);
      if (colorCHI == null) {
        break missingId;
      }

      id = R.id.color_CHI12;
      TextView colorCHI12 = rootView.findViewById(id);
      if (colorCHI12 == null) {
        break missingId;
      }

      id = R.id.finish;
      ImageView finish = rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.saveMusic;
      ImageView saveMusic = rootView.findViewById(id);
      if (saveMusic == null) {
        break missingId;
      }

      id = R.id.shareMusic;
      ImageView shareMusic = rootView.findViewById(id);
      if (shareMusic == null) {
        break missingId;
      }

      id = R.id.speekMusic;
      ImageView speekMusic = rootView.findViewById(id);
      if (speekMusic == null) {
        break missingId;
      }

      id = R.id.txt;
      EditText txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.xm;
      LinearLayout xm = rootView.findViewById(id);
      if (xm == null) {
        break missingId;
      }

      id = R.id.xmm;
      LinearLayout xmm = rootView.findViewById(id);
      if (xmm == null) {
        break missingId;
      }

      id = R.id.xw;
      LinearLayout xw = rootView.findViewById(id);
      if (xw == null) {
        break missingId;
      }

      id = R.id.xz;
      LinearLayout xz = rootView.findViewById(id);
      if (xz == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, and it
      // is reached only after all lookups pass.
      LinearLayout zonti = (LinearLayout) rootView;

      return new ActivityTxttomusicBinding((LinearLayout) rootView, adview, b1, b12, color10,
          color3, colorCHI, colorCHI12, finish, saveMusic, shareMusic, speekMusic, txt, xm, xmm, xw,
          xz, zonti);
    }
    // For example, if every view up to color3 is found but color_CHI is absent, id equals
    // R.id.color_CHI here and the message ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
