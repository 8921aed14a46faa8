/*
 * Holds two String status fields with plain accessors; both are null until set, and nothing
 * restricts their values.
 */
package com.hh.admin.model;

public class HhhModel {
    public String getActivateStatus() {
        return activateStatus;
    }

    public void setActivateStatus(String activateStatus) {
        this.activateStatus = activateStatus;
    }

    public String getCollectorType() {
        return collectorType;
    }

    public void setCollectorType(String collectorType) {
        this.collectorType = collectorType;
    }

    private String activateStatus;
    private String collectorType;
}
