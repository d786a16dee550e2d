/*
 * Mutable holder for one booking row of the meeting list, filled through setters and read through
 * getters with no logic in between. Every value but datePosition is a string kept as given, so an
 * unset field reads as null. Nothing here checks formats or ranges, or whether fields agree with
 * each other.
 */
package com.welmenix.mine.ui.meeting.entity;

/**
 * One booking as a row of the my-meetings list.
 */
public class MeetingFmtEntity {
    private String appointmentId;
    private String appointmenter;
    private String bettwenTime;
    /**
     * The only primitive field, so it reads as 0 rather than null when never set.
     */
    private int datePosition;
    private String decodeUrl;
    /**
     * Start, end and extend times stay as unparsed text; an end before the start, or a missing
     * extend time, is not caught here.
     */
    private String startTime;
    private String endTime;
    private String extendTime;
    /**
     * Together with shareId and extendTime, this shares its name with a field of
     * ExtendedMeetingInfoRequestParms; nothing here copies them across.
     */
    private String meetingId;
    private String name;
    private String reconfirm;
    private String roomId;
    private String shareId;
    /**
     * Kept apart from statusName; changing one does not update the other.
     */
    private String status;
    private String statusName;
    private String theme;
    /**
     * Same names as the last two arguments of MeetingListFmtAction.getTimeList, which also takes
     * them as strings.
     */
    private String workOpenTime;
    private String workEndTime;

    /**
     * Getters hand back the stored reference unchanged.
     */
    public String getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public String getAppointmenter() {
        return appointmenter;
    }

    public void setAppointmenter(String appointmenter) {
        this.appointmenter = appointmenter;
    }

    public String getBettwenTime() {
        return bettwenTime;
    }

    public void setBettwenTime(String bettwenTime) {
        this.bettwenTime = bettwenTime;
    }

    public int getDatePosition() {
        return datePosition;
    }

    public void setDatePosition(int datePosition) {
        this.datePosition = datePosition;
    }

    public String getDecodeUrl() {
        return decodeUrl;
    }

    public void setDecodeUrl(String decodeUrl) {
        this.decodeUrl = decodeUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getExtendTime() {
        return extendTime;
    }

    public void setExtendTime(String extendTime) {
        this.extendTime = extendTime;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReconfirm() {
        return reconfirm;
    }

    public void setReconfirm(String reconfirm) {
        this.reconfirm = reconfirm;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getWorkOpenTime() {
        return workOpenTime;
    }

    public void setWorkOpenTime(String workOpenTime) {
        this.workOpenTime = workOpenTime;
    }

    public String getWorkEndTime() {
        return workEndTime;
    }

    public void setWorkEndTime(String workEndTime) {
        this.workEndTime = workEndTime;
    }
}
