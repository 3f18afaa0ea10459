/*
 * Exposes the dialog_dsr_pop layout as six LinearLayout fields under a LinearLayout root. inflate
 * builds the tree, and bind resolves each field by id in the order add_clock, add_plan, anse,
 * delete, feedback, function. The private constructor only stores what bind found.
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

public final class DialogDsrPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is a LinearLayout, not a Button; whatever the layout places inside these
   * containers is reached through them, not through fields of this class.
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

  private DialogDsrPopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addClock,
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
  public static DialogDsrPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDsrPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout parameters during inflation; its children are
    // unchanged until addView below.
    View root = inflater.inflate(R.layout.dialog_dsr_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException rather than returning null when any of the six ids is absent, so a
   * caller may use every field without its own null checks.
   */
  @NonNull
  public static DialogDsrPopBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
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

      return new DialogDsrPopBinding((LinearLayout) rootView, addClock, addPlan, anse, delete,
          feedback, function);
    }
    // Runs only after a break, when id holds the failing lookup's id. For example, it holds
    // R.id.delete if add_clock, add_plan and anse were found but delete was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
