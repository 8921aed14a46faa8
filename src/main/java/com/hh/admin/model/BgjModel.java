/*
 * Carries one creation time as plain text; no parsing or format check is applied.
 */
package com.hh.admin.model;

public class BgjModel {
    private String createTime;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
