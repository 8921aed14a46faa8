/*
 * Holds code, pondId, createTime, cameraNum and states with plain accessors and no validation.
 */
package com.hh.admin.model;

public class YtCameraModel {

    private String code;
    private String pondId;
    /**
     * createTime is a boxed Long, so it reads null when never set, while cameraNum and states read
     * 0; unboxing a null createTime into a long throws NullPointerException.
     */
    private Long createTime;
    private int cameraNum;
    private int states;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPondId() {
        return pondId;
    }

    public void setPondId(String pondId) {
        this.pondId = pondId;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public int getCameraNum() {
        return cameraNum;
    }

    public void setCameraNum(int cameraNum) {
        this.cameraNum = cameraNum;
    }

    public int getStates() {
        return states;
    }

    public void setStates(int states) {
        this.states = states;
    }
}
