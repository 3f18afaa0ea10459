/*
 * Gives typed access to the dialog_fl layout: two EditText fields, two buttons and one text view
 * under a LinearLayout root. Both inflate overloads finish in bind. bind checks each required id
 * and either returns a binding with all fields set or throws, naming the missing id.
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

public final class DialogFlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText e1;

  @NonNull
  public final EditText e2;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView t1;

  @NonNull
  public final Button yes;

  /**
   * Private; bind passes the found views in the order e1, e2, no, t1, yes, matching this parameter
   * list.
   */
  private DialogFlBinding(@NonNull LinearLayout rootView, @NonNull EditText e1, @NonNull EditText e2,
      @NonNull Button no, @NonNull TextView t1, @NonNull Button yes) {
    this.rootView = rootView;
    this.e1 = e1;
    this.e2 = e2;
    this.no = no;
    this.t1 = t1;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fl, parent, false);
    if (attachToParent) {
      // The root is added here, after inflate returns, and parent must be non-null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFlBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // The first null lookup breaks out with id still set to that view's id. For example, with e1
    // present and e2 absent, the exception names e2's id, and no, t1 and yes are not searched.
    missingId: {
      id = R.id.e1;
      EditText e1 = rootView.findViewById(id);
      if (e1 == null) {
        break missingId;
      }

      id = R.id.e2;
      EditText e2 = rootView.findViewById(id);
      if (e2 == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new DialogFlBinding((LinearLayout) rootView, e1, e2, no, t1, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message concatenates the resource name onto a fixed prefix; a NullPointerException is
    // thrown even though the cause is a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
