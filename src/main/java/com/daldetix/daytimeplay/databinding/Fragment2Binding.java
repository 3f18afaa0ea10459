/*
 * Holds typed references to the views of the fragment_2 layout: a LinearLayout root whose subtree
 * includes a CalendarLayout, a CalendarView, an XRecyclerView, an EditText and several text, image
 * and layout views. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up each required id in a fixed order and either returns a fully populated instance or
 * throws, naming the first id it could not find. Instances never change after construction, and
 * bind is the only code that creates them.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

/**
 * Through ViewBinding, getRoot is available to code that knows only the interface, while this
 * class narrows its return type to LinearLayout so callers need no cast.
 */
public final class Fragment2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buju;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final TextView heng2;

  @NonNull
  public final ImageView ibCalendar;

  @NonNull
  public final ImageView ibCalendarzk;

  @NonNull
  public final XRecyclerView mrecyclerviewce;

  @NonNull
  public final ImageView noNoteImgce;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final EditText sousuoce;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final LinearLayout yincang3;

  /**
   * zongti is the same object as rootView, taken by a cast rather than a lookup, so it is present
   * whenever bind succeeds.
   */
  @NonNull
  public final LinearLayout zongti;

  private Fragment2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout buju,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull FrameLayout flCurrent, @NonNull TextView heng2, @NonNull ImageView ibCalendar,
      @NonNull ImageView ibCalendarzk, @NonNull XRecyclerView mrecyclerviewce,
      @NonNull ImageView noNoteImgce, @NonNull RelativeLayout rlTool, @NonNull EditText sousuoce,
      @NonNull TextView tvCurrentDay, @NonNull TextView tvLunar, @NonNull TextView tvMonthDay,
      @NonNull TextView tvYear, @NonNull LinearLayout yincang3, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.buju = buju;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.flCurrent = flCurrent;
    this.heng2 = heng2;
    this.ibCalendar = ibCalendar;
    this.ibCalendarzk = ibCalendarzk;
    this.mrecyclerviewce = mrecyclerviewce;
    this.noNoteImgce = noNoteImgce;
    this.rlTool = rlTool;
    this.sousuoce = sousuoce;
    this.tvCurrentDay = tvCurrentDay;
    this.tvLunar = tvLunar;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
    this.yincang3 = yincang3;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no LayoutParams from a container and stays detached from
   * any view tree.
   */
  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root rather than the
   * parent, while parent can still supply LayoutParams; the root is added by hand afterwards.
   * Passing attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, including the root itself. Each result
   * is cast to its declared type by assignment, so a view of another class carrying a matching id
   * raises ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public static Fragment2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order written, so if both tv_lunar and tv_year were absent, only tv_lunar
    // would be named.
    missingId: {
      id = R.id.buju;
      LinearLayout buju = rootView.findViewById(id);
      if (buju == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fl_current;
      FrameLayout flCurrent = rootView.findViewById(id);
      if (flCurrent == null) {
        break missingId;
      }

      id = R.id.heng2;
      TextView heng2 = rootView.findViewById(id);
      if (heng2 == null) {
        break missingId;
      }

      id = R.id.ib_calendar;
      ImageView ibCalendar = rootView.findViewById(id);
      if (ibCalendar == null) {
        break missingId;
      }

      id = R.id.ib_calendarzk;
      ImageView ibCalendarzk = rootView.findViewById(id);
      if (ibCalendarzk == null) {
        break missingId;
      }

      id = R.id.mrecyclerviewce;
      XRecyclerView mrecyclerviewce = rootView.findViewById(id);
      if (mrecyclerviewce == null) {
        break missingId;
      }

      id = R.id.no_note_imgce;
      ImageView noNoteImgce = rootView.findViewById(id);
      if (noNoteImgce == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = rootView.findViewById(id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.sousuoce;
      EditText sousuoce = rootView.findViewById(id);
      if (sousuoce == null) {
        break missingId;
      }

      id = R.id.tv_current_day;
      TextView tvCurrentDay = rootView.findViewById(id);
      if (tvCurrentDay == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = rootView.findViewById(id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = rootView.findViewById(id);
      if (tvMonthDay == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.yincang3;
      LinearLayout yincang3 = rootView.findViewById(id);
      if (yincang3 == null) {
        break missingId;
      }

      // zongti searches for no id of its own; a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout zongti = (LinearLayout) rootView;

      return new Fragment2Binding((LinearLayout) rootView, buju, calendarLayout, calendarView,
          flCurrent, heng2, ibCalendar, ibCalendarzk, mrecyclerviewce, noNoteImgce, rlTool, sousuoce,
          tvCurrentDay, tvLunar, tvMonthDay, tvYear, yincang3, zongti);
    }
    // getResourceName turns the int id into a full name of the form package:type/entry, ending in
    // id/tv_lunar for that view. It throws Resources.NotFoundException if those resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
