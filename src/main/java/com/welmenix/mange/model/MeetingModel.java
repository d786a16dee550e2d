package com.welmenix.mange.model;

import java.io.Serializable;

/**
 * One meeting room; passed to the booking screen as a Serializable extra.
 */
public class MeetingModel implements Serializable {
    private String roomName;
    private String place;
    private String seatNumber;

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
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
}
