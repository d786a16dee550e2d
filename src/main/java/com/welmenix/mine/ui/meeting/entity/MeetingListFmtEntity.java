/*
 * Groups meetings under one date label with a numeric time key; compareTo orders groups by that
 * key in descending order, so sorting a list puts the largest time first.
 */
package com.welmenix.mine.ui.meeting.entity;

import java.util.List;

public class MeetingListFmtEntity implements Comparable<MeetingListFmtEntity> {
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    private String date;
    private Long time;

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    private List<MeetingFmtEntity> data;


    public List<MeetingFmtEntity> getData() {
        return data;
    }

    public void setData(List<MeetingFmtEntity> data) {
        this.data = data;
    }

    @Override
    public int compareTo(MeetingListFmtEntity o) {
        // For times 200 and 100 this returns -1, so 200 sorts first; a null time throws on
        // unboxing.
        if (time > o.getTime()) {
            return -1;
        } else if (time < o.getTime()) {
            return 1;
        } else {
            return 0;
        }
    }


}
