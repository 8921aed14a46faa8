/*
 * Holds the logged-in user with mutable getters and setters. Every string field starts as an empty
 * string rather than null, the four int flags and counts start at 0, and qxList starts as an empty
 * list, so a fresh instance reads as blank. It is Serializable, so the HomeModel items in qxList
 * must also be serializable for Java serialization of the whole object to succeed.
 */
package com.hh.admin.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The logged-in user as the login answer gives it and SPUtils stores it: identity, names, picture,
 * contact, job, the experience/housekeeper/profile-complete flags, pending approvals, and the
 * menu permissions (qxList) that screens check by menu id.
 */
public class UserModel implements Serializable {
    /**
     * The empty-string defaults hold only until a setter runs; a setter given null stores it, and
     * the getter returns that null unchanged.
     */
    private String user_status = "";
    private String is_deleted = "";
    private String create_time = "";
    private String guid = "";
    private String real_name = "";
    private String email = "";
    private String headimg = "";
    private String username = "";
    private String token = "";
    private String jobNumber = "";
    private String job = "";
    private String topic = "";
    /**
     * These three flags are ints, not booleans, so tests compare against a number, and a value
     * never set reads as 0.
     */
    private int isExperience;
    private int isHousekeeper;
    private int isPerfect;
    private int approvalNum;
    private List<HomeModel> qxList = new ArrayList<>();

    public String getUser_status() { return user_status; }
    public void setUser_status(String user_status) { this.user_status = user_status; }
    public String getIs_deleted() { return is_deleted; }
    public void setIs_deleted(String is_deleted) { this.is_deleted = is_deleted; }
    public String getCreate_time() { return create_time; }
    public void setCreate_time(String create_time) { this.create_time = create_time; }
    public String getGuid() { return guid; }
    public void setGuid(String guid) { this.guid = guid; }
    public String getReal_name() { return real_name; }
    public void setReal_name(String real_name) { this.real_name = real_name; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getHeadimg() { return headimg; }
    public void setHeadimg(String headimg) { this.headimg = headimg; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getJobNumber() { return jobNumber; }
    public void setJobNumber(String jobNumber) { this.jobNumber = jobNumber; }
    public String getJob() { return job; }
    public void setJob(String job) { this.job = job; }
    public String getTopic() { return topic; }
    public void setTopic(String topic) { this.topic = topic; }
    public int getIsExperience() { return isExperience; }
    public void setIsExperience(int isExperience) { this.isExperience = isExperience; }
    public int getIsHousekeeper() { return isHousekeeper; }
    public void setIsHousekeeper(int isHousekeeper) { this.isHousekeeper = isHousekeeper; }
    public int getIsPerfect() { return isPerfect; }
    public void setIsPerfect(int isPerfect) { this.isPerfect = isPerfect; }
    public int getApprovalNum() { return approvalNum; }
    public void setApprovalNum(int approvalNum) { this.approvalNum = approvalNum; }

    /** A null list from the server reads as empty, so the permission loops find nothing. */
    public List<HomeModel> getQxList() { return qxList == null ? new ArrayList<>() : qxList; }
    /**
     * Stores the list as given, null included; getQxList returns that same list when it is
     * non-null, so edits to it reach this object, while in the null case it hands out a fresh list
     * whose edits are lost.
     */
    public void setQxList(List<HomeModel> qxList) { this.qxList = qxList; }
}
