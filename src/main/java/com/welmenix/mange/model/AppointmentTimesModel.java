/*
 * Holds one date string together with that date's meeting time slots, which the nested time-list
 * model groups into morning and afternoon lists.
 */
package com.welmenix.mange.model;

public class AppointmentTimesModel {
    private String dateTime;
    private MeetingTimeListModel meetingTimeList;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public MeetingTimeListModel getMeetingTimeList() {
        return meetingTimeList;
    }

    public void setMeetingTimeList(MeetingTimeListModel meetingTimeList) {
        this.meetingTimeList = meetingTimeList;
    }
}
