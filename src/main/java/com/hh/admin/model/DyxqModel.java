/*
 * Plain holder for one section's detail: eight String fields, each with a getter and setter, none
 * given a default, so an unset field reads as null. The stack id and stack name fields come in Cl
 * and Tl pairs; the class neither checks nor links the values, so keeping each id in step with its
 * name is left to whoever fills it.
 */
package com.hh.admin.model;

/**
 * Detail of one section: its process, the stacks on both sides and the collector sign.
 */
public class DyxqModel {
    private String sectionName;
    private String processCode;
    private String processName;
    /**
     * stackIdCl and stackNameCl belong to the Cl side, and stackIdTl and stackNameTl to the Tl
     * side; a setter on one field leaves its partner as it was.
     */
    private String stackIdCl;
    private String stackIdTl;
    private String stackNameCl;
    private String stackNameTl;
    private String collectorIdTlSign;

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getStackIdCl() {
        return stackIdCl;
    }

    public void setStackIdCl(String stackIdCl) {
        this.stackIdCl = stackIdCl;
    }

    public String getStackIdTl() {
        return stackIdTl;
    }

    public void setStackIdTl(String stackIdTl) {
        this.stackIdTl = stackIdTl;
    }

    public String getStackNameCl() {
        return stackNameCl;
    }

    public void setStackNameCl(String stackNameCl) {
        this.stackNameCl = stackNameCl;
    }

    public String getStackNameTl() {
        return stackNameTl;
    }

    public void setStackNameTl(String stackNameTl) {
        this.stackNameTl = stackNameTl;
    }

    public String getCollectorIdTlSign() {
        return collectorIdTlSign;
    }

    public void setCollectorIdTlSign(String collectorIdTlSign) {
        this.collectorIdTlSign = collectorIdTlSign;
    }
}
