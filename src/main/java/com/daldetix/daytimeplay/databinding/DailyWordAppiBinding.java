/*
 * Binds the daily_word_appi layout: thirteen child widgets are found by resource ID in a fixed
 * order, and the root itself fills the last field. Both inflate overloads lead to bind, and the
 * constructor is private, so every instance is fully populated. A missing ID stops binding with a
 * NullPointerException naming that ID.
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

public final class DailyWordAppiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The adview element must be an androidx CardView, since the lookup result is assigned to that
   * type.
   */
  @NonNull
  public final CardView adview;

  @NonNull
  public final LinearLayout biji;

  @NonNull
  public final LinearLayout corp;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final LinearLayout fuzhi;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView neirong;

  /**
   * The next element must be a Button; a differently typed view with this ID fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final Button next;

  @NonNull
  public final LinearLayout quanzi;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout shezhi;

  @NonNull
  public final TextView shezhilana;

  /**
   * Never looked up: bind fills it with the root view, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout zongti;

  private DailyWordAppiBinding(@NonNull LinearLayout rootView, @NonNull CardView adview,
      @NonNull LinearLayout biji, @NonNull LinearLayout corp, @NonNull ImageView fanhui,
      @NonNull LinearLayout fuzhi, @NonNull TextView name, @NonNull TextView name1,
      @NonNull TextView neirong, @NonNull Button next, @NonNull LinearLayout quanzi,
      @NonNull LinearLayout share, @NonNull LinearLayout shezhi, @NonNull TextView shezhilana,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.adview = adview;
    this.biji = biji;
    this.corp = corp;
    this.fanhui = fanhui;
    this.fuzhi = fuzhi;
    this.name = name;
    this.name1 = name1;
    this.neirong = neirong;
    this.next = next;
    this.quanzi = quanzi;
    this.share = share;
    this.shezhi = shezhi;
    this.shezhilana = shezhilana;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyWordAppiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyWordAppiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root. Attaching happens below, and a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.daily_word_appi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyWordAppiBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception below names the exact ID that was missing.
    int id;
    missingId: {
      // The order of the thirteen checks decides which ID is reported when several are missing:
      // only the first is named.
      id = R.id.adview;
      CardView adview = rootView.findViewById(id);
      if (adview == null) {
        break missingId;
      }

      id = R.id.biji;
      LinearLayout biji = rootView.findViewById(id);
      if (biji == null) {
        break missingId;
      }

      id = R.id.corp;
      LinearLayout corp = rootView.findViewById(id);
      if (corp == null) {
        break missingId;
      }

      id = R.id.fanhui;
      ImageView fanhui = rootView.findViewById(id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.fuzhi;
      LinearLayout fuzhi = rootView.findViewById(id);
      if (fuzhi == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = rootView.findViewById(id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.neirong;
      TextView neirong = rootView.findViewById(id);
      if (neirong == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.quanzi;
      LinearLayout quanzi = rootView.findViewById(id);
      if (quanzi == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shezhi;
      LinearLayout shezhi = rootView.findViewById(id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.shezhilana;
      TextView shezhilana = rootView.findViewById(id);
      if (shezhilana == null) {
        break missingId;
      }

      // No search and no null check: the root is cast directly. This step can fail only with
      // ClassCastException, never with the missing-view exception.
      LinearLayout zongti = (LinearLayout) rootView;

      return new DailyWordAppiBinding((LinearLayout) rootView, adview, biji, corp, fanhui, fuzhi,
          name, name1, neirong, next, quanzi, share, shezhi, shezhilana, zongti);
    }
    // For example, if every lookup through neirong succeeds but next is absent, id is R.id.next
    // and the message ends in id/next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
