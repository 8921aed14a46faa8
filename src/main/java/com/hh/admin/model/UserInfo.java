package com.hh.admin.model;

/**
 * The user as the WeChat login and phone-binding calls give it (camel-case names, unlike
 * UserModel); unionId and password are what the binding call sends back.
 */
public class UserInfo {
    private String realName;
    private String email;
    private String headimg;
    private String guid;
    private String createTime;
    private String isDeleted;
    private String userStatus;
    private String username;
    private String unionId;
    private String password;

    public String getRealName() { return realName; }
    public String getEmail() { return email; }
    public String getHeadimg() { return headimg; }
    public String getGuid() { return guid; }
    public String getCreateTime() { return createTime; }
    public String getIsDeleted() { return isDeleted; }
    public String getUserStatus() { return userStatus; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getUnionId() { return unionId; }
    public void setUnionId(String unionId) { this.unionId = unionId; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
}
