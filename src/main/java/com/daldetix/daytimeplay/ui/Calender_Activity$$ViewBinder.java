/*
 * Connects the calendar screen's views to a Calender_Activity and later releases them. bind looks
 * up each id in source through the finder, casts the view to the field's type and stores it on the
 * target. Ten of these views also get a debouncing click listener that forwards to
 * target.onVieClicked. ib_calendarzk gets only a listener, which calls onViewClicked. unbind
 * clears the same fourteen fields, so the activity must be bound before any of them is read.
 */
package com.daldetix.daytimeplay.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.daldetix.daytimeplay.R;

/**
 * Kept in the activity's package because the fields it writes have package access and not private
 * access.
 */
public class Calender_Activity$$ViewBinder<T extends Calender_Activity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup, so each listener must be attached right after its
        // own lookup and before view is reassigned.
        View view;
        // findRequiredView fails when the id is absent from source, and castView fails when the
        // view is not the cast type. The quoted text names the field in that error, so a layout
        // mismatch shows up at bind time rather than as a later null.
        view = finder.findRequiredView(source, R.id.no_note_imgce, "field 'noNoteImgce'");
        target.noNoteImgce = (ImageView) finder.castView(view, R.id.no_note_imgce, "field 'noNoteImgce'");
        view = finder.findRequiredView(source, R.id.zongti, "field 'zongti'");
        target.zongti = (LinearLayout) finder.castView(view, R.id.zongti, "field 'zongti'");
        // The description names both the field and the handler because this one view serves both.
        view = finder.findRequiredView(source, R.id.tv_month_day, "field 'tvMonthDay' and method 'onVieClicked'");
        target.tvMonthDay = (TextView) finder.castView(view, R.id.tv_month_day, "field 'tvMonthDay'");
        // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
        // still being handled, so rapid taps reach onVieClicked once. The handler gets the clicked
        // view and switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onVieClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_year, "field 'tvYear' and method 'onVieClicked'");
        target.tvYear = (TextView) finder.castView(view, R.id.tv_year, "field 'tvYear'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onVieClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_lunar, "field 'tvLunar' and method 'onVieClicked'");
        target.tvLunar = (TextView) finder.castView(view, R.id.tv_lunar, "field 'tvLunar'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onVieClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.ib_calendar, "field 'ibCalendar' and method 'onVieClicked'");
        target.ibCalendar = (ImageView) finder.castView(view, R.id.ib_calendar, "field 'ibCalendar'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onVieClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_current_day, "field 'tvCurrentDay' and method 'onVieClicked'");
        target.tvCurrentDay = (TextView) finder.castView(view, R.id.tv_current_day, "field 'tvCurrentDay'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onVieClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.fl_current, "field 'flCurrent' and method 'onVieClicked'");
        target.flCurrent = (FrameLayout) finder.castView(view, R.id.fl_current, "field 'flCurrent'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onVieClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.rl_tool, "field 'rlTool' and method 'onVieClicked'");
        target.rlTool = (RelativeLayout) finder.castView(view, R.id.rl_tool, "field 'rlTool'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onVieClicked(v);
            }
        });
        // Clicks on calendarView, calendarLayout and the labels are forwarded too, but
        // onVieClicked acts only on fl_current, ib_calendar and tv_month_day and ignores the other
        // ids.
        view = finder.findRequiredView(source, R.id.calendarView, "field 'calendarView' and method 'onVieClicked'");
        target.calendarView = (CalendarView) finder.castView(view, R.id.calendarView, "field 'calendarView'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onVieClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.calendarLayout, "field 'calendarLayout' and method 'onVieClicked'");
        target.calendarLayout = (CalendarLayout) finder.castView(view, R.id.calendarLayout, "field 'calendarLayout'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onVieClicked(v);
            }
        });
        // sousuoce is bound without a listener; the activity attaches its own text watcher to it
        // in onCreate.
        view = finder.findRequiredView(source, R.id.sousuoce, "field 'sousuoce'");
        target.sousuoce = (EditText) finder.castView(view, R.id.sousuoce, "field 'sousuoce'");
        view = finder.findRequiredView(source, R.id.buju, "field 'buju' and method 'onVieClicked'");
        target.buju = (LinearLayout) finder.castView(view, R.id.buju, "field 'buju'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVieClicked(v);
      }
    });
        // cehuaguan has no listener here either; onCreate gives it one that finishes the activity.
        view = finder.findRequiredView(source, R.id.cehuaguan, "field 'cehuaguan'");
        target.cehuaguan = (ImageView) finder.castView(view, R.id.cehuaguan, "field 'cehuaguan'");
        // ib_calendarzk has no field: its view is looked up only to attach a listener, which calls
        // the no-argument onViewClicked.
        view = finder.findRequiredView(source, R.id.ib_calendarzk, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.noNoteImgce = null;
        target.zongti = null;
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
        target.cehuaguan = null;
    }
}
