/*
 * Exposes ten string fields of a bound device through getters only. It has no setters and only the
 * implicit no-argument constructor, so nothing in the class assigns the fields.
 */
package com.hh.admin.model;

/**
 * One device bound to a process (view/ProductItem): the device, its fault probability and capacity, and its record fields.
 */
public class ProSetModel {
    private String deviceId;
    /**
     * deviceName and name are separate fields; ProAllModel carries the same pair and fills them
     * through its constructor.
     */
    private String deviceName;
    private String name;
    /**
     * faultProbability and productionCapacity are strings, so numeric use needs parsing.
     */
    private String faultProbability;
    private String productionCapacity;
    private String processId;
    private String remark;
    private String delFlag;
    private String createTime;
    private String updateTime;

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getName() {
        return name;
    }

    public String getFaultProbability() {
        return faultProbability;
    }

    public String getProductionCapacity() {
        return productionCapacity;
    }

    public String getProcessId() {
        return processId;
    }

    public String getRemark() {
        return remark;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}
