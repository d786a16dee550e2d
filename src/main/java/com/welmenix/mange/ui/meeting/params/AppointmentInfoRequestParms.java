/*
 * Collects the fields of one meeting booking request, including its invited attendees, as a
 * mutable bean that a caller fills through setters and then hands on whole. Every value is held as
 * a String, so no parsing, range check or cross-field rule happens here, and the times stay as
 * text in their fixed pattern. Attendees sit in a list of the static nested JoinUserListBean, each
 * carrying a name, number, phone, company, department and avatar URL.
 */
package com.welmenix.mange.ui.meeting.params;

import java.util.List;

/**
 * Request body for booking or editing a meeting. Times are "yyyy-MM-dd HH:mm:ss"; sid is the booking id,
 * meetingId the room id, meetingCount the theme.
 */
public class AppointmentInfoRequestParms {
    /**
     * All fields start null and stay so until set, so a field that is never set reads back as null
     * rather than as an empty string.
     */
    private String id;
    private String shareId;
    private String sid;
    private String meetingId;
    /**
     * Because the pattern is fixed-width, zero-padded and puts the most significant field first,
     * two such values order correctly with String.compareTo. Nothing here checks that beginTime
     * comes before endTime.
     */
    private String beginTime;
    private String endTime;
    private String meetingCount;
    private String telephone;
    private String orderBy;
    private String workOpenTime;
    private String workEndTime;
    /**
     * Null until setJoinUserList runs; the getter hands out the same list object, so edits made
     * through it change this request.
     */
    private List<JoinUserListBean> joinUserList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMeetingCount() {
        return meetingCount;
    }

    public void setMeetingCount(String meetingCount) {
        this.meetingCount = meetingCount;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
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

    /**
     * Keeps the caller's list by reference rather than copying it, so later changes to that list
     * show up here.
     */
    public void setJoinUserList(List<JoinUserListBean> joinUserList) {
        this.joinUserList = joinUserList;
    }

    /**
     * One invited attendee.
     */
    public static class JoinUserListBean {
        /**
         * Static nested, so a bean can be created without an enclosing request; its fields, like
         * the outer ones, are plain nullable strings with no checks.
         */
        private String joinUser;
        private String joinUserNo;
        private String attendeeTel;
        private String attendeeCompany;
        private String attendeeCompanyNo;
        private String attendeeDept;
        private String headImgUrl;

        public String getJoinUser() {
            return joinUser;
        }

        public void setJoinUser(String joinUser) {
            this.joinUser = joinUser;
        }

        public String getJoinUserNo() {
            return joinUserNo;
        }

        public void setJoinUserNo(String joinUserNo) {
            this.joinUserNo = joinUserNo;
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

        public String getAttendeeDept() {
            return attendeeDept;
        }

        public void setAttendeeDept(String attendeeDept) {
            this.attendeeDept = attendeeDept;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }
    }
}
