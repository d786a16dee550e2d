package com.welmenix.mine.model;

import java.util.List;

/**
 * A page of the member's bookings (appointment/getAppointmentList: own bookings, fields without prefix,
 * status in statusInt) or of the meetings he is invited to (appointment/getMembersList: meeting* fields,
 * status in status). Status: 1 pending, 2 booked, 3 rejected, 4 cancelled, 5 expired.
 */
public class MineMeetingListModel {
    private int total;
    private List<ResultDTOListBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ResultDTOListBean> getRecords() {
        return records;
    }

    public void setRecords(List<ResultDTOListBean> records) {
        this.records = records;
    }

    public static class ResultDTOListBean {
        private String id;
        private String appointmentId;
        private String appointmenter;
        private String decodeUrl;
        private String startTime;
        private String endTime;
        private String extendTime;
        private String meetingId;
        private String name;
        private String theme;
        private String meetingName;
        private String meetingTheme;
        private String meetingStartTime;
        private String meetingEndTime;
        private String reconfirm;
        private String roomId;
        private String status;
        private String statusInt;
        private String statusName;
        private String workOpenTime;
        private String workEndTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public String getTheme() {
            return theme;
        }

        public void setTheme(String theme) {
            this.theme = theme;
        }

        public String getMeetingName() {
            return meetingName;
        }

        public void setMeetingName(String meetingName) {
            this.meetingName = meetingName;
        }

        public String getMeetingTheme() {
            return meetingTheme;
        }

        public void setMeetingTheme(String meetingTheme) {
            this.meetingTheme = meetingTheme;
        }

        public String getMeetingStartTime() {
            return meetingStartTime;
        }

        public void setMeetingStartTime(String meetingStartTime) {
            this.meetingStartTime = meetingStartTime;
        }

        public String getMeetingEndTime() {
            return meetingEndTime;
        }

        public void setMeetingEndTime(String meetingEndTime) {
            this.meetingEndTime = meetingEndTime;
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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusInt() {
            return statusInt;
        }

        public void setStatusInt(String statusInt) {
            this.statusInt = statusInt;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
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
}
