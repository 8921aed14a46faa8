/*
 * Plain bean for one clock record. It holds clock-in and clock-out times, locations and integer
 * statuses, alongside an enterprise name, the enterprise's own clock times, a coordinate pair and
 * an integer range. Every accessor passes one field through unchanged. The class never compares
 * the recorded times with the enterprise times, and never checks a location against the
 * coordinates and range; any such check belongs to the code using the bean.
 */
package com.hh.admin.model;

public class ClockModel {

    /**
     * Coordinates are doubles defaulting to 0.0, so an unset pair reads as 0.0, 0.0 rather than as
     * missing. The matching X value is declared a few fields further down.
     */
    private double companyCoordinateY;
    /**
     * Both status fields are plain ints defaulting to 0; nothing in this class restricts them to
     * particular values.
     */
    private int clockOutStatus;
    /**
     * Times and locations are kept as Strings with no parsing or format check, and they stay null
     * until a setter runs.
     */
    private String enterpriseClockOutTime;
    private String clockOutTime;
    private double companyCoordinateX;
    private int clockInStatus;
    private String clockOutLocation;
    private String enterpriseClockInTime;
    /**
     * Integer defaulting to 0; the class attaches no unit to it and performs no distance
     * comparison with it.
     */
    private int companyRange;
    private String enterpriseName;
    private String clockInTime;
    private String clockInLocation;

    public double getCompanyCoordinateY() {
        return companyCoordinateY;
    }

    public void setCompanyCoordinateY(double companyCoordinateY) {
        this.companyCoordinateY = companyCoordinateY;
    }

    public int getClockOutStatus() {
        return clockOutStatus;
    }

    public void setClockOutStatus(int clockOutStatus) {
        this.clockOutStatus = clockOutStatus;
    }

    public String getEnterpriseClockOutTime() {
        return enterpriseClockOutTime;
    }

    public void setEnterpriseClockOutTime(String enterpriseClockOutTime) {
        this.enterpriseClockOutTime = enterpriseClockOutTime;
    }

    public String getClockOutTime() {
        return clockOutTime;
    }

    public void setClockOutTime(String clockOutTime) {
        this.clockOutTime = clockOutTime;
    }

    public double getCompanyCoordinateX() {
        return companyCoordinateX;
    }

    public void setCompanyCoordinateX(double companyCoordinateX) {
        this.companyCoordinateX = companyCoordinateX;
    }

    public int getClockInStatus() {
        return clockInStatus;
    }

    public void setClockInStatus(int clockInStatus) {
        this.clockInStatus = clockInStatus;
    }

    public String getClockOutLocation() {
        return clockOutLocation;
    }

    public void setClockOutLocation(String clockOutLocation) {
        this.clockOutLocation = clockOutLocation;
    }

    public String getEnterpriseClockInTime() {
        return enterpriseClockInTime;
    }

    public void setEnterpriseClockInTime(String enterpriseClockInTime) {
        this.enterpriseClockInTime = enterpriseClockInTime;
    }

    public int getCompanyRange() {
        return companyRange;
    }

    public void setCompanyRange(int companyRange) {
        this.companyRange = companyRange;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getClockInTime() {
        return clockInTime;
    }

    public void setClockInTime(String clockInTime) {
        this.clockInTime = clockInTime;
    }

    public String getClockInLocation() {
        return clockInLocation;
    }

    public void setClockInLocation(String clockInLocation) {
        this.clockInLocation = clockInLocation;
    }
}
