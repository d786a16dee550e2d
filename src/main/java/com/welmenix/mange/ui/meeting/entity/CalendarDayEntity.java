package com.welmenix.mange.ui.meeting.entity;

import java.util.Date;

/**
 * One cell of a month grid: the day of the month (-1 for a blank cell) and its date (null when blank).
 */
public class CalendarDayEntity {
    /**
     * Day of the month, from 1 up, or -1 when the cell is blank.
     */
    private int content;
    /**
     * Null exactly when content is -1.
     */
    private Date date;

    /**
     * There are no setters, so a cell keeps these values once built.
     */
    public CalendarDayEntity(int content, Date date) {
        this.content = content;
        this.date = date;
    }

    public int getContent() {
        return content;
    }

    public Date getDate() {
        return date;
    }
}
