/*
 * Binds the dialog_xm layout, exposing its LinearLayout root and four child views (input, no,
 * title, yes) as typed final fields. The inflate overloads create the view tree and pass it to
 * bind. bind resolves each child by ID in a fixed order and throws if any is absent, so every
 * field of a returned instance is non-null.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogXmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button yes;

  private DialogXmBinding(@NonNull LinearLayout rootView, @NonNull EditText input,
      @NonNull Button no, @NonNull TextView title, @NonNull Button yes) {
    this.rootView = rootView;
    this.input = input;
    this.no = no;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens only through the explicit addView
    // below, after the tree is fully built.
    View root = inflater.inflate(R.layout.dialog_xm, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Lookup order decides which ID the error names: if both title and yes are absent, title is
    // reported because it is checked first.
    missingId: {
      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all four views
      // were found.
      return new DialogXmBinding((LinearLayout) rootView, input, no, title, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The reported name comes from the resource table, so the message shows the ID's full resource
    // name rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
