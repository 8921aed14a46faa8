/*
 * Holds one traveller's user id, real name and avatar as mutable text.
 */
package com.hh.admin.model;

/**
 * A colleague who travels along on a business trip.
 */
public class BuneUserModel {
    private String userId;
    private String realName;
    /**
     * Head image reference as given; nothing here checks or loads it, so null or empty must be
     * handled where it is shown.
     */
    private String headimg;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }
}
