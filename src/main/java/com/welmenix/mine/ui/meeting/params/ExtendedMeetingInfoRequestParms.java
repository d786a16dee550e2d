/*
 * Request body for extending a booking: four string fields with plain getters and setters.
 * MeetingListFmtAction.extendedMeeting sends it unchanged, and every field is null until a caller
 * sets it.
 */
package com.welmenix.mine.ui.meeting.params;

/**
 * Body of appointment/extendedMeeting: the booking (sid, shareId), its room (meetingId) and the new end.
 */
public class ExtendedMeetingInfoRequestParms {
    private String sid;
    private String shareId;
    private String meetingId;
    /**
     * The new end is kept as text; its format is left to the caller.
     */
    private String extendTime;

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getExtendTime() {
        return extendTime;
    }

    public void setExtendTime(String extendTime) {
        this.extendTime = extendTime;
    }
}
