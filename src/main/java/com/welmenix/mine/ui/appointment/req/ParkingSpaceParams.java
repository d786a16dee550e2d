package com.welmenix.mine.ui.appointment.req;

/**
 * Body of the request that adds a car and a parking place to a visit record.
 */
public class ParkingSpaceParams {
    /**
     * All three are text. AppointmentDetilsAct fills each one before sending, with v_id holding
     * the visit record's id.
     */
    private String parkSyscode;
    private String plateNo;
    private String v_id;

    public String getParkSyscode() {
        return parkSyscode;
    }

    public void setParkSyscode(String parkSyscode) {
        this.parkSyscode = parkSyscode;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getV_id() {
        return v_id;
    }

    public void setV_id(String v_id) {
        this.v_id = v_id;
    }
}
