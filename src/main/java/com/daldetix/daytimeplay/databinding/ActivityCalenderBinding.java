/*
 * Binds the views of the activity_calender layout to typed fields, so callers reach each widget
 * without their own lookups. A caller gets an instance from one of the two inflate methods, which
 * inflate the layout and hand its root to bind, or calls bind directly on a tree that is already
 * inflated. bind looks up each required child by ID in a fixed order and builds the object only
 * when every lookup succeeds. The first absent ID ends the search and raises an exception naming
 * that ID. All fields are final and are set once in the private constructor.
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
 * 日历页面布局绑定封装类
 *
 */
public final class ActivityCalenderBinding implements ViewBinding {
    /**
     * Top of the inflated tree; bind casts the supplied view to LinearLayout, so the layout's top
     * element must be a LinearLayout or a ClassCastException follows.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buju;

    @NonNull
    public final CalendarLayout calendarLayout;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView cehuaguan;

    @NonNull
    public final FrameLayout flCurrent;

    @NonNull
    public final TextView heng2;

    @NonNull
    public final ImageView ibCalendar;

    @NonNull
    public final ImageView ibCalendarzk;

    /**
     * List view from the XRecyclerView library; like the other fields it refers to the view inside
     * the root tree itself, so changes made through it show on screen.
     */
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
     * Same object as rootView: bind does not look this one up but reuses the cast root, so the
     * outer LinearLayout is exposed under this name as well.
     */
    @NonNull
    public final LinearLayout zongti;

    /**
     * Only called from bind, which passes views that were all found and are non-null.
     */
    private ActivityCalenderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buju,
            @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
            @NonNull ImageView cehuaguan, @NonNull FrameLayout flCurrent, @NonNull TextView heng2,
            @NonNull ImageView ibCalendar, @NonNull ImageView ibCalendarzk,
            @NonNull XRecyclerView mrecyclerviewce, @NonNull ImageView noNoteImgce,
            @NonNull RelativeLayout rlTool, @NonNull EditText sousuoce,
            @NonNull TextView tvCurrentDay, @NonNull TextView tvLunar, @NonNull TextView tvMonthDay,
            @NonNull TextView tvYear, @NonNull LinearLayout yincang3, @NonNull LinearLayout zongti) {
        this.rootView = rootView;
        this.buju = buju;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.cehuaguan = cehuaguan;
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
        // Top of the inflated layout, the view to give to setContentView or to add to a container.
        return rootView;
    }

    @NonNull
    public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here because inflate with attachToRoot true returns the parent rather
        // than the new view; the parent, when given, only supplies layout parameters, and the add
        // happens separately below so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_calender, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCalenderBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up; after a break it still names the view that was not found,
        // which the error message below relies on.
        int id;
        // Labeled block used as a single exit: each failed lookup breaks out to the throw, and
        // success returns from inside, so the code after the block runs only when a view is
        // missing.
        missingId: {
            // findViewById searches the root and all its descendants and returns null when no view
            // has the ID; each null check below turns that into an early exit.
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

            id = R.id.cehuaguan;
            ImageView cehuaguan = rootView.findViewById(id);
            if (cehuaguan == null) {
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

            // No lookup for this one, so it can never be reported missing; it is simply the root
            // again.
            LinearLayout zongti = (LinearLayout) rootView;

            // Example: if the layout lacked tv_lunar, the lookups through tv_current_day succeed,
            // id is then R.id.tv_lunar, its lookup returns null, and control jumps past this
            // return to the throw.
            return new ActivityCalenderBinding((LinearLayout) rootView, buju, calendarLayout,
                    calendarView, cehuaguan, flCurrent, heng2, ibCalendar, ibCalendarzk,
                    mrecyclerviewce, noNoteImgce, rlTool, sousuoce, tvCurrentDay, tvLunar,
                    tvMonthDay, tvYear, yincang3, zongti);
        }
        // getResourceName gives the full name in package:type/entry form, so for the tv_lunar case
        // the message ends in id/tv_lunar.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull contract of bind, so a bad
        // layout fails at bind time rather than at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
