/*
 * Holds one trip leg as six mutable Strings plus an int flag. The no-argument constructor leaves
 * every String null and state 0, while the seven-argument constructor sets all fields at once.
 */
package com.hh.admin.model;

/**
 * One leg of a business-trip form as the user fills it in: from, to, start, end, means of
 * transport (port) and lodging (day); state 1 when the form holds several legs.
 */
public class BusinessModel {
    private String startaddress;
    private String endaddress;
    private String starttime;
    private String endtime;
    private String port;
    private String day;
    /**
     * state is public as well as having accessors, so code may read or write it directly and
     * bypass setState.
     */
    public int state;

    public BusinessModel() {
    }
    
    /**
     * Argument order matches field order: start address, end address, start time, end time, port,
     * day, state; since the first six are all Strings, swapping two compiles silently but stores
     * values in the wrong fields.
     */
    public BusinessModel(String startaddress, String endaddress, String starttime, String endtime, String port,
                         String day, int state) {
        this.startaddress = startaddress;
        this.endaddress = endaddress;
        this.starttime = starttime;
        this.endtime = endtime;
        this.port = port;
        this.day = day;
        this.state = state;
    }

    public String getStartaddress() {
        return startaddress;
    }

    public void setStartaddress(String startaddress) {
        this.startaddress = startaddress;
    }

    public String getEndaddress() {
        return endaddress;
    }

    public void setEndaddress(String endaddress) {
        this.endaddress = endaddress;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
