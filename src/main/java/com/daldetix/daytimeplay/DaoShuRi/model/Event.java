package com.daldetix.daytimeplay.DaoShuRi.model;

import java.io.Serializable;

/**
 * One countdown day (a row of table event in event_db). Serializable, so it travels in the extra
 * "EVENT" between the list, DetailActivity and Add_DaoShuRi_Activity. date is the day in epoch
 * milliseconds; color is 1 blue, 2 green, 3 yellow, 4 red; id is the row's key, 0 until saved.
 */
public class Event implements Serializable {
    /**
     * Assigned by the table; saveEvent does not write it back here.
     */
    private int id;
    private String title;
    /**
     * Boxed Long: null until setDate, and DetailActivity's day count unboxes it, so set it before
     * showing the event.
     */
    private Long date;
    private int color;
    private String note;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
