/*
 * Holds the details of one meeting appointment together with its list of attendees, as plain
 * fields with a getter and setter each. Both the outer class and the nested attendee type
 * implement Serializable, so a whole record, attendee list included, can be passed as a serialized
 * extra as long as the list implementation is serializable too. Times are kept as raw strings and
 * are not parsed or validated here.
 */
package com.welmenix.mine.ui.meeting.entity;

import java.io.Serializable;
import java.util.List;

public class MeetInfoDetilsEntity implements Serializable {


    private String remark;
    private String appointmentId;
    /**
     * extendTime, like startTime, endTime, workOpenTime and workEndTime, is stored as text exactly
     * as set; any parsing is up to the caller.
     */
    private String extendTime;
    private String reconfirm;
    private String appointmenter;
    private String telephone;
    /**
     * currentName, currentUrl, currentSignTime and currentTel are separate from joinUserList;
     * nothing here ties them to any entry of that list.
     */
    private String currentName;
    private String currentUrl;
    private String currentSignTime;
    private String currentTel;
    private String decodeUrl;
    private String roomId;
    /**
     * int fields such as seatNumber and shareId read as 0 until set, so 0 cannot be told apart
     * from never set.
     */
    private int seatNumber;
    private String workOpenTime;
    private String workEndTime;
    private String endTime;
    private int shareId;
    private String name;
    private String place;
    private String meetingHead;
    private String startTime;
    /**
     * statusInt holds a String, not an int, so compare it as text.
     */
    private String statusInt;
    private String theme;
    /**
     * Null until setJoinUserList is called; callers iterating it must handle that.
     */
    private List<JoinUserListBean> joinUserList;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public String getExtendTime() {
        return extendTime;
    }

    public void setExtendTime(String extendTime) {
        this.extendTime = extendTime;
    }

    public String getReconfirm() {
        return reconfirm;
    }

    public void setReconfirm(String reconfirm) {
        this.reconfirm = reconfirm;
    }

    public String getAppointmenter() {
        return appointmenter;
    }

    public void setAppointmenter(String appointmenter) {
        this.appointmenter = appointmenter;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getCurrentName() {
        return currentName;
    }

    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    public String getCurrentSignTime() {
        return currentSignTime;
    }

    public void setCurrentSignTime(String currentSignTime) {
        this.currentSignTime = currentSignTime;
    }

    public String getCurrentTel() {
        return currentTel;
    }

    public void setCurrentTel(String currentTel) {
        this.currentTel = currentTel;
    }

    public String getDecodeUrl() {
        return decodeUrl;
    }

    public void setDecodeUrl(String decodeUrl) {
        this.decodeUrl = decodeUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(int seatNumber) {
        this.seatNumber = seatNumber;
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

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getShareId() {
        return shareId;
    }

    public void setShareId(int shareId) {
        this.shareId = shareId;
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

    public String getMeetingHead() {
        return meetingHead;
    }

    public void setMeetingHead(String meetingHead) {
        this.meetingHead = meetingHead;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStatusInt() {
        return statusInt;
    }

    public void setStatusInt(String statusInt) {
        this.statusInt = statusInt;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<JoinUserListBean> getJoinUserList() {
        return joinUserList;
    }

    /**
     * Keeps the given reference rather than copying it, so later changes to the caller's list show
     * through here.
     */
    public void setJoinUserList(List<JoinUserListBean> joinUserList) {
        this.joinUserList = joinUserList;
    }

    /**
     * One attendee entry; MeetingMembersAdt renders these, reading headImgUrl, attendeeName and
     * signTime.
     */
    public static class JoinUserListBean implements Serializable {

        private String joinUserNo;
        private String depotName;
        private String attendeeCompanyNo;
        private String attendeeId;
        /**
         * MeetingMembersAdt calls length() on this name when there is no head image, so it must be
         * non-null for such entries.
         */
        private String attendeeName;
        private String attendeeTel;
        /**
         * A null or empty value makes MeetingMembersAdt show a name badge instead of loading an
         * image.
         */
        private String headImgUrl;
        /**
         * MeetingMembersAdt shows a dash for null or empty values and otherwise takes the first 16
         * characters, so a set value must be at least that long.
         */
        private String signTime;
        private String qrcode;
        private String attendeeCompany;
        private String attendeeDept;
        /**
         * Defaults to 0 when never set.
         */
        private int personType;

        public String getJoinUserNo() {
            return joinUserNo;
        }

        public void setJoinUserNo(String joinUserNo) {
            this.joinUserNo = joinUserNo;
        }

        public String getDepotName() {
            return depotName;
        }

        public void setDepotName(String depotName) {
            this.depotName = depotName;
        }

        public String getAttendeeCompanyNo() {
            return attendeeCompanyNo;
        }

        public void setAttendeeCompanyNo(String attendeeCompanyNo) {
            this.attendeeCompanyNo = attendeeCompanyNo;
        }

        public String getAttendeeId() {
            return attendeeId;
        }

        public void setAttendeeId(String attendeeId) {
            this.attendeeId = attendeeId;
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

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        /**
         * Declared to return Object though the field and setter use String, so callers must cast
         * the result to use it as text.
         */
        public Object getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        /**
         * Same Object return type as getQrcode over a String field.
         */
        public Object getAttendeeCompany() {
            return attendeeCompany;
        }

        public void setAttendeeCompany(String attendeeCompany) {
            this.attendeeCompany = attendeeCompany;
        }

        /**
         * Also typed Object; a department set as a String comes back unchanged but needs a cast.
         */
        public Object getAttendeeDept() {
            return attendeeDept;
        }

        public void setAttendeeDept(String attendeeDept) {
            this.attendeeDept = attendeeDept;
        }

        /**
         * personType is an int code whose values are not interpreted anywhere in this class.
         */
        public int getPersonType() {
            return personType;
        }

        public void setPersonType(int personType) {
            this.personType = personType;
        }
    }
}
