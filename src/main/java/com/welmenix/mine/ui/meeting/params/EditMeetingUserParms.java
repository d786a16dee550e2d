/*
 * Request body for saving a booking's attendees: a shareId and a list of JoinUserList entries,
 * each fixed at construction and exposing only getters. Both outer fields are null until set, and
 * nothing here checks the list for duplicates or emptiness.
 */
package com.welmenix.mine.ui.meeting.params;

import java.util.List;

/**
 * Body of appointment/editUser: the booking (shareId) and its new list of attendees.
 */
public class EditMeetingUserParms {
    private String shareId;
    private List<JoinUserList> joinUserList;

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public List<JoinUserList> getJoinUserList() {
        return joinUserList;
    }

    public void setJoinUserList(List<JoinUserList> joinUserList) {
        this.joinUserList = joinUserList;
    }

    /** One attendee, in the field names of a booking's attendees. */
    public static class JoinUserList {
        /**
         * There are no setters, so once built, an entry's values cannot change.
         */
        private String attendeeCompany;
        private String attendeeDept;
        private String attendeeTel;
        private String headImgUrl;
        private String joinUser;
        private String joinUserNo;

        /**
         * Arguments run company, department, phone, head image, joinUser, joinUserNo. All six are
         * strings, so a swapped pair still compiles and shows only in the sent data.
         */
        public JoinUserList(String attendeeCompany, String attendeeDept, String attendeeTel, String headImgUrl, String joinUser, String joinUserNo) {
            this.attendeeCompany = attendeeCompany;
            this.attendeeDept = attendeeDept;
            this.attendeeTel = attendeeTel;
            this.headImgUrl = headImgUrl;
            this.joinUser = joinUser;
            this.joinUserNo = joinUserNo;
        }

        public String getAttendeeCompany() {
            return attendeeCompany;
        }

        public String getAttendeeDept() {
            return attendeeDept;
        }

        public String getAttendeeTel() {
            return attendeeTel;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public String getJoinUser() {
            return joinUser;
        }

        public String getJoinUserNo() {
            return joinUserNo;
        }
    }
}
