/*
 * Binds the item_musicpager layout, a CardView root with one required image child, into an
 * immutable holder. inflate builds the tree and passes it to bind, which checks for that single
 * child by id before constructing.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class ItemMusicpagerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icon;

  private ItemMusicpagerBinding(@NonNull CardView rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the card root is returned rather than the parent; the parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.item_musicpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicpagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast to CardView, so a root of any other type throws ClassCastException even
      // when the icon is found.
      return new ItemMusicpagerBinding((CardView) rootView, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With only one id checked, this message can only name the icon resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
