// A small stand-in for the CalendarView library (com.haibin:calendarview), written for this
// project: only the members the app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * A month grid (Sunday first) drawn on a View: a week bar, then the days with their lunar dates,
 * marked days showing their scheme text on the scheme colour. Tapping a day selects it and reports
 * it; a horizontal fling turns the month. showYearSelectLayout shows the twelve months of a year
 * instead; a fling there turns the year, and tapping a month goes back to that month.
 */
public class CalendarView extends View {

    /**
     * The year range is fixed here, whereas the library takes it from the min_year and max_year
     * attributes.
     */
    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2055;
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final int curYear;
    private final int curMonth;
    private final int curDay;

    private int showYear;
    private int showMonth;
    private Calendar selected;
    private boolean yearMode = false;
    private boolean fixMode = false;
    private boolean weekOnly = false;
    private Map<String, Calendar> schemeDate = new HashMap<>();

    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private final int weekBarHeight;
    private final int rowHeight;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        // The attributes go only to View, so none of the library's calendar attributes (colours,
        // week start, year range, month view class) has any effect in this stub, whereas the
        // library configures itself from them.
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        showYear = curYear;
        showMonth = curMonth;
        selected = makeDay(curYear, curMonth, curDay);
        weekBarHeight = dp(36);
        rowHeight = dp(52);
        paint.setTextAlign(Paint.Align.CENTER);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A completed fling turns the month at once, whereas the library holds its months
                // in a ViewPager that follows the finger while it drags.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    turn(velocityX < 0 ? 1 : -1);
                    return true;
                }
                return false;
            }
        });
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    /** Every month is drawn with six rows, so the view keeps one height. */
    public void setFixMode() {
        fixMode = true;
        requestLayout();
        invalidate();
    }

    /** Marks the days found in the map (looked up by Calendar.toString of each day). */
    public void setSchemeDate(Map<String, Calendar> schemeDate) {
        this.schemeDate = schemeDate;
        invalidate();
    }

    /** Goes to today's month, selects today and reports it. */
    public void scrollToCurrent() {
        int oldYear = showYear;
        yearMode = false;
        showYear = curYear;
        showMonth = curMonth;
        select(makeDay(curYear, curMonth, curDay), false);
        if (oldYear != showYear) {
            yearChanged();
        }
    }

    /** Shows the twelve months of the given year to pick one from. */
    public void showYearSelectLayout(int year) {
        yearMode = true;
        showYear = year;
        requestLayout();
        invalidate();
    }

    /** Used by CalendarLayout: collapsed, only the week of the selected day is shown. */
    void setShowWeekOnly(boolean weekOnly) {
        this.weekOnly = weekOnly;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = weekOnly && !yearMode ? 1 : (fixMode ? 6 : rowCount());
        int height = weekBarHeight + rows * rowHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (yearMode) {
            drawYear(canvas);
        } else {
            drawMonth(canvas);
        }
    }

    /**
     * The library draws each month through the MonthView class named in the layout, whereas this
     * stub always draws its own fixed style, so a custom month view is ignored.
     */
    private void drawMonth(Canvas canvas) {
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7f;
        float top = getPaddingTop();
        paint.setTextSize(sp(13));
        paint.setColor(Color.GRAY);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], getPaddingLeft() + cellWidth * (i + 0.5f),
                    top + weekBarHeight / 2f + sp(13) / 3f, paint);
        }
        int rows = fixMode ? 6 : rowCount();
        int firstRow = 0;
        if (weekOnly) {
            firstRow = (offsetOfMonth() + selected.getDay() - 1) / 7;
            if (selected.getYear() != showYear || selected.getMonth() != showMonth) {
                firstRow = 0;
            }
            rows = firstRow + 1;
        }
        for (int row = firstRow; row < rows; row++) {
            for (int col = 0; col < 7; col++) {
                Calendar day = dayAt(row, col);
                float cx = getPaddingLeft() + cellWidth * (col + 0.5f);
                float cellTop = top + weekBarHeight + (row - firstRow) * rowHeight;
                drawDay(canvas, day, cx, cellTop, cellWidth);
            }
        }
    }

    private void drawDay(Canvas canvas, Calendar day, float cx, float cellTop, float cellWidth) {
        boolean inMonth = day.getYear() == showYear && day.getMonth() == showMonth;
        boolean isSelected = sameDay(day, selected);
        boolean isToday = day.getYear() == curYear && day.getMonth() == curMonth && day.getDay() == curDay;
        float cy = cellTop + rowHeight / 2f;
        if (isSelected) {
            paint.setColor(0xFF2196F3);
            canvas.drawCircle(cx, cy, Math.min(cellWidth, rowHeight) / 2f - dp(2), paint);
        }
        int textColor = !inMonth ? Color.LTGRAY : isSelected ? Color.WHITE : isToday ? 0xFF2196F3 : Color.DKGRAY;
        paint.setColor(textColor);
        paint.setTextSize(sp(16));
        canvas.drawText(String.valueOf(day.getDay()), cx, cy, paint);
        paint.setTextSize(sp(10));
        canvas.drawText(day.getLunar(), cx, cy + sp(13), paint);

        Calendar marked = schemeDate == null ? null : schemeDate.get(day.toString());
        if (marked == null) {
            return;
        }
        if (marked.getScheme() != null) {
            float r = sp(8);
            float bx = cx + cellWidth / 2f - r - dp(2);
            float by = cellTop + r + dp(2);
            paint.setColor(marked.getSchemeColor());
            canvas.drawCircle(bx, by, r, paint);
            paint.setColor(Color.WHITE);
            paint.setTextSize(sp(9));
            canvas.drawText(marked.getScheme(), bx, by + sp(3), paint);
        }
        if (marked.getSchemes() != null) {
            float dotX = cx - (marked.getSchemes().size() - 1) * dp(3);
            for (Calendar.Scheme scheme : marked.getSchemes()) {
                paint.setColor(scheme.getSchemeColor());
                canvas.drawCircle(dotX, cellTop + rowHeight - dp(4), dp(2), paint);
                dotX += dp(6);
            }
        }
    }

    private void drawYear(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float top = getPaddingTop();
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(sp(16));
        canvas.drawText(showYear + "年", getPaddingLeft() + width / 2f, top + weekBarHeight / 2f + sp(5), paint);
        float cellWidth = width / 3f;
        float cellHeight = (getHeight() - getPaddingBottom() - top - weekBarHeight) / 4f;
        for (int m = 0; m < 12; m++) {
            float cx = getPaddingLeft() + cellWidth * (m % 3 + 0.5f);
            float cy = top + weekBarHeight + cellHeight * (m / 3 + 0.5f);
            boolean current = showYear == selected.getYear() && m + 1 == selected.getMonth();
            paint.setColor(current ? 0xFF2196F3 : Color.DKGRAY);
            canvas.drawText((m + 1) + "月", cx, cy + sp(5), paint);
        }
    }

    private void onTap(float x, float y) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float top = getPaddingTop() + weekBarHeight;
        if (y < top || width <= 0) {
            return;
        }
        if (yearMode) {
            float cellHeight = (getHeight() - getPaddingBottom() - top) / 4f;
            int col = Math.min(2, (int) ((x - getPaddingLeft()) / (width / 3f)));
            int row = Math.min(3, (int) ((y - top) / cellHeight));
            showMonth = row * 3 + col + 1;
            yearMode = false;
            requestLayout();
            invalidate();
            return;
        }
        int col = Math.min(6, Math.max(0, (int) ((x - getPaddingLeft()) / (width / 7f))));
        int row = (int) ((y - top) / rowHeight);
        if (weekOnly) {
            row = 0;
            if (selected.getYear() == showYear && selected.getMonth() == showMonth) {
                row = (offsetOfMonth() + selected.getDay() - 1) / 7;
            }
        }
        Calendar day = dayAt(row, col);
        if (day.getYear() < MIN_YEAR || day.getYear() > MAX_YEAR) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        int oldYear = showYear;
        showYear = day.getYear();
        showMonth = day.getMonth();
        select(day, true);
        if (oldYear != showYear) {
            yearChanged();
        }
    }

    /** Turns one month (or one year in the year view) forward (+1) or back (-1). */
    private void turn(int step) {
        if (yearMode) {
            int year = showYear + step;
            if (year < MIN_YEAR || year > MAX_YEAR) {
                return;
            }
            showYear = year;
            invalidate();
            yearChanged();
            return;
        }
        int month = showMonth + step;
        int year = showYear;
        if (month < 1) {
            month = 12;
            year--;
        } else if (month > 12) {
            month = 1;
            year++;
        }
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return;
        }
        boolean yearChanged = year != showYear;
        showYear = year;
        showMonth = month;
        requestLayout();
        invalidate();
        if (yearChanged) {
            yearChanged();
        }
    }

    private void select(Calendar day, boolean isClick) {
        selected = day;
        requestLayout();
        invalidate();
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, isClick);
        }
    }

    private void yearChanged() {
        if (yearChangeListener != null) {
            yearChangeListener.onYearChange(showYear);
        }
    }

    /** Number of leading cells taken by the previous month (0 when the 1st is a Sunday). */
    private int offsetOfMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(showYear, showMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
    }

    private int rowCount() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(showYear, showMonth - 1, 1);
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        return (offsetOfMonth() + days + 6) / 7;
    }

    private Calendar dayAt(int row, int col) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(showYear, showMonth - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, row * 7 + col - offsetOfMonth());
        return makeDay(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static Calendar makeDay(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return b != null && a.getYear() == b.getYear() && a.getMonth() == b.getMonth() && a.getDay() == b.getDay();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
