/*
 * Holds one image entry that has a String id and is tied to a landCode. It stores a QR code
 * string, a bound-device count, a numeric image id and type, an x/y position as doubles, a name,
 * two descriptions, a path, a user id and a flag. Every field is exposed through plain getters and
 * setters with no validation.
 */
package com.hh.admin.model;

public class LandMarkPngPoListModel {
    /**
     * id is a String while pngId is an int; the two are independent, and nothing here links them.
     */
    private String id;
    private String enterpriseId;
    private String landCode;
    private String pngQrCode;
    /**
     * Defaults to 0 and is not checked against any device list; setBindDeviceNum stores whatever
     * is passed, including negative numbers.
     */
    private int bindDeviceNum;
    private int pngId;
    /**
     * Coordinates are doubles stored exactly as given, with no bounds check or unit conversion.
     */
    private double pngX;
    private double pngY;
    private int pngType;
    private String pngName;
    private String pngDesc1;
    private String pngDesc2;
    private String pngPath;
    private String userId;
    /**
     * An int that defaults to 0 when unset; setDelFlag accepts any value, and what each value
     * means is up to the callers.
     */
    private int delFlag;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }
}
