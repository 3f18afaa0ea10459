package com.daldetix.daytimeplay.frament;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.daldetix.daytimeplay.Utils.Time.TimePickerBuilder;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.Fragment32Binding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The 换算 tab: a date calculator. from_date and to_date pick two dates and calm_result shows the
 * days between them; days1 and add_sub_date give the date that many days after the start date,
 * days2 and add_sub_date1 the date that many days before it. Both dates start as today.
 */
public class Fragment_3_3 extends Fragment {

    private Fragment32Binding binding;
    /**
     * Both start at the current moment. Only the date part counts, because every calculation goes
     * through getDayStart.
     */
    private Calendar fromCalendar = Calendar.getInstance();
    private Calendar toCalendar = Calendar.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The tab uses layout fragment_3_2; the 假期 tab Fragment_3_2 inflates fragment_3_3.
        binding = Fragment32Binding.inflate(inflater, container, false);
        setOnclick();
        // Before any pick, this shows today to today, 0 days.
        showBetween();
        return binding.getRoot();
    }

    private void setOnclick() {
        binding.fromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimePickerBuilder(getContext(), (date, view) -> {
                    // The picked time of day is kept here; getDayStart drops it when counting.
                    fromCalendar.setTime(date);
                    showBetween();
                })
                        .setTitleText("起始日期")//标题文字
                        .build()
                        .show();
            }
        });
        binding.toDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimePickerBuilder(getContext(), (date, view) -> {
                    toCalendar.setTime(date);
                    showBetween();
                })
                        .setTitleText("结束日期")//标题文字
                        .build()
                        .show();
            }
        });
        //往后推算
        binding.addSubDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer days = getInputDays(binding.days1.getText().toString());
                if (days != null) {
                    binding.days1Result.setText(getFormatDate(fromCalendar) + " 之后 " + days + " 天是 " + getFormatWeekDate(addDays(fromCalendar, days)));
                }
            }
        });
        //往前推算
        binding.addSubDate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer days = getInputDays(binding.days2.getText().toString());
                if (days != null) {
                    // A negative number typed here moves the date forward instead.
                    binding.days2Result.setText(getFormatDate(fromCalendar) + " 之前 " + days + " 天是 " + getFormatWeekDate(addDays(fromCalendar, -days)));
                }
            }
        });
    }

    private void showBetween() {
        binding.calmResult.setText(getFormatDate(fromCalendar) + " 至 " + getFormatDate(toCalendar) + " 相差 " + getDaysBetween(fromCalendar, toCalendar) + " 天");
    }

    /**
     * Whole calendar days from one date to the other, negative when the end comes first. Both are
     * taken at midnight and the difference is rounded, so a daylight-saving hour does not count.
     */
    public static int getDaysBetween(Calendar from, Calendar to) {
        long time1 = getDayStart(from).getTimeInMillis();
        long time2 = getDayStart(to).getTimeInMillis();
        // Dividing by a day in milliseconds as a double and rounding absorbs 23- and 25-hour days.
        // For example, 47 h / 24 = 1.96, which rounds to 2.
        return (int) Math.round((time2 - time1) / (1000 * 3600 * 24.0));
    }

    /**
     * A copy of the date moved by the given number of days (negative moves back).
     */
    public static Calendar addDays(Calendar from, int days) {
        // This works on a midnight copy, so the caller's calendar is unchanged and the result's
        // time is 00:00.
        Calendar calendar = getDayStart(from);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar;
    }

    private static Calendar getDayStart(Calendar calendar) {
        // The clone keeps fromCalendar and toCalendar as picked.
        Calendar c = (Calendar) calendar.clone();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /**
     * The typed number of days, or null (with a prompt) when the box does not hold a whole number.
     */
    private Integer getInputDays(String text) {
        try {
            // Surrounding spaces are allowed. An empty box, text, or a number beyond int range
            // throws and shows the prompt. A minus sign is accepted.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            T.getT().S("请输入天数", "e", getContext());
            return null;
        }
    }

    public String getFormatDate(Calendar calendar) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(calendar.getTime());
    }

    //日期加星期，如 2024-01-11 星期四
    public String getFormatWeekDate(Calendar calendar) {
        // Locale.CHINA makes EEEE the Chinese weekday name whatever the device language is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd EEEE", Locale.CHINA);
        return dateFormat.format(calendar.getTime());
    }
}
