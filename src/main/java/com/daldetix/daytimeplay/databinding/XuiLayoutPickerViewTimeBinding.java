/*
 * Wraps an inflated date-time picker with six WheelView columns: year, month, day, hour, min and
 * second, inside LinearLayout containers. inflate builds the tree and passes it to bind, which
 * finds each wheel and the time_picker container by id and builds the instance. llContent is the
 * root LinearLayout itself, so it and getRoot return the same object. All references are final and
 * set once, when bind runs.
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
import com.daldetix.daytimeplay.Utils.Time.WheelView;

public final class XuiLayoutPickerViewTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timePicker;

  @NonNull
  public final WheelView year;

  private XuiLayoutPickerViewTimeBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull LinearLayout llContent, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull WheelView second, @NonNull LinearLayout timePicker,
      @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.llContent = llContent;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timePicker = timePicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XuiLayoutPickerViewTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuiLayoutPickerViewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches; when attachToParent is
    // true the next step adds the root, and parent must not be null.
    View root = inflater.inflate(R.layout.xui_layout_picker_view_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuiLayoutPickerViewTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run alphabetically by field, not in calendar order: day, hour, min, month, second,
      // time_picker, year, so a layout missing both month and year reports month.
      id = R.id.day;
      WheelView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      // llContent is the cast root, not a lookup result, so it has no null check; a root of
      // another type throws a ClassCastException partway through the lookups.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.min;
      WheelView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.time_picker;
      // findViewById also checks the view it is called on, so time_picker is found whether it is
      // the root or a child of it.
      LinearLayout timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      return new XuiLayoutPickerViewTimeBinding((LinearLayout) rootView, day, hour, llContent, min,
          month, second, timePicker, year);
    }
    // Reached only by a break, with id holding the first id that returned null; its resource name
    // becomes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
