package com.hh.admin.bean;

/**
 * The shop user's login answer as SPUtils stores it under XCL_USER_INFO.
 */
public class LoginBean {
    private String guid;
    private String acountId;
    private String realName;
    private String wx_head;
    private String wx_name;
    private int type;

    public String getGuid() { return guid; }
    public String getAcountId() { return acountId; }
    public String getRealName() { return realName; }
    public String getWx_head() { return wx_head; }
    public String getWx_name() { return wx_name; }
    public int getType() { return type; }
}
