/*
 * Holds a longmenNo with its isOver and longmenStatus values as text, a list of ErrCodeListModel
 * entries, and an int state, with plain accessors and no checks.
 */
package com.hh.admin.model;

import java.util.List;

public class WsModel {
   private String longmenNo;
   private String isOver;
   private String longmenStatus;
   private List<ErrCodeListModel> errCodeList;
   /**
    * state starts at 0; isOver stays a String, so it reads null, not false, when unset.
    */
   private int state=0;

    public String getLongmenNo() {
        return longmenNo;
    }

    public void setLongmenNo(String longmenNo) {
        this.longmenNo = longmenNo;
    }

    public String getIsOver() {
        return isOver;
    }

    public void setIsOver(String isOver) {
        this.isOver = isOver;
    }

    public String getLongmenStatus() {
        return longmenStatus;
    }

    public void setLongmenStatus(String longmenStatus) {
        this.longmenStatus = longmenStatus;
    }

    public List<ErrCodeListModel> getErrCodeList() {
        return errCodeList;
    }

    public void setErrCodeList(List<ErrCodeListModel> errCodeList) {
        this.errCodeList = errCodeList;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
