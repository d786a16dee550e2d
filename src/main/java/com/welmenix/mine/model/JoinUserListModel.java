/*
 * Holds one attendee entry: id, name, phone and a head image URL as Strings, plus signTime and
 * qrcode as Object. Every field has a plain getter and setter.
 */
package com.welmenix.mine.model;

public class JoinUserListModel {

    private String attendeeId;
    private String attendeeName;
    /**
     * signTime and qrcode are typed Object, so any value or null can be stored in them, and
     * readers must check the runtime type before casting.
     */
    private Object signTime;
    private String attendeeTel;
    private String headImgUrl;
    private Object qrcode;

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

    public Object getSignTime() {
        return signTime;
    }

    public void setSignTime(Object signTime) {
        this.signTime = signTime;
    }

    public Object getQrcode() {
        return qrcode;
    }

    public void setQrcode(Object qrcode) {
        this.qrcode = qrcode;
    }
}
