/*
 * Holds one trip request's full detail as mutable fields with plain get/set pairs and no logic.
 * The header fields (check and apply ids, applicant, serial number, creation time, status,
 * sub-type) describe the request itself, the three int flags carry attachment and edit settings,
 * and the lists hold applys, previewers, replies, urls, trip legs, fellow travellers and files.
 * List getters return the stored reference, so changes made through them reach this object, and
 * every list stays null until set.
 */
package com.hh.admin.model;

import com.hh.admin.core.ydh.base.net.model.FileModel;
import java.util.List;

/**
 * The detail of one business-trip request: its legs, fellow travellers, budget and advance,
 * approvers, CC people, replies and attachments.
 */
public class BusnModel {
    private String checkId;
    private String applyId;
    private String applyName;
    private String applyUserId;
    private String applyUserName;
    private String applyHead;
    private String sn;
    private String createTime;
    /**
     * Status is text, so callers compare string codes; this class does not define which values
     * occur.
     */
    private String status;
    private String checkTypeChildId;
    private String checkTypeChildName;
    /**
     * attachmentReq, isEditNode and isEditCc are ints, not booleans; they read 0 until set and
     * this class gives no meaning to any value.
     */
    private int attachmentReq;
    private int isEditNode;
    private int isEditCc;
    /**
     * Every list field starts null, not empty, so iterating one before its setter has run throws
     * NullPointerException.
     */
    private List<ApplesModel> applys;
    private List<PreviewersModel> previewers;
    private List<ReplyModel> reply;
    private List<UrlsModel> urls;
    /**
     * startTime, endTime and duration are kept as separate texts; nothing here derives duration
     * from the two times or checks that they agree.
     */
    private String startTime;
    private String endTime;
    private String duration;
    private String matter;
    /**
     * budget and advance are Strings, so any sum or comparison needs the caller to parse them and
     * handle null or malformed text.
     */
    private String budget;
    private String advance;
    private List<TripsModel> trips;
    private List<BuneUserModel> users;
    /**
     * files and urls are independent lists; neither is filled from the other, so code reading
     * attachments must look at the one it expects.
     */
    private List<FileModel> files;

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getApplyHead() {
        return applyHead;
    }

    public void setApplyHead(String applyHead) {
        this.applyHead = applyHead;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCheckTypeChildId() {
        return checkTypeChildId;
    }

    public void setCheckTypeChildId(String checkTypeChildId) {
        this.checkTypeChildId = checkTypeChildId;
    }

    public String getCheckTypeChildName() {
        return checkTypeChildName;
    }

    public void setCheckTypeChildName(String checkTypeChildName) {
        this.checkTypeChildName = checkTypeChildName;
    }

    public int getAttachmentReq() {
        return attachmentReq;
    }

    public void setAttachmentReq(int attachmentReq) {
        this.attachmentReq = attachmentReq;
    }

    public int getIsEditNode() {
        return isEditNode;
    }

    public void setIsEditNode(int isEditNode) {
        this.isEditNode = isEditNode;
    }

    public int getIsEditCc() {
        return isEditCc;
    }

    public void setIsEditCc(int isEditCc) {
        this.isEditCc = isEditCc;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * request.
     */
    public List<ApplesModel> getApplys() {
        return applys;
    }

    public void setApplys(List<ApplesModel> applys) {
        this.applys = applys;
    }

    public List<PreviewersModel> getPreviewers() {
        return previewers;
    }

    public void setPreviewers(List<PreviewersModel> previewers) {
        this.previewers = previewers;
    }

    public List<ReplyModel> getReply() {
        return reply;
    }

    public void setReply(List<ReplyModel> reply) {
        this.reply = reply;
    }

    public List<UrlsModel> getUrls() {
        return urls;
    }

    public void setUrls(List<UrlsModel> urls) {
        this.urls = urls;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getMatter() {
        return matter;
    }

    public void setMatter(String matter) {
        this.matter = matter;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getAdvance() {
        return advance;
    }

    public void setAdvance(String advance) {
        this.advance = advance;
    }

    public List<TripsModel> getTrips() {
        return trips;
    }

    /**
     * Stores the given list reference; later changes the caller makes to that list show up here.
     */
    public void setTrips(List<TripsModel> trips) {
        this.trips = trips;
    }

    public List<BuneUserModel> getUsers() {
        return users;
    }

    public void setUsers(List<BuneUserModel> users) {
        this.users = users;
    }

    public List<FileModel> getFiles() {
        return files;
    }

    public void setFiles(List<FileModel> files) {
        this.files = files;
    }
}
