/*
 * Binds the fragment_3_2 layout: a LinearLayout root holding four ButtonFlat views, two EditText
 * fields and three TextView results. inflate builds the tree and passes the root to bind. bind
 * resolves nine ids in order and either returns an instance whose public final fields point at
 * those views or throws for the first missing id. No field aliases the root; it is reachable only
 * through getRoot.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gc.materialdesign.views.ButtonFlat;
import com.daldetix.daytimeplay.R;

public final class Fragment32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonFlat addSubDate;

  @NonNull
  public final ButtonFlat addSubDate1;

  @NonNull
  public final TextView calmResult;

  @NonNull
  public final EditText days1;

  @NonNull
  public final TextView days1Result;

  @NonNull
  public final EditText days2;

  @NonNull
  public final TextView days2Result;

  @NonNull
  public final ButtonFlat fromDate;

  @NonNull
  public final ButtonFlat toDate;

  /**
   * Private, because bind is the single caller and has already rejected a null for every argument.
   */
  private Fragment32Binding(@NonNull LinearLayout rootView, @NonNull ButtonFlat addSubDate,
      @NonNull ButtonFlat addSubDate1, @NonNull TextView calmResult, @NonNull EditText days1,
      @NonNull TextView days1Result, @NonNull EditText days2, @NonNull TextView days2Result,
      @NonNull ButtonFlat fromDate, @NonNull ButtonFlat toDate) {
    this.rootView = rootView;
    this.addSubDate = addSubDate;
    this.addSubDate1 = addSubDate1;
    this.calmResult = calmResult;
    this.days1 = days1;
    this.days1Result = days1Result;
    this.days2 = days2;
    this.days2Result = days2Result;
    this.fromDate = fromDate;
    this.toDate = toDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Since inflation is always detached, a given parent only supplies LayoutParams. The root is
   * added afterwards, so parent must not be null when attachToParent is true.
   */
  @NonNull
  public static Fragment32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_3_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById result is cast to its declared widget type by assignment, so an id that
   * exists on a view of another class raises ClassCastException, not the missing-id error.
   */
  @NonNull
  public static Fragment32Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.add_sub_date;
      ButtonFlat addSubDate = rootView.findViewById(id);
      if (addSubDate == null) {
        break missingId;
      }

      id = R.id.add_sub_date1;
      ButtonFlat addSubDate1 = rootView.findViewById(id);
      if (addSubDate1 == null) {
        break missingId;
      }

      id = R.id.calm_result;
      TextView calmResult = rootView.findViewById(id);
      if (calmResult == null) {
        break missingId;
      }

      id = R.id.days1;
      EditText days1 = rootView.findViewById(id);
      if (days1 == null) {
        break missingId;
      }

      id = R.id.days1_result;
      TextView days1Result = rootView.findViewById(id);
      if (days1Result == null) {
        break missingId;
      }

      id = R.id.days2;
      EditText days2 = rootView.findViewById(id);
      if (days2 == null) {
        break missingId;
      }

      id = R.id.days2_result;
      TextView days2Result = rootView.findViewById(id);
      if (days2Result == null) {
        break missingId;
      }

      id = R.id.from_date;
      ButtonFlat fromDate = rootView.findViewById(id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.to_date;
      ButtonFlat toDate = rootView.findViewById(id);
      if (toDate == null) {
        break missingId;
      }

      // The root cast assumes the top element of fragment_3_2 is a LinearLayout; any other root
      // class fails here, even after all nine lookups have succeeded.
      return new Fragment32Binding((LinearLayout) rootView, addSubDate, addSubDate1, calmResult,
          days1, days1Result, days2, days2Result, fromDate, toDate);
    }
    // Only the last assigned id reaches here: for example R.id.days2, when days2 is the first
    // lookup to return null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
