/*
 * Carries one approval-list entry as eleven strings with paired getters and setters; nothing is
 * checked or derived except getTypeNameCn, which puts a placeholder in place of a missing type
 * name.
 */
package com.hh.admin.model;

import android.text.TextUtils;

/**
 * One request in the approval lists (mine, to approve, copied to me); applyId is its type,
 * status "0" pending, "1" approved, "2" refused, other withdrawn.
 */
public class LeaveXqModel {
    private String checkId;
    private String applyId;
    private String applyName;
    /**
     * The applicant is held as both applyUserId and applyUserName, and setting one does not touch
     * the other.
     */
    private String applyUserId;
    private String applyUserName;
    private String applyHead;
    private String typeName;
    private String createTime;
    /**
     * duration and createTime are strings, so any arithmetic or sorting on them needs parsing
     * first.
     */
    private String duration;
    private String matter;
    /**
     * status is a string code, so compare it with equals; a null status matches none of the codes.
     */
    private String status;

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getApplyHead() {
        return applyHead;
    }

    public void setApplyHead(String applyHead) {
        this.applyHead = applyHead;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getMatter() {
        return matter;
    }

    public void setMatter(String matter) {
        this.matter = matter;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gives the text to display for the type: TextUtils.isEmpty treats null and "" alike, so both
     * yield "--", while any other value, even " ", comes back unchanged.
     */
    public String getTypeNameCn() {
        return TextUtils.isEmpty(typeName) ? "--" : typeName;
    }
}
