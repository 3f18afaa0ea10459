/*
 * Connects the views of Fragment_2's inflated layout to the fragment's package-visible fields and
 * attaches click listeners, then clears those fields again on unbind. bind looks up each id under
 * the source view through the Finder and casts it to the field's widget type. For each clickable
 * view it attaches a debouncing listener that calls back into the fragment. The fields must be
 * bound before Fragment_2 reads them, so its onCreateView calls ButterKnife.bind right after
 * inflating and before building the list adapter and the calendar headers. unbind clears only the
 * fields, not the listeners.
 */
package com.daldetix.daytimeplay.frament;

import android.view.View;

import com.daldetix.daytimeplay.R;

/**
 * Generic over T, so one binder serves Fragment_2 and any subclass. Because the fields are written
 * directly on target, they cannot be private in Fragment_2.
 */
public class Fragment_2$$ViewBinder<T extends com.daldetix.daytimeplay.frament.Fragment_2> implements butterknife.ButterKnife.ViewBinder<T> {
    @Override
    @SuppressWarnings("unchecked")
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
        // view is reused for every clickable entry: it holds the looked-up view long enough to
        // assign the field and attach the listener.
        View view;
        // findRequiredView throws with the given description if the id is absent from the layout,
        // and castView throws if the found view is not the expected widget type. A renamed id or a
        // changed widget type in fragment_2's layout therefore fails here at bind time, rather
        // than later with a null field.
        target.noNoteImgce = (android.widget.ImageView) finder.castView((View) finder.findRequiredView(source, R.id.no_note_imgce, "field 'noNoteImgce'"), R.id.no_note_imgce, "field 'noNoteImgce'");
        target.zongti = (android.widget.LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.zongti, "field 'zongti'"), R.id.zongti, "field 'zongti'");
        // This is the only entry routed to the no-argument onViewClicked. Every other clickable
        // view below goes to onVieClicked with the clicked view, and that method switches on its
        // id.
        view = (View) finder.findRequiredView(source, R.id.ib_calendarzk, "field 'ibCalendarzk' and method 'onViewClicked'");
        target.ibCalendarzk = (android.widget.ImageView) finder.castView(view, R.id.ib_calendarzk, "field 'ibCalendarzk'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // tvMonthDay, tvYear and tvLunar all share onVieClicked. Only the tv_month_day id has a
        // branch there, so taps on the year and lunar texts reach the default case and do nothing.
        view = (View) finder.findRequiredView(source, R.id.tv_month_day, "field 'tvMonthDay' and method 'onVieClicked'");
        target.tvMonthDay = (android.widget.TextView) finder.castView(view, R.id.tv_month_day, "field 'tvMonthDay'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVieClicked(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_year, "field 'tvYear' and method 'onVieClicked'");
        target.tvYear = (android.widget.TextView) finder.castView(view, R.id.tv_year, "field 'tvYear'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVieClicked(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_lunar, "field 'tvLunar' and method 'onVieClicked'");
        target.tvLunar = (android.widget.TextView) finder.castView(view, R.id.tv_lunar, "field 'tvLunar'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVieClicked(p0);
            }
        });
        // ib_calendar here and fl_current below both land in onVieClicked branches that scroll the
        // calendar back to the current day.
        view = (View) finder.findRequiredView(source, R.id.ib_calendar, "field 'ibCalendar' and method 'onVieClicked'");
        target.ibCalendar = (android.widget.ImageView) finder.castView(view, R.id.ib_calendar, "field 'ibCalendar'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVieClicked(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_current_day, "field 'tvCurrentDay' and method 'onVieClicked'");
        target.tvCurrentDay = (android.widget.TextView) finder.castView(view, R.id.tv_current_day, "field 'tvCurrentDay'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVieClicked(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.fl_current, "field 'flCurrent' and method 'onVieClicked'");
        target.flCurrent = (android.widget.FrameLayout) finder.castView(view, R.id.fl_current, "field 'flCurrent'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVieClicked(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.rl_tool, "field 'rlTool' and method 'onVieClicked'");
        target.rlTool = (android.widget.RelativeLayout) finder.castView(view, R.id.rl_tool, "field 'rlTool'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVieClicked(p0);
            }
        });
        // calendarView and calendarLayout also get click listeners, but their cases in
        // onVieClicked are empty. Date taps arrive through OnCalendarSelectListener instead, which
        // Fragment_2 registers itself.
        view = (View) finder.findRequiredView(source, R.id.calendarView, "field 'calendarView' and method 'onVieClicked'");
        target.calendarView = (com.haibin.calendarview.CalendarView) finder.castView(view, R.id.calendarView, "field 'calendarView'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVieClicked(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.calendarLayout, "field 'calendarLayout' and method 'onVieClicked'");
        target.calendarLayout = (com.haibin.calendarview.CalendarLayout) finder.castView(view, R.id.calendarLayout, "field 'calendarLayout'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVieClicked(p0);
            }
        });
        // sousuoce has no click binding; Fragment_2 attaches a TextWatcher to it that drives the
        // list search.
        target.sousuoce = (android.widget.EditText) finder.castView((View) finder.findRequiredView(source, R.id.sousuoce, "field 'sousuoce'"), R.id.sousuoce, "field 'sousuoce'");
        // buju's id has no case in onVieClicked, so its taps fall to the default branch.
        view = (View) finder.findRequiredView(source, R.id.buju, "field 'buju' and method 'onVieClicked'");
        target.buju = (android.widget.LinearLayout) finder.castView(view, R.id.buju, "field 'buju'");
        ((View) view).setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onVieClicked(p0);
            }
        });
    }

    /**
     * Nulls every field that bind assigned, one for one, so any field added to bind must also be
     * cleared here. After this, a Fragment_2 method that reads these fields throws
     * NullPointerException, while the click listeners stay attached to the views.
     */
    @Override
    public void unbind(T target) {
        target.noNoteImgce = null;
        target.zongti = null;
        target.ibCalendarzk = null;
        target.tvMonthDay = null;
        target.tvYear = null;
        target.tvLunar = null;
        target.ibCalendar = null;
        target.tvCurrentDay = null;
        target.flCurrent = null;
        target.rlTool = null;
        target.calendarView = null;
        target.calendarLayout = null;
        target.sousuoce = null;
        target.buju = null;
    }
}
