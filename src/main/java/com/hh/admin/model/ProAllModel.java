/*
 * Holds one grid cell as fifteen values fixed by a single all-argument constructor. There are no
 * setters, so a cell does not change after it is built. The device fields match ProSetModel's. id,
 * name, del_flag, enterprise_id and remarks form a second set beside delFlag and remark, so one
 * type can carry either kind of entry.
 */
package com.hh.admin.model;

/**
 * One cell of a process card's grid (view/ProductItem): state 0 is a bound device, 1 a skill, 3 the
 * add cell; the fields of the other kinds are empty.
 */
public class ProAllModel {
    /**
     * An int compared with ==; the constructor is the only place it is assigned.
     */
    private int state;
    private String deviceId;
    private String faultProbability;
    private String productionCapacity;
    private String createTime;
    private String updateTime;
    private String delFlag;
    private String remark;
    private String processId;
    private String deviceName;
    private String name;
    /**
     * del_flag and remarks are separate from delFlag and remark, and each getter returns only its
     * own field, so reading the other spelling yields whatever that slot was given.
     */
    private String del_flag;
    private String id;
    private String enterprise_id;
    private String remarks;

    /**
     * Every argument is stored as given, with no checks or defaults. Fourteen of the fifteen are
     * Strings in a row, so swapping two, such as delFlag and del_flag or remark and remarks,
     * compiles without error.
     */
    public ProAllModel(int state, String deviceId, String faultProbability, String productionCapacity, String createTime, String updateTime, String delFlag, String remark, String processId, String deviceName, String name, String del_flag, String id, String enterprise_id, String remarks) {
        this.state = state;
        this.deviceId = deviceId;
        this.faultProbability = faultProbability;
        this.productionCapacity = productionCapacity;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.delFlag = delFlag;
        this.remark = remark;
        this.processId = processId;
        this.deviceName = deviceName;
        this.name = name;
        this.del_flag = del_flag;
        this.id = id;
        this.enterprise_id = enterprise_id;
        this.remarks = remarks;
    }

    public int getState() {
        return state;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getFaultProbability() {
        return faultProbability;
    }

    public String getProductionCapacity() {
        return productionCapacity;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getRemark() {
        return remark;
    }

    public String getProcessId() {
        return processId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getName() {
        return name;
    }

    public String getDel_flag() {
        return del_flag;
    }

    public String getId() {
        return id;
    }

    public String getEnterprise_id() {
        return enterprise_id;
    }

    public String getRemarks() {
        return remarks;
    }
}
