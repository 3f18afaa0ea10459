// A small stand-in for the CalendarView library (com.haibin:calendarview), written for this
// project: only the members the app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * A vertical container for a CalendarView and the content below it. Dragging up collapses the
 * calendar to the week of the selected day; dragging down on the calendar, or expand(), shows the
 * whole month again.
 */
public class CalendarLayout extends LinearLayout {

    private boolean expanded = true;
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean downOnCalendar;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public boolean isExpand() {
        return expanded;
    }

    public void expand() {
        CalendarView calendarView = findCalendarView();
        if (calendarView != null) {
            calendarView.setShowWeekOnly(false);
        }
        expanded = true;
    }

    private void shrink() {
        CalendarView calendarView = findCalendarView();
        if (calendarView == null) {
            return;
        }
        calendarView.setShowWeekOnly(true);
        expanded = false;
    }

    private CalendarView findCalendarView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) {
                return (CalendarView) child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                CalendarView calendarView = findCalendarView();
                downOnCalendar = calendarView != null && downY >= calendarView.getTop()
                        && downY < calendarView.getBottom();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (Math.abs(dy) < Math.abs(ev.getX() - downX)) {
                    break;
                }
                if (expanded && dy < -touchSlop) {
                    shrink();
                } else if (!expanded && downOnCalendar && dy > touchSlop) {
                    expand();
                }
                break;
            default:
                break;
        }
        // Always false, so the children keep every touch and the collapse happens at once; the
        // library's CalendarLayout takes over the vertical drag and animates it.
        return false;
    }
}
