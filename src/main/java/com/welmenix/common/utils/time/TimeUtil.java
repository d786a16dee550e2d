package com.welmenix.common.utils.time;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date and time text as the server writes it ("yyyy-MM-dd HH:mm:ss"). An empty pattern means that
 * form; text that doesn't parse gives null.
 */
public class TimeUtil {
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    public static Date StringToDateTime(String time) {
        // Always parses the full server form, unlike StringToDate, which takes a pattern.
        return TextUtils.isEmpty(time) ? null : VeDate.strToDate(time);
    }

    public static Date StringToDate(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        try {
            // A new formatter on each call, since SimpleDateFormat isn't thread-safe. It uses the
            // default locale, unlike VeDate's Locale.CHINA.
            return new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DATE_TIME : pattern).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String DateTimeToString(Date date, String pattern) {
        return date == null ? "" : VeDate.dateToStr(date, TextUtils.isEmpty(pattern) ? DATE_TIME : pattern);
    }

    /** A server date-time in another pattern. */
    public static String StringToDateStr(String time, String pattern) {
        // Text that isn't a full server time gives "".
        return DateTimeToString(StringToDateTime(time), pattern);
    }

    public static boolean isSameDay(Date a, Date b) {
        Calendar x = Calendar.getInstance();
        // Both dates must be non-null, since setTime throws on null. Days are compared in the
        // device's time zone.
        x.setTime(a);
        Calendar y = Calendar.getInstance();
        y.setTime(b);
        return x.get(Calendar.YEAR) == y.get(Calendar.YEAR) && x.get(Calendar.DAY_OF_YEAR) == y.get(Calendar.DAY_OF_YEAR);
    }
}
