/*
 * Parses timestamps in the form "yyyy-MM-dd HH:mm:ss" and formats start and end times as a display
 * range. When both fall on the same calendar day, the end is shown as time only. All formatting
 * goes through VeDate.dateToStr with an explicit pattern.
 */
package com.welmenix.common.utils.time;

import android.util.Log;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MineUtil {
    /**
     * Same-day input yields "MM月dd日HH:mm-HH:mm". Different days repeat the month and day for the
     * end time. If either string fails to parse, the result is an empty string.
     */
    public static String getShowTime(String st, String et) {
        Date startTime = strToDate(st);
        Date endTime = strToDate(et);
        if (startTime != null && endTime != null) {

            String startDay = VeDate.dateToStr(startTime, "yyyy-MM-dd");
            String endDay = VeDate.dateToStr(endTime, "yyyy-MM-dd");
            Log.e(startDay, endDay);

            if (VeDate.dateToStr(startTime, "yyyy-MM-dd").equals(VeDate.dateToStr(endTime, "yyyy-MM-dd"))) {

                return VeDate.dateToStr(startTime, "MM月dd日HH:mm") + "-" + VeDate.dateToStr(endTime, "HH:mm");
            } else {
                return VeDate.dateToStr(startTime, "MM月dd日HH:mm") + "-" + VeDate.dateToStr(endTime, "MM月dd日HH:mm");
            }
        } else {
            return "";
        }
    }

    /**
     * Same day-comparison logic as getShowTime, but in dotted "MM.dd HH:mm" form. Unlike the
     * two-argument getShowTime, the parsed dates are not checked for null before formatting.
     */
    public static String getShoActivityTime(String st, String et) {
        Date startTime = strToDate(st);
        Date endTime = strToDate(et);
        String startDay = VeDate.dateToStr(startTime, "yyyy-MM-dd");
        String endDay = VeDate.dateToStr(endTime, "yyyy-MM-dd");
        Log.e(startDay, endDay);

        if (VeDate.dateToStr(startTime, "yyyy-MM-dd").equals(VeDate.dateToStr(endTime, "yyyy-MM-dd"))) {
            return VeDate.dateToStr(startTime, "MM.dd HH:mm") + "-" + VeDate.dateToStr(endTime, "HH:mm");
        } else {
            return VeDate.dateToStr(startTime, "MM.dd HH:mm") + "-" + VeDate.dateToStr(endTime, "MM.dd HH:mm");

        }

    }

    public static String getShowTime(String st) {
        Date startTime = strToDate(st);

        VeDate.dateToStr(startTime, "yyyy-MM-dd");

        return VeDate.dateToStr(startTime, "MM.dd HH:mm");

    }

    /**
     * The ParsePosition overload returns null instead of throwing when the text does not match,
     * and it ignores any text after a successful match. A new formatter is built on each call,
     * using the default locale and time zone.
     */
    public static Date strToDate(String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ParsePosition pos = new ParsePosition(0);
        Date strtodate = formatter.parse(strDate, pos);
        return strtodate;
    }
}
