/*
 * Pairs a succ flag, which is false until set, with a msg string that stays null until set.
 */
package com.hh.admin.bean;

public class SendMsgBean {
    private boolean succ;
    private String msg;

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
