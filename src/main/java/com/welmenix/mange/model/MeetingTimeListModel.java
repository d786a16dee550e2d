/*
 * Splits one day's meeting time slots into a morning list and an afternoon list. Both lists are
 * null until their setters are called.
 */
package com.welmenix.mange.model;

import java.util.List;

public class MeetingTimeListModel {
    private List<MeetingTimeModel> morningMeetingTime;
    private List<MeetingTimeModel> afternoonMeetingTime;

    public List<MeetingTimeModel> getMorningMeetingTime() {
        return morningMeetingTime;
    }

    public void setMorningMeetingTime(List<MeetingTimeModel> morningMeetingTime) {
        this.morningMeetingTime = morningMeetingTime;
    }

    public List<MeetingTimeModel> getAfternoonMeetingTime() {
        return afternoonMeetingTime;
    }

    public void setAfternoonMeetingTime(List<MeetingTimeModel> afternoonMeetingTime) {
        this.afternoonMeetingTime = afternoonMeetingTime;
    }
}
