// A small stand-in for the CalendarView library (com.haibin:calendarview), written for this
// project: only the members the app calls.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of the calendar (month 1-12) with its marks: a main scheme text and colour, plus a list
 * of extra schemes.
 */
public class Calendar {

    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] LUNAR_TENS = {"初", "十", "廿", "三"};
    private static final String[] LUNAR_UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private int year;
    private int month;
    private int day;
    private String scheme;
    private int schemeColor;
    private List<Scheme> schemes;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    List<Scheme> getSchemes() {
        return schemes;
    }

    public void addScheme(Scheme scheme) {
        if (schemes == null) {
            schemes = new ArrayList<>();
        }
        schemes.add(scheme);
    }

    public void addScheme(int schemeColor, String scheme) {
        addScheme(new Scheme(schemeColor, scheme));
    }

    /**
     * The Chinese lunar date of this day: the month name on the first of a lunar month (with 闰
     * for a leap month), otherwise the day, e.g. 初七, 廿三.
     */
    public String getLunar() {
        GregorianCalendar gregorian = new GregorianCalendar(year, month - 1, day, 12, 0, 0);
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.setTimeInMillis(gregorian.getTimeInMillis());
        int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        if (lunarDay == 1) {
            String name = LUNAR_MONTHS[chinese.get(ChineseCalendar.MONTH)];
            return chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" + name : name;
        }
        if (lunarDay == 10) {
            return "初十";
        }
        if (lunarDay == 20) {
            return "二十";
        }
        if (lunarDay == 30) {
            return "三十";
        }
        return LUNAR_TENS[lunarDay / 10] + LUNAR_UNITS[lunarDay % 10 - 1];
    }

    /** yyyyMMdd, so two Calendars of the same day give the same text (used as a map key). */
    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }

    /** An extra mark of a day: a colour and a short text. */
    public static class Scheme {
        private int schemeColor;
        private String scheme;

        public Scheme() {
        }

        Scheme(int schemeColor, String scheme) {
            this.schemeColor = schemeColor;
            this.scheme = scheme;
        }

        int getSchemeColor() {
            return schemeColor;
        }

        String getScheme() {
            return scheme;
        }
    }
}
