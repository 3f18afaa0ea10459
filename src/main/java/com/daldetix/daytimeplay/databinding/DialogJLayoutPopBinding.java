/*
 * Binds the dialog_j_layout_pop layout, six LinearLayout entries under a LinearLayout root, to
 * public final fields. inflate creates the tree and bind fetches each entry by id. bind builds an
 * instance only if all six exist; otherwise it throws with the name of the first missing id.
 * DialogLayoutPopBinding binds the same six ids and field names for the dialog_layout_pop layout.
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

public final class DialogJLayoutPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from R.id.add_clock; fields map snake-case ids to camel case, as with addPlan and
   * R.id.add_plan.
   */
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

  private DialogJLayoutPopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addClock, @NonNull LinearLayout addPlan, @NonNull LinearLayout anse,
      @NonNull LinearLayout delete, @NonNull LinearLayout feedback,
      @NonNull LinearLayout function) {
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
  public static DialogJLayoutPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJLayoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's own root. A given parent only supplies layout
    // params until addView attaches the view.
    View root = inflater.inflate(R.layout.dialog_j_layout_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJLayoutPopBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is add_clock, add_plan, anse, delete, feedback, function. A missing
    // R.id.delete, for example, stops the walk with id set to delete, so the message names it.
    missingId: {
      id = R.id.add_clock;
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

      return new DialogJLayoutPopBinding((LinearLayout) rootView, addClock, addPlan, anse, delete,
          feedback, function);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
