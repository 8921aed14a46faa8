/*
 * Bean gathering department-level display data: String counts, department and director details,
 * news, a topic, a banner String with a separate HomeBanner list, images and several int flags.
 * Every getter and setter passes its field straight through, with no derived values or checks. Two
 * fields are public, so they can also be changed without going through a setter.
 */
package com.hh.admin.model;

import java.util.List;

public class DepartmentModel {

    /**
     * The four count fields are Strings preset to "0", so they read "0" rather than null before
     * any setter runs. Passing null to one of these setters replaces that default with null.
     */
    private String absentNum = "0";
    private String departmentId;
    private String deviceNum = "0";
    private String attendNum = "0";
    private String totalNum = "0";
    private String departmentName;
    private String news;
    /**
     * Public, like isManager below. isManager has no getter or setter in this class, so direct
     * field access is the only way to read or change it.
     */
    public String banner;
    private String realName;
    private String directorJob;
    public int isManager;
    /**
     * The class states no value range for isPerfect or isExperience; like every int flag here they
     * start at 0.
     */
    private int isPerfect;
    private int isHousekeeper; //0否1是
    /**
     * Explicitly initialised to 0, which is the same value an int field gets by default.
     */
    private int applyNum = 0;
    private String directorRoleName; //主任职务角色名称
    private int isExperience;
    private String topic;
    /**
     * Null until setBannerList is called, and unrelated to the single banner String; setting one
     * does not touch the other.
     */
    private List<HomeBanner> bannerList; //滚动广告
    private String headimg;
    private String logo;




    public int getIsPerfect() {
        return isPerfect;
    }

    public void setIsPerfect(int isPerfect) {
        this.isPerfect = isPerfect;
    }

    public String getAbsentNum() {
        return absentNum;
    }

    public void setAbsentNum(String absentNum) {
        this.absentNum = absentNum;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public String getAttendNum() {
        return attendNum;
    }

    public void setAttendNum(String attendNum) {
        this.attendNum = attendNum;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getNews() {
        return news;
    }

    public void setNews(String news) {
        this.news = news;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getDirectorJob() {
        return directorJob;
    }

    public void setDirectorJob(String directorJob) {
        this.directorJob = directorJob;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getDirectorRoleName() {
        return directorRoleName;
    }

    public void setDirectorRoleName(String directorRoleName) {
        this.directorRoleName = directorRoleName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public List<HomeBanner> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<HomeBanner> bannerList) {
        this.bannerList = bannerList;
    }

    public int getIsHousekeeper() {
        return isHousekeeper;
    }

    public void setIsHousekeeper(int isHousekeeper) {
        this.isHousekeeper = isHousekeeper;
    }

    public int getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(int applyNum) {
        this.applyNum = applyNum;
    }

    public int getIsExperience() {
        return isExperience;
    }

    public void setIsExperience(int isExperience) {
        this.isExperience = isExperience;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
