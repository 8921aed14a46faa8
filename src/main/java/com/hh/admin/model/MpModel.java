package com.hh.admin.model;

/**
 * The stored video token (SPUtils.getMpModel / setMpModel).
 */
public class MpModel {
    private String accessToken;
    private long expireTime;

    public String getAccessToken() { return accessToken; }
    public long getExpireTime() { return expireTime; }
}
