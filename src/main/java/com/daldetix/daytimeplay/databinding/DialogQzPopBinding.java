/*
 * Binds layout dialog_qz_pop, whose LinearLayout root holds six LinearLayout children, to the
 * fields of this class. inflate creates the view tree and hands its root to bind. bind finds each
 * child by id in field order and builds the instance through the private constructor only when
 * none is missing. Each field is final and set once, so a binding stays tied to one view tree.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogQzPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addClock;

  @NonNull
  public final LinearLayout addPlan;

  @NonNull
  public final LinearLayout anse;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final LinearLayout function;

  private DialogQzPopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addClock,
      @NonNull LinearLayout addPlan, @NonNull LinearLayout anse, @NonNull LinearLayout delete,
      @NonNull LinearLayout feedback, @NonNull LinearLayout function) {
    this.rootView = rootView;
    this.addClock = addClock;
    this.addPlan = addPlan;
    this.anse = anse;
    this.delete = delete;
    this.feedback = feedback;
    this.function = function;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQzPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating without a container: the result is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQzPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root view rather than parent, and
    // bind needs that root.
    View root = inflater.inflate(R.layout.dialog_qz_pop, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQzPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.add_clock;
      // findViewById is generic, so a view under add_clock that is not a LinearLayout fails with
      // ClassCastException at this assignment instead of returning null.
      LinearLayout addClock = rootView.findViewById(id);
      if (addClock == null) {
        break missingId;
      }

      id = R.id.add_plan;
      LinearLayout addPlan = rootView.findViewById(id);
      if (addPlan == null) {
        break missingId;
      }

      id = R.id.anse;
      LinearLayout anse = rootView.findViewById(id);
      if (anse == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.function;
      LinearLayout function = rootView.findViewById(id);
      if (function == null) {
        break missingId;
      }

      // rootView itself is cast to LinearLayout, so binding any other root type throws.
      return new DialogQzPopBinding((LinearLayout) rootView, addClock, addPlan, anse, delete,
          feedback, function);
    }
    // Converts the int id to its resource name, such as package:id/delete when delete is the first
    // lookup to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
