/*
 * Plain holder for a stack's id and display name, both strings set and read through paired
 * accessors with no checks, so either may be null.
 */
package com.hh.admin.model;

/**
 * One stack: its id and name.
 */
public class MdsmModel {
    private String stackId;
    private String stackName;

    public String getStackId() {
        return stackId;
    }

    public void setStackId(String stackId) {
        this.stackId = stackId;
    }

    public String getStackName() {
        return stackName;
    }

    public void setStackName(String stackName) {
        this.stackName = stackName;
    }
}
