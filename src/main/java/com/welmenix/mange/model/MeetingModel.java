/*
 * Plain bean for one room, holding its identity, its place and seat count, and the daily window in
 * which its hour slots are offered.
 */
package com.welmenix.mange.model;

import java.io.Serializable;

/**
 * One meeting room; passed to the booking screen as a Serializable extra. workOpenTime and
 * workEndTime ("HH:mm:ss") are the hours it can be booked in.
 */
public class MeetingModel implements Serializable {
    /**
     * Java derives a serialVersionUID from the class because none is declared here, so adding or
     * removing a field changes it. The id stays a string even if the response sends digits.
     */
    private String id;
    private String workOpenTime;
    private String workEndTime;
    private String roomName;
    private String place;
    /**
     * The seat count is kept as text for display.
     */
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
