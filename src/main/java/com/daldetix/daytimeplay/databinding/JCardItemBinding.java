/*
 * Binds the j_card_item layout. inflate builds its view tree, and bind resolves the LinearLayout
 * root plus eight descendant views by ID into final public fields, throwing if any is absent.
 * Callers get a ready instance only through these static factories, since the constructor is
 * private and performs no checks of its own.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class JCardItemBinding implements ViewBinding {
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
  public final LinearLayout top;

  /**
   * Receives views that bind has already checked for null and stores them without further
   * validation.
   */
  private JCardItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout cardColor,
      @NonNull TextView cardDays, @NonNull TextView cardNote, @NonNull TextView cardTime,
      @NonNull TextView cardTitle, @NonNull RelativeLayout itemcard,
      @NonNull TextView sinceOrLeft, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.cardColor = cardColor;
    this.cardDays = cardDays;
    this.cardNote = cardNote;
    this.cardTime = cardTime;
    this.cardTitle = cardTitle;
    this.itemcard = itemcard;
    this.sinceOrLeft = sinceOrLeft;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload: the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // from the parent without attaching it. Attachment happens through addView below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.j_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JCardItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null, and id keeps the failed ID for the
    // message after the block. If card_note and top are both missing, only card_note is reported,
    // because it is checked earlier.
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

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JCardItemBinding((LinearLayout) rootView, cardColor, cardDays, cardNote, cardTime,
          cardTitle, itemcard, sinceOrLeft, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
