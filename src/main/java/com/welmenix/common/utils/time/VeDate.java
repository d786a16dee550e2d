package com.welmenix.common.utils.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and text conversions; the server's times are "yyyy-MM-dd HH:mm:ss".
 */
public class VeDate {
    private static final String FULL = "yyyy-MM-dd HH:mm:ss";

    public static Date getNow() {
        return new Date();
    }

    public static String getStringDate() {
        return dateToStr(getNow());
    }

    public static String dateToStr(Date date) {
        return dateToStr(date, FULL);
    }

    public static String dateToStr(Date date, String pattern) {
        // Locale.CHINA keeps month and weekday names the same whatever the device language.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * A server time as given, or null if it isn't one.
     */
    public static Date strToDate(String date) {
        try {
            // parse reads only the leading match and ignores any trailing text. It is lenient, so
            // a 13th month rolls into the next year.
            return new SimpleDateFormat(FULL, Locale.CHINA).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A server time in another pattern; text that isn't a server time comes back unchanged.
     */
    public static String date2Time(String date, String pattern) {
        // Null skips parsing and comes back as null.
        Date parsed = date == null ? null : strToDate(date);
        return parsed == null ? date : dateToStr(parsed, pattern);
    }
}
