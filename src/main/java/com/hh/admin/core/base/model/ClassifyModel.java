/*
 * Holds one enterprise entry as plain fields with getters and setters, and does no validation or
 * conversion. Only logo, job and stqOutLogo are null-safe: both their setters and their getters
 * turn null into "", so callers never get null for them even when a field was never set. All other
 * strings can still be null, and numbers default to zero or false.
 */
package com.hh.admin.core.base.model;

public class ClassifyModel {

    /**
     * Every field except jobNumber is package-private, so code in this package can write these
     * fields directly and skip the null-to-empty handling in the setters.
     */
    String enterpriseId;                //企业编码
    String enterpriseName;              //企业名称
    boolean ifMainEnterprise;           //是否主企业
    double enterpriseCoordinateX;       //企业X坐标
    double enterpriseCoordinateY;       //企业Y坐标
    double enterpriseRange;             //企业考勤范围
    String logo;                        //头像
    boolean disabled;
    int status;
    int homepageSettings;
    /**
     * jobNumber is only reachable through its accessors, and they pass null through unchanged.
     */
    private String jobNumber;
    boolean lastEnterprise;
    /**
     * The explicit 0 is the same as Java's default and is kept until setMsgNum is called.
     */
    int msgNum = 0;
    String job;
    int comboMealNo;
    String stqOutLogo;


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public int getHomepageSettings() {
        return homepageSettings;
    }

    public void setHomepageSettings(int homepageSettings) {
        this.homepageSettings = homepageSettings;
    }

    public String getLogo() {
        // Returns "" both when logo was never set and when it was written as null directly to the
        // field.
        return logo==null?"":logo;
    }

    public void setLogo(String logo) {
        // Stores "" instead of null, so the getter's check matters only for direct field writes or
        // for a field that was never set.
        this.logo = logo == null?"": logo;
    }

    public int getMsgNum() {
        return msgNum;
    }

    public void setMsgNum(int msgNum) {
        this.msgNum = msgNum;
    }

    public boolean isIfMainEnterprise() {
        return ifMainEnterprise;
    }

    public void setIfMainEnterprise(boolean ifMainEnterprise) {
        this.ifMainEnterprise = ifMainEnterprise;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    /**
     * The coordinates and enterpriseRange are stored exactly as given, and no units or bounds are
     * enforced.
     */
    public double getEnterpriseCoordinateX() {
        return enterpriseCoordinateX;
    }

    public void setEnterpriseCoordinateX(double enterpriseCoordinateX) {
        this.enterpriseCoordinateX = enterpriseCoordinateX;
    }

    public double getEnterpriseCoordinateY() {
        return enterpriseCoordinateY;
    }

    public void setEnterpriseCoordinateY(double enterpriseCoordinateY) {
        this.enterpriseCoordinateY = enterpriseCoordinateY;
    }

    public double getEnterpriseRange() {
        return enterpriseRange;
    }

    public void setEnterpriseRange(double enterpriseRange) {
        this.enterpriseRange = enterpriseRange;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public boolean isLastEnterprise() {
        return lastEnterprise;
    }

    public void setLastEnterprise(boolean lastEnterprise) {
        this.lastEnterprise = lastEnterprise;
    }

    public String getJob() {
        // Like getLogo, this returns "" rather than null.
        return job==null?"":job;
    }

    public void setJob(String job) {
        this.job = job==null?"": job;
    }

    public int getComboMealNo() {
        return comboMealNo;
    }

    public void setComboMealNo(int comboMealNo) {
        this.comboMealNo = comboMealNo;
    }

    public String getStqOutLogo() {
        // Returns "" when stqOutLogo is null, which matches the null handling in the setter below.
        return stqOutLogo ==null?"": stqOutLogo;
    }

    public void setStqOutLogo(String stqOutLogo) {
        this.stqOutLogo = stqOutLogo==null?"": stqOutLogo;
    }
}
