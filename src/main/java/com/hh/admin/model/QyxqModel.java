/*
 * Holds the profile of one enterprise as a flat serializable record: identity, location,
 * registration, contact and media fields, follower and visitor counts, and two float scores.
 * Eleven text getters turn a null field into an empty string. Those fields have no setter, and
 * neither does authenStatus, so they can only be filled by code that writes private fields
 * directly, such as reflection-based deserialization. The remaining getters return the stored
 * value as is, null included.
 */
package com.hh.admin.model;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization; every field is a String,
 * int or float, and all of these serialize.
 */
public class QyxqModel implements Serializable {

    private String enterpriseId;
    private String enterpriseName;
    private String shortName;
    private String goodIdsCn;
    /**
     * Coordinates are kept as text here and again as latitude and longitude further down; nothing
     * in the class relates the two pairs.
     */
    private String companyCoordinateX;/*企业位置横坐标*/
    private String companyCoordinateY;/*企业位置纵坐标*/
    private String registeredFund;/*注册资金*/
    private String scaleIds;/*企业规模*/
    private String cellphone;/*客服电话*/
    private String name;/*法定代表人*/
    private String logo;/*企业logo*/
    private String storePicture;/*企业环境*/
    private int authenStatus;/*认证资料*/
    private String powerIdsCn;/*技术力量*/
    private String companySale;/*年销售额*/
    private String companyCreate;/*建厂时间*/
    /**
     * Counts are primitive ints, so a record built without them reads 0 rather than null, and that
     * cannot be told apart from a real zero.
     */
    private int fansNum;/*粉丝数*/
    private int visitorsNum;/*访客数*/
    private int concernsNum;/*关注数*/
    private int isFollow;/*关注与否 1--关注    0 --无关*/
    /**
     * Unlike the int counts above, the video and promotion counts are strings with plain
     * accessors, so they may read back null.
     */
    private String videoNumber;/*视频数*/
    private String promoteVideoNumber;/*广告数*/
    private String address;/*客服地址*/
    private String website;/*网址*/
    private String email;/*邮箱*/
    private String workTime;/*时间*/
    private String latitude;
    private String longitude;
    private String startDocumentAddress;
    /**
     * Both scores are primitive floats, so an unset score reads 0.0f.
     */
    private float startValue;
    private float startScoreBigDecimal;

    public String getStartDocumentAddress() {
        return startDocumentAddress;
    }

    public void setStartDocumentAddress(String startDocumentAddress) {
        this.startDocumentAddress = startDocumentAddress;
    }

    public float getStartValue() {
        return startValue;
    }

    public void setStartValue(float startValue) {
        this.startValue = startValue;
    }

    public float getStartScoreBigDecimal() {
        return startScoreBigDecimal;
    }

    public void setStartScoreBigDecimal(float startScoreBigDecimal) {
        this.startScoreBigDecimal = startScoreBigDecimal;
    }

    /**
     * Returns "" in place of null so callers can display or concatenate the value without a null
     * check; the same pattern repeats for the getters down to getCompanySale.
     */
    public String getLatitude() {
        return latitude==null?"":latitude;
    }

    public String getLongitude() {
        return longitude==null?"":longitude;
    }

    public String getGoodIdsCn() {
        return goodIdsCn==null?"":goodIdsCn;
    }

    public String getWorkTime() {
        return workTime==null?"":workTime;
    }

    public String getLogo() {
        return logo==null?"":logo;
    }

    public String getName() {
        return name==null?"":name;
    }

    /**
     * Primitive int with no setter, so it stays 0 unless it is filled by direct field access.
     */
    public int getAuthenStatus() {
        return authenStatus;
    }

    public String getPowerIdsCn() {
        return powerIdsCn==null?"":powerIdsCn;
    }

    public String getCompanyCreate() {
        return companyCreate==null?"":companyCreate;
    }

    public String getRegisteredFund() {
        return registeredFund==null?"":registeredFund;
    }

    public String getScaleIds() {
        return scaleIds==null?"":scaleIds;
    }

    public String getCompanySale() {
        return companySale==null?"":companySale;
    }

    public String getVideoNumber() {
        return videoNumber;
    }

    public void setVideoNumber(String videoNumber) {
        this.videoNumber = videoNumber;
    }

    public String getPromoteVideoNumber() {
        return promoteVideoNumber;
    }

    public void setPromoteVideoNumber(String promoteVideoNumber) {
        this.promoteVideoNumber = promoteVideoNumber;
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

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getCompanyCoordinateX() {
        return companyCoordinateX;
    }

    public void setCompanyCoordinateX(String companyCoordinateX) {
        this.companyCoordinateX = companyCoordinateX;
    }

    public String getCompanyCoordinateY() {
        return companyCoordinateY;
    }

    public void setCompanyCoordinateY(String companyCoordinateY) {
        this.companyCoordinateY = companyCoordinateY;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getStorePicture() {
        return storePicture;
    }

    public void setStorePicture(String storePicture) {
        this.storePicture = storePicture;
    }

    /**
     * Contact getters such as this one return null when the field is unset, unlike the coalescing
     * getters above, so callers must check before use.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public int getVisitorsNum() {
        return visitorsNum;
    }

    public void setVisitorsNum(int visitorsNum) {
        this.visitorsNum = visitorsNum;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getConcernsNum() {
        return concernsNum;
    }

    public void setConcernsNum(int concernsNum) {
        this.concernsNum = concernsNum;
    }
}
