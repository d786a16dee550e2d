package com.welmenix.common.utils.time;

import java.util.Date;

/**
 * Time conversions of the meeting screens, on VeDate's server form "yyyy-MM-dd HH:mm:ss".
 */
public class TimeUtil {

    public static Date StringToDateTime(String time) {
        return VeDate.strToDate(time);
    }

    public static String DateTimeToString(Date date, String pattern) {
        return VeDate.dateToStr(date, pattern);
    }

    public static boolean isSameDay(Date a, Date b) {
        return DateTimeToString(a, "yyyy-MM-dd").equals(DateTimeToString(b, "yyyy-MM-dd"));
    }
}
