/*
 * Binds the dialog_layout_pop layout, a LinearLayout root holding six LinearLayout entries, to
 * public final fields. Both inflate overloads end in bind, which finds each entry by id in a fixed
 * order and returns a binding only when none is missing. The fields and ids match those of
 * DialogJLayoutPopBinding; only the layout resource differs.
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

public final class DialogLayoutPopBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only way to get an instance, and it passes in only views already
   * checked for null.
   */
  private DialogLayoutPopBinding(@NonNull LinearLayout rootView,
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
  public static DialogLayoutPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not apply the root's layout params from the layout
    // file, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_layout_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutPopBinding bind(@NonNull View rootView) {
    // Each step sets id before the lookup, so after a break id names the failing view. If
    // R.id.feedback is absent, the first four were found and function is skipped.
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

      return new DialogLayoutPopBinding((LinearLayout) rootView, addClock, addPlan, anse, delete,
          feedback, function);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
