/*
 * Carries a single task number string, null until setTaskNo stores one.
 */
package com.hh.admin.model;

public class XXXModel {
    private String taskNo;

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }
}
