package com.hh.admin.model;

/**
 * One person to pick: the user's guid and real name.
 */
public class WxRModel {
    private String guid;
    private String realName;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
