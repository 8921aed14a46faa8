/*
 * Carries one work-order record as a flat set of mutable fields, with a getter and setter for each
 * field and a nested list of process entries. No method computes or checks anything: each setter
 * stores its argument as given and each getter returns the stored value, so callers own all
 * validation and consistency between fields. Unset String and List fields read as null and unset
 * numbers read as 0 or 0.0, which looks the same as a value set to zero.
 */
package com.hh.admin.model;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so an instance starts with every field at its
 * default and is filled in through the setters.
 */
public class GxsModel {

    private String gmr;
    private String id;
    private String enterpriseId;
    /**
     * Creation and update times are plain Strings and are never parsed, so their format is
     * whatever the setter was given; createTimeCn and updateTimeCn are separate fields, and
     * nothing here keeps them in step with these.
     */
    private String createTime;
    private String updateTime;
    private String workorderSn;
    private String materialCode;
    private String materialName;
    private String materialUnit;
    private String materialSpec;
    /**
     * Held as one String, not a collection, despite the name; any splitting into separate codes is
     * left to the caller.
     */
    private String processCodeList;
    private int checkStatus;
    /**
     * Planned and produced counts are independent ints: no setter checks that producedNums stays
     * within planNums or that either count is non-negative.
     */
    private int planNums;
    private int producedNums;
    private String zcCode;
    private String orderSn;
    private int workorderPath;
    /**
     * Planned and actual begin and end times are Strings, so nothing enforces that an end comes
     * after its begin.
     */
    private String workorderPlanBegintime;
    private String workorderPlanEndtime;
    private String workorderBegintime;
    private String workorderEndtime;
    private String workorderRemarks;
    /**
     * Stored as a double and returned unchanged; no rounding is applied here.
     */
    private double countPrice;
    private int scanSnRecord;
    private int batchNumberSnType;
    private String lineCode;
    /**
     * Stays null, not an empty list, until setWorkOrderProcessesList is called, so readers must
     * null-check it before iterating.
     */
    private List<WorkOrderProcessesList> workOrderProcessesList;

    /**
     * These four batch and output fields sit apart from the rest but behave the same way: plain
     * storage, zero or null by default, and no cross-checks such as realOutNums against
     * planOutNums.
     */
    private int batchNums;
    private String erpBatchSn;
    private int planOutNums;
    private int realOutNums;

    private String createTimeCn;

    private String updateTimeCn;

    public int getBatchNums() {
        return batchNums;
    }

    public void setBatchNums(int batchNums) {
        this.batchNums = batchNums;
    }

    public int getPlanOutNums() {
        return planOutNums;
    }

    public void setPlanOutNums(int planOutNums) {
        this.planOutNums = planOutNums;
    }

    public int getRealOutNums() {
        return realOutNums;
    }

    public void setRealOutNums(int realOutNums) {
        this.realOutNums = realOutNums;
    }

    public String getGmr() {
        return gmr;
    }

    public void setGmr(String gmr) {
        this.gmr = gmr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getWorkorderSn() {
        return workorderSn;
    }

    public void setWorkorderSn(String workorderSn) {
        this.workorderSn = workorderSn;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialUnit() {
        return materialUnit;
    }

    public void setMaterialUnit(String materialUnit) {
        this.materialUnit = materialUnit;
    }

    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String materialSpec) {
        this.materialSpec = materialSpec;
    }

    public String getProcessCodeList() {
        return processCodeList;
    }

    public void setProcessCodeList(String processCodeList) {
        this.processCodeList = processCodeList;
    }

    /**
     * checkStatus is a raw int with no named constants or range check; setCheckStatus keeps any
     * value passed to it.
     */
    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public int getPlanNums() {
        return planNums;
    }

    public void setPlanNums(int planNums) {
        this.planNums = planNums;
    }

    public int getProducedNums() {
        return producedNums;
    }

    public void setProducedNums(int producedNums) {
        this.producedNums = producedNums;
    }

    public String getZcCode() {
        return zcCode;
    }

    public void setZcCode(String zcCode) {
        this.zcCode = zcCode;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public int getWorkorderPath() {
        return workorderPath;
    }

    public void setWorkorderPath(int workorderPath) {
        this.workorderPath = workorderPath;
    }

    public String getWorkorderPlanBegintime() {
        return workorderPlanBegintime;
    }

    public void setWorkorderPlanBegintime(String workorderPlanBegintime) {
        this.workorderPlanBegintime = workorderPlanBegintime;
    }

    public String getWorkorderPlanEndtime() {
        return workorderPlanEndtime;
    }

    public void setWorkorderPlanEndtime(String workorderPlanEndtime) {
        this.workorderPlanEndtime = workorderPlanEndtime;
    }

    public String getWorkorderBegintime() {
        return workorderBegintime;
    }

    public void setWorkorderBegintime(String workorderBegintime) {
        this.workorderBegintime = workorderBegintime;
    }

    public String getWorkorderEndtime() {
        return workorderEndtime;
    }

    public void setWorkorderEndtime(String workorderEndtime) {
        this.workorderEndtime = workorderEndtime;
    }

    public String getWorkorderRemarks() {
        return workorderRemarks;
    }

    public void setWorkorderRemarks(String workorderRemarks) {
        this.workorderRemarks = workorderRemarks;
    }

    public double getCountPrice() {
        return countPrice;
    }

    public void setCountPrice(double countPrice) {
        this.countPrice = countPrice;
    }

    public int getScanSnRecord() {
        return scanSnRecord;
    }

    public void setScanSnRecord(int scanSnRecord) {
        this.scanSnRecord = scanSnRecord;
    }

    public int getBatchNumberSnType() {
        return batchNumberSnType;
    }

    public void setBatchNumberSnType(int batchNumberSnType) {
        this.batchNumberSnType = batchNumberSnType;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getCreateTimeCn() {
        return createTimeCn;
    }

    public void setCreateTimeCn(String createTimeCn) {
        this.createTimeCn = createTimeCn;
    }

    public String getUpdateTimeCn() {
        return updateTimeCn;
    }

    public void setUpdateTimeCn(String updateTimeCn) {
        this.updateTimeCn = updateTimeCn;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference are seen by
     * this object and by anyone else holding that list.
     */
    public List<WorkOrderProcessesList> getWorkOrderProcessesList() {
        return workOrderProcessesList;
    }

    /**
     * Keeps the caller's list by reference without copying it, so later edits to that list show
     * through getWorkOrderProcessesList.
     */
    public void setWorkOrderProcessesList(List<WorkOrderProcessesList> workOrderProcessesList) {
        this.workOrderProcessesList = workOrderProcessesList;
    }

    public String getErpBatchSn() {
        return erpBatchSn;
    }

    public void setErpBatchSn(String erpBatchSn) {
        this.erpBatchSn = erpBatchSn;
    }
}
