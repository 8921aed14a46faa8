/*
 * Mutable bean of 14 scalar fields plus a list of DeviceListModel entries. All of them are filled
 * and read through plain accessors, with no validation and no derived values.
 */
package com.hh.admin.model;

import java.util.List;

public class WdbXqModel {

    private String id;
    private String enterpriseId;
    private String landCode;
    private String pngQrCode;
    /**
     * bindDeviceNum is set separately from deviceList, so the count is neither derived from nor
     * checked against the list size, and the two can disagree.
     */
    private int bindDeviceNum;
    /**
     * pngId is an int while id and enterpriseId are Strings, so the two kinds of identifier cannot
     * be compared without conversion.
     */
    private int pngId;
    /**
     * pngX and pngY are doubles that default to 0.0, so an unset pair reads the same as one set to
     * zero.
     */
    private double pngX;
    private double pngY;
    private int pngType;
    private String pngName;
    private String pngDesc1;
    private String pngDesc2;
    private String pngPath;
    /**
     * An int that defaults to 0; this class gives no meaning to any value and does not hide or
     * filter records by it.
     */
    private int delFlag;
    /**
     * Stored and returned by reference, and null until setDeviceList is called.
     */
    private List<DeviceListModel> deviceList;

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

    public String getLandCode() {
        return landCode;
    }

    public void setLandCode(String landCode) {
        this.landCode = landCode;
    }

    public String getPngQrCode() {
        return pngQrCode;
    }

    public void setPngQrCode(String pngQrCode) {
        this.pngQrCode = pngQrCode;
    }

    public int getBindDeviceNum() {
        return bindDeviceNum;
    }

    public void setBindDeviceNum(int bindDeviceNum) {
        this.bindDeviceNum = bindDeviceNum;
    }

    public int getPngId() {
        return pngId;
    }

    public void setPngId(int pngId) {
        this.pngId = pngId;
    }

    public double getPngX() {
        return pngX;
    }

    public void setPngX(double pngX) {
        this.pngX = pngX;
    }

    public double getPngY() {
        return pngY;
    }

    public void setPngY(double pngY) {
        this.pngY = pngY;
    }

    public int getPngType() {
        return pngType;
    }

    public void setPngType(int pngType) {
        this.pngType = pngType;
    }

    public String getPngName() {
        return pngName;
    }

    public void setPngName(String pngName) {
        this.pngName = pngName;
    }

    public String getPngDesc1() {
        return pngDesc1;
    }

    public void setPngDesc1(String pngDesc1) {
        this.pngDesc1 = pngDesc1;
    }

    public String getPngDesc2() {
        return pngDesc2;
    }

    public void setPngDesc2(String pngDesc2) {
        this.pngDesc2 = pngDesc2;
    }

    public String getPngPath() {
        return pngPath;
    }

    public void setPngPath(String pngPath) {
        this.pngPath = pngPath;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public List<DeviceListModel> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<DeviceListModel> deviceList) {
        this.deviceList = deviceList;
    }
}
