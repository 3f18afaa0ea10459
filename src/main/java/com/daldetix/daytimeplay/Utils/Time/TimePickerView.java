/*
 * Builds a bottom-sheet date dialog from a TimePickerBuilder's settings and links its three
 * wheels. The constructor does all the work: it inflates the top bar and the wheel layout, moves
 * the year, month and day wheels into one row, fills them and sets them to today. It then places
 * both parts in a Dialog pinned to the bottom of the window. One listener on all three wheels
 * rebuilds the day list with setDays and reports getDate to the optional change listener, while
 * submit reports getDate to the select listener.
 */
package com.daldetix.daytimeplay.Utils.Time;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.databinding.XuiIncludePickerViewTopbarBinding;
import com.daldetix.daytimeplay.databinding.XuiLayoutPickerViewTimeBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A date picker at the bottom of the screen: a top bar (cancel, title, submit) over three
 * WheelViews for year, month and day (the hour, minute and second wheels are not used). It opens
 * on today; submit hands the chosen date to the listener.
 */
public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public interface OnTimeSelectChangeListener {
        void onTimeSelectChanged(Date date);
    }

    /**
     * Wheel index 0 is the year 1900, and the list holds 201 years up to 2100; an index is turned
     * back into a year by adding START_YEAR, so 2024 sits at index 124.
     */
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final Context context;
    private final Dialog dialog;
    private final XuiLayoutPickerViewTimeBinding time;
    private final OnTimeSelectListener timeSelectListener;
    private final OnTimeSelectChangeListener timeSelectChangeListener;

    TimePickerView(TimePickerBuilder builder) {
        context = builder.context;
        timeSelectListener = builder.timeSelectListener;
        timeSelectChangeListener = builder.timeSelectChangeListener;

        LayoutInflater inflater = LayoutInflater.from(context);
        XuiIncludePickerViewTopbarBinding topbar = XuiIncludePickerViewTopbarBinding.inflate(inflater);
        time = XuiLayoutPickerViewTimeBinding.inflate(inflater);

        topbar.getRoot().setBackgroundColor(ContextCompat.getColor(context, R.color.M));
        topbar.tvTitle.setText(builder.titleText);
        topbar.btnCancel.setText("取消");
        topbar.btnSubmit.setText("确定");
        // A colour of 0 means unset, so the button keeps the colour from its layout.
        if (builder.cancelColor != 0) {
            topbar.btnCancel.setTextColor(ContextCompat.getColor(context, builder.cancelColor));
        }
        if (builder.submitColor != 0) {
            topbar.btnSubmit.setTextColor(ContextCompat.getColor(context, builder.submitColor));
        }

        // The year, month and day wheels go side by side, in that order, into time_picker.
        time.timePicker.setOrientation(LinearLayout.HORIZONTAL);
        // Each wheel is first removed from its parent, since Android refuses to add a view that
        // already has one; width 0 with weight 1 gives each wheel a third of the row.
        for (WheelView wheel : new WheelView[]{time.year, time.month, time.day}) {
            ((ViewGroup) wheel.getParent()).removeView(wheel);
            time.timePicker.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        time.hour.setVisibility(View.GONE);
        time.min.setVisibility(View.GONE);
        time.second.setVisibility(View.GONE);

        List<String> years = new ArrayList<>();
        for (int y = START_YEAR; y <= END_YEAR; y++) {
            years.add(y + "年");
        }
        time.year.setItems(years);
        List<String> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            months.add(m + "月");
        }
        time.month.setItems(months);

        Calendar today = Calendar.getInstance();
        time.year.setCurrentItem(today.get(Calendar.YEAR) - START_YEAR);
        // Calendar.MONTH is 0-based, which matches the month list, where index 0 is the first
        // month.
        time.month.setCurrentItem(today.get(Calendar.MONTH));
        // The year and month wheels must be set first, because setDays reads them to count the
        // month's days; day 15 gives index 14.
        setDays(today.get(Calendar.DAY_OF_MONTH) - 1);

        WheelView.OnItemSelectedListener dateChanged = new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // A new year or month can have fewer days; the day is kept where it fits.
                setDays(time.day.getCurrentItem());
                // The setDays call above does not fire this listener again, because
                // WheelView.setItems and setCurrentItem never call it, so no loop can start.
                if (timeSelectChangeListener != null) {
                    timeSelectChangeListener.onTimeSelectChanged(getDate());
                }
            }
        };
        time.year.setOnItemSelectedListener(dateChanged);
        time.month.setOnItemSelectedListener(dateChanged);
        time.day.setOnItemSelectedListener(dateChanged);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        content.addView(topbar.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(time.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The window is sized to full width and to the content's height, placed at the bottom, and
        // animated with dialog_animation.
        dialog = new Dialog(context, R.style.dialog_bottom_full);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setWindowAnimations(R.style.dialog_animation);
        window.setGravity(Gravity.BOTTOM);

        topbar.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        topbar.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, but the wheels keep their
                // state, so getDate still reads the chosen date.
                dialog.dismiss();
                if (timeSelectListener != null) {
                    timeSelectListener.onTimeSelect(getDate(), v);
                }
            }
        });
    }

    /** Fills the day wheel for the chosen year and month, on dayIndex or the last day. */
    private void setDays(int dayIndex) {
        Calendar c = Calendar.getInstance();
        c.clear();
        // clear() drops the time and all other fields, so getActualMaximum counts the days of the
        // chosen month alone: February 2023 gives 28, and February 2024 gives 29.
        c.set(START_YEAR + time.year.getCurrentItem(), time.month.getCurrentItem(), 1);
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<String> days = new ArrayList<>();
        for (int d = 1; d <= max; d++) {
            days.add(d + "日");
        }
        time.day.setItems(days);
        // A day past the new month's end is pulled back to its last day, so the 31st (index 30)
        // becomes index 29, the 30th, when the month changes to April.
        time.day.setCurrentItem(Math.min(dayIndex, max - 1));
    }

    /** The chosen day at midnight. */
    private Date getDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        // The day index is 0-based, so 1 is added, and the earlier clear() leaves hours, minutes,
        // seconds and milliseconds at zero.
        c.set(START_YEAR + time.year.getCurrentItem(), time.month.getCurrentItem(), time.day.getCurrentItem() + 1);
        return c.getTime();
    }

    public void show() {
        dialog.show();
    }
}
