/*
 * Binds the card_item layout, which has a LinearLayout root, to nine typed child fields, among
 * them cardTitle, cardDays, sinceOrLeft and the cardColor and itemcard RelativeLayouts. Either
 * inflate overload inflates R.layout.card_item detached, optionally adds it to the given parent,
 * and delegates to bind. bind can also be called on a tree inflated elsewhere. It looks up the
 * nine ids in declaration order and throws on the first one not found, so a returned binding has
 * no null fields.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cardColor;

  @NonNull
  public final TextView cardDays;

  @NonNull
  public final TextView cardNote;

  @NonNull
  public final TextView cardTime;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final RelativeLayout itemcard;

  @NonNull
  public final TextView sinceOrLeft;

  @NonNull
  public final ImageView start;

  @NonNull
  public final LinearLayout top;

  private CardItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout cardColor,
      @NonNull TextView cardDays, @NonNull TextView cardNote, @NonNull TextView cardTime,
      @NonNull TextView cardTitle, @NonNull RelativeLayout itemcard,
      @NonNull TextView sinceOrLeft, @NonNull ImageView start, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.cardColor = cardColor;
    this.cardDays = cardDays;
    this.cardNote = cardNote;
    this.cardTime = cardTime;
    this.cardTitle = cardTitle;
    this.itemcard = itemcard;
    this.sinceOrLeft = sinceOrLeft;
    this.start = start;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). No parent is involved, so nothing is attached
    // and the root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here does not depend on attachToParent: the inflater must return the layout root,
    // not the parent, so that bind receives it. Asking to attach with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to that view's id. For example, with card_color
    // through card_title present but itemcard absent, the exception names itemcard, and
    // since_or_left, start and top are never looked up.
    missingId: {
      id = R.id.card_color;
      RelativeLayout cardColor = rootView.findViewById(id);
      if (cardColor == null) {
        break missingId;
      }

      id = R.id.card_days;
      TextView cardDays = rootView.findViewById(id);
      if (cardDays == null) {
        break missingId;
      }

      id = R.id.card_note;
      TextView cardNote = rootView.findViewById(id);
      if (cardNote == null) {
        break missingId;
      }

      id = R.id.card_time;
      TextView cardTime = rootView.findViewById(id);
      if (cardTime == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = rootView.findViewById(id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.itemcard;
      RelativeLayout itemcard = rootView.findViewById(id);
      if (itemcard == null) {
        break missingId;
      }

      id = R.id.since_or_left;
      TextView sinceOrLeft = rootView.findViewById(id);
      if (sinceOrLeft == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast to LinearLayout matches getRoot's return type and throws ClassCastException for
      // any other root type.
      return new CardItemBinding((LinearLayout) rootView, cardColor, cardDays, cardNote, cardTime,
          cardTitle, itemcard, sinceOrLeft, start, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
