/*
 * Carries one task status string, null until setTaskStatus stores one.
 */
package com.hh.admin.model;

public class ZtModel {
    private String taskStatus;

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }
}
