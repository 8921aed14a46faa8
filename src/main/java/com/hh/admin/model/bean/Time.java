/*
 * Plain holder of a public id, name and type, with type starting at 0.
 */
package com.hh.admin.model.bean;

public class Time {
    public String id;
    public String name;

    public Time() {
    }

    public Integer type = 0;
}
