package com.welmenix.mange.ui.meeting.entity;

import java.util.List;

/**
 * One month of the calendar: its title and its day cells.
 */
public class CalendarMonthEntity {
    private String content;
    private List<CalendarDayEntity> days;

    /**
     * The list is stored as given and not copied, so anyone else holding it sees the same changes.
     */
    public CalendarMonthEntity(String content, List<CalendarDayEntity> days) {
        this.content = content;
        this.days = days;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the same list object, so changes made through it also change this month.
     */
    public List<CalendarDayEntity> getDays() {
        return days;
    }
}
