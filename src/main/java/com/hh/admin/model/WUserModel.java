package com.hh.admin.model;

/** The WeChat login answer: the user and the session token. */
public class WUserModel {
    private UserInfo userInfo;
    private String token;

    public UserInfo getUserInfo() { return userInfo; }
    public String getToken() { return token; }
}
