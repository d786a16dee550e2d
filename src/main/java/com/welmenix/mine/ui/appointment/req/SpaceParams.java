package com.welmenix.mine.ui.appointment.req;

/**
 * Body of the parking-place booking query; the list screen sends it empty (all the member's bookings).
 */
public class SpaceParams {
}
