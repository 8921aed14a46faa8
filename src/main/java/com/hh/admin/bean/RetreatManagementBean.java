/*
 * Holds userid, temp1 and ordernum, all strings that stay null until set. Its ordernum has the
 * same name and type as the ordernum in OrderBean and RunorderBean.
 */
package com.hh.admin.bean;

public class RetreatManagementBean {
    private String userid;
    private String temp1;
    private String ordernum;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getTemp1() {
        return temp1;
    }

    public void setTemp1(String temp1) {
        this.temp1 = temp1;
    }

    public String getOrdernum() {
        return ordernum;
    }

    public void setOrdernum(String ordernum) {
        this.ordernum = ordernum;
    }
}
