package com.welmenix.mange.model;

import java.util.Date;

/**
 * One bookable hour of a meeting room. time is the hour as text ("9"); the screens fill in
 * starTime, endTime and t (start in milliseconds) from it. status "0", "2", "3" and "5" may be chosen.
 */
public class MeetingTimeModel {
    /**
     * The hour as text: "9" gives a slot that starts at 9:00. starTime, endTime and t are filled
     * from it.
     */
    private String time;
    /**
     * Only "0", "2", "3" and "5" let the slot be chosen.
     */
    private String status;
    private boolean enable;
    private Date starTime;
    private Date endTime;
    /**
     * starTime in milliseconds; keep the two in step when either changes.
     */
    private long t;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public Date getStarTime() {
        return starTime;
    }

    public void setStarTime(Date starTime) {
        this.starTime = starTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public long getT() {
        return t;
    }

    public void setT(long t) {
        this.t = t;
    }
}
