package com.hh.admin.model;

/**
 * The camera (Ezviz) access token as the token call answers it; expireTime is in milliseconds.
 */
public class CamerModel {
    private String accessToken;
    private long expireTime;

    public String getAccessToken() { return accessToken; }
    public long getExpireTime() { return expireTime; }
}
