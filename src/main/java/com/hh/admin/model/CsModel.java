package com.hh.admin.model;

/**
 * A chosen person (approver, copy recipient, contact): avatar, real name and user id. A model
 * built with CsModel(true) is the "add" placeholder a person list ends with.
 */
public class CsModel {
    private String headimg;
    private String realName;
    private String userId;
    private boolean isAdd;

    public CsModel(String headimg, String realName, String userId) {
        this.headimg = headimg;
        this.realName = realName;
        this.userId = userId;
    }

    public CsModel(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }
}
