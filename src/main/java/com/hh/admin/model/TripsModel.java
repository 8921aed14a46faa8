/*
 * Holds one trip leg as six independent mutable strings: startTrip and endTrip, startTime and
 * endTime, vehicle and stay. Times are plain text, so nothing here parses their format or checks
 * that endTime comes after startTime, and any field not set stays null.
 */
package com.hh.admin.model;

/**
 * One leg of a filed business trip.
 */
public class TripsModel {
    private String startTrip;
    private String endTrip;
    private String startTime;
    private String endTime;
    private String vehicle;
    private String stay;

    public String getStartTrip() {
        return startTrip;
    }

    public void setStartTrip(String startTrip) {
        this.startTrip = startTrip;
    }

    public String getEndTrip() {
        return endTrip;
    }

    public void setEndTrip(String endTrip) {
        this.endTrip = endTrip;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getStay() {
        return stay;
    }

    public void setStay(String stay) {
        this.stay = stay;
    }
}
