/*
 * Holds a join application as five private String fields with getters only; no constructor or
 * setter assigns them, so each getter returns null unless the fields are populated reflectively.
 */
package com.hh.admin.model;

/**
 * One of the user's own join applications (getJoinEnterprises); checkStatus "0" waiting, "1"
 * passed, "3" refused.
 */
public class ApplyEnterpriseModel {
    private String id;
    private String enterpriseId;
    private String enterpriseName;
    private String applyTime;
    /**
     * Kept as a String, so status checks must compare text such as "1", not numbers.
     */
    private String checkStatus;

    public String getId() {
        return id;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getCheckStatus() {
        return checkStatus;
    }
}
