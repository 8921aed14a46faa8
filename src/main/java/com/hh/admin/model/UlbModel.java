package com.hh.admin.model;

/**
 * One member of the organisation picker (UbDialog): the user's id and real name.
 */
public class UlbModel {
    private String userid;
    private String realName;

    public String getUserid() {
        return userid;
    }

    public String getRealName() {
        return realName;
    }
}
