/*
 * Exposes public id, name and type fields with no accessors; type is an Integer that starts at 0.
 */
package com.hh.admin.bean;

public class Time {
    public String id;
    public String name;
    public Integer type = 0; //默认不选中  1选中
}
