/*
 * Binds the type_item layout: inflate builds the tree, and bind resolves one TextView and one
 * ImageButton under a LinearLayout root, throwing with the id name if either is absent.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class TypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBread;

  /**
   * Typed ImageButton, so the view at imb_bread must be that class or a subclass, or the
   * findViewById assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton imbBread;

  private TypeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBread,
      @NonNull ImageButton imbBread) {
    this.rootView = rootView;
    this.btnBread = btnBread;
    this.imbBread = imbBread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params here. Attaching happens afterwards, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_bread;
      TextView btnBread = rootView.findViewById(id);
      if (btnBread == null) {
        break missingId;
      }

      id = R.id.imb_bread;
      ImageButton imbBread = rootView.findViewById(id);
      if (imbBread == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the root must also be a LinearLayout for
      // this cast.
      return new TypeItemBinding((LinearLayout) rootView, btnBread, imbBread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
