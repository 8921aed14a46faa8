package com.hh.admin.model;

/**
 * A department join application (getJoinDepartments): the department, the role applied for, when,
 * and its review status (0 under review, 1 approved, other refused).
 */
public class SectionModel {
    private String departmentName;
    private String roleName;
    private String applyTime;
    private String checkStatus;

    public String getDepartmentName() {
        return departmentName;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getCheckStatus() {
        return checkStatus;
    }
}
