package com.daldetix.daytimeplay.Utils;

import java.util.Calendar;

public class MyUtils {

    /**
     * 判断当前时间是否在 beginHour:beginMin 到 endHour:endMin 之间 (含开始, 不含结束).
     * A span whose end is before its start runs over midnight, e.g. 22:30 to 4:30.
     */
    public static boolean atTheCurrentTime(int beginHour, int beginMin, int endHour, int endMin) {
        Calendar now = Calendar.getInstance();
        // Minutes since midnight, so 22:30 is 1350 and 4:30 is 270.
        int current = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int begin = beginHour * 60 + beginMin;
        int end = endHour * 60 + endMin;
        // Equal begin and end make an empty span, so the result is false at every minute.
        if (begin <= end) {
            return current >= begin && current < end;
        }
        return current >= begin || current < end;
    }
}
