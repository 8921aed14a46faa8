/*
 * Holds the detail of one request as a flat set of fields. These cover the applicant and request
 * header, the time span and matter, activity fields and a face picture. Lists hold the approvers,
 * CC people, replies, URLs and files, and two fields hold document details. Each field has a plain
 * getter and setter, with no default and no check, so any String, list or object not filled reads
 * null and each int reads 0.
 */
package com.hh.admin.model;

import com.hh.admin.core.net.model.ApprovalDocDetailModel;
import com.hh.admin.core.ydh.base.net.model.FileModel;
import java.util.List;

/**
 * The detail of one request (leave, overtime, document and the other forms that share it):
 * its fields, approvers, CC people, replies and attachments. status "0" pending, "1" approved,
 * "2" refused, "3" withdrawn.
 */
public class LeaveXq2Model {
    /**
     * checkId, applyId and applyUserId are separate String ids; nothing here links them to each
     * other.
     */
    private String checkId;
    private String applyId;
    private String applyName;
    private String applyUserId;
    private String applyUserName;
    private String applyHead;
    private String sn;
    private String createTime;
    /**
     * status holds the codes "0" to "3" as text, so it has to be compared with equals on the
     * string, not as an int.
     */
    private String status;
    private String checkTypeChildId;
    private String checkTypeChildName;
    /**
     * attachmentReq, isEditNode and isEditCc are ints, not booleans; each reads 0 when absent, and
     * the class gives no meaning to any value.
     */
    private int attachmentReq;
    private int isEditNode;
    private int isEditCc;
    /**
     * applys holds ApplesModel items, while previewers, reply and urls each hold their own model
     * type; all four lists are stored and returned as the same reference.
     */
    private List<ApplesModel> applys;
    private List<PreviewersModel> previewers;
    private List<ReplyModel> reply;
    private List<UrlsModel> urls;
    private String typeId;
    private String typeName;
    private String startTime;
    private String endTime;
    /**
     * duration is text, like startTime and endTime, so no arithmetic on the span happens here and
     * nothing checks that it agrees with the two times.
     */
    private String duration;
    private String matter;
    private String facePicture;
    /**
     * activityType and activityTypeName are set separately, so one can change without the other.
     */
    private String activityType;
    private String activityTypeName;
    private String activityName;
    private String activityBudget;
    /**
     * files holds the imported FileModel, so any code that reads the attachments works with that
     * imported type.
     */
    private List<FileModel> files;
    /**
     * docDetail and centerHistoryDetai share the ApprovalDocDetailModel type but are separate
     * fields; setting one leaves the other as it was.
     */
    private ApprovalDocDetailModel docDetail;
    /**
     * The field and its accessors getCenterHistoryDetai and setCenterHistoryDetai all use this
     * same spelling, so a lookup by property name has to use centerHistoryDetai.
     */
    private ApprovalDocDetailModel centerHistoryDetai;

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

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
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

    public String getFacePicture() {
        return facePicture;
    }

    public void setFacePicture(String facePicture) {
        this.facePicture = facePicture;
    }

    public List<FileModel> getFiles() {
        return files;
    }

    public void setFiles(List<FileModel> files) {
        this.files = files;
    }

    public ApprovalDocDetailModel getDocDetail() {
        return docDetail;
    }

    public void setDocDetail(ApprovalDocDetailModel docDetail) {
        this.docDetail = docDetail;
    }

    public ApprovalDocDetailModel getCenterHistoryDetai() {
        return centerHistoryDetai;
    }

    public void setCenterHistoryDetai(ApprovalDocDetailModel centerHistoryDetai) {
        this.centerHistoryDetai = centerHistoryDetai;
    }

    /**
     * All four activity fields are text, including activityBudget, so a budget such as 1200.50 is
     * kept exactly as written, with no rounding or parsing.
     */
    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityTypeName() {
        return activityTypeName;
    }

    public void setActivityTypeName(String activityTypeName) {
        this.activityTypeName = activityTypeName;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityBudget() {
        return activityBudget;
    }

    public void setActivityBudget(String activityBudget) {
        this.activityBudget = activityBudget;
    }
}
