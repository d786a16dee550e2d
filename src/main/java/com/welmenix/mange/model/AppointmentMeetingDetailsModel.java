/*
 * Holds one meeting booking with its attendees and can travel whole in an intent extra, because
 * both it and the nested attendee class are Serializable. Every field is a string passed through
 * unchanged, including the ids and seat number, so no number or time is parsed or checked here. A
 * screen that needs these times as values must convert startTime, endTime and the working hours
 * itself.
 */
package com.welmenix.mange.model;

import java.io.Serializable;
import java.util.List;

/**
 * Details of a meeting booking (appointment details by share id). Times are
 * "yyyy-MM-dd HH:mm:ss" strings; roomId is the meeting room id the time list is asked for.
 */
public class AppointmentMeetingDetailsModel implements Serializable {
    /**
     * All three ids are kept as strings, so they must be compared with equals; none is checked for
     * null or empty here.
     */
    private String appointmentId;
    private String shareId;
    private String roomId;
    private String name;
    private String place;
    /**
     * seatNumber is text, not a count; reading it as a number needs a parse that can fail.
     */
    private String seatNumber;
    private String theme;
    /**
     * All four time strings are stored as given. This class never checks that start precedes end
     * or that the booking falls between workOpenTime and workEndTime.
     */
    private String startTime;
    private String endTime;
    private String workOpenTime;
    private String workEndTime;
    /**
     * Serializing the booking also serializes this list, which works when the list object itself
     * is serializable, as ArrayList is; a null list stays null.
     */
    private List<JoinUserListBean> joinUserList;

    public String getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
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

    public List<JoinUserListBean> getJoinUserList() {
        return joinUserList;
    }

    public void setJoinUserList(List<JoinUserListBean> joinUserList) {
        this.joinUserList = joinUserList;
    }

    /**
     * One attendee of the booking.
     */
    public static class JoinUserListBean implements Serializable {
        /**
         * Each attendee field is a string stored as given; joinUserNo and attendeeCompanyNo are
         * kept as text, like the booking's ids.
         */
        private String joinUserNo;
        private String attendeeName;
        private String attendeeTel;
        private String attendeeCompany;
        private String attendeeCompanyNo;
        private String depotName;
        /**
         * headImgUrl is passed on as text; nothing here checks that it is present, so a missing
         * picture reads as null.
         */
        private String headImgUrl;

        public String getJoinUserNo() {
            return joinUserNo;
        }

        public void setJoinUserNo(String joinUserNo) {
            this.joinUserNo = joinUserNo;
        }

        public String getAttendeeName() {
            return attendeeName;
        }

        public void setAttendeeName(String attendeeName) {
            this.attendeeName = attendeeName;
        }

        public String getAttendeeTel() {
            return attendeeTel;
        }

        public void setAttendeeTel(String attendeeTel) {
            this.attendeeTel = attendeeTel;
        }

        public String getAttendeeCompany() {
            return attendeeCompany;
        }

        public void setAttendeeCompany(String attendeeCompany) {
            this.attendeeCompany = attendeeCompany;
        }

        public String getAttendeeCompanyNo() {
            return attendeeCompanyNo;
        }

        public void setAttendeeCompanyNo(String attendeeCompanyNo) {
            this.attendeeCompanyNo = attendeeCompanyNo;
        }

        public String getDepotName() {
            return depotName;
        }

        public void setDepotName(String depotName) {
            this.depotName = depotName;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }
    }
}
