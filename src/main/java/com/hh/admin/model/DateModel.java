package com.hh.admin.model;

/** One day of the monthly attendance lists (late, early leave, missed): the date it stands for. */
public class DateModel {
    private String date;

    public DateModel(String date) {
        this.date = date;
    }

    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
}
