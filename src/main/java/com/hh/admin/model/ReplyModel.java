/*
 * Holds one reply as plain fields with paired accessors: who wrote it, its text, its timestamp, a
 * deletion flag and a list of attached images.
 */
package com.hh.admin.model;

import java.util.List;

/**
 * A reply (comment) on a request; deleteType "1" marks a deleted one. createTime is in
 * milliseconds.
 */
public class ReplyModel {
    private String id;
    private String userId;
    private String userName;
    private String applyHead;
    private String content;
    /**
     * A boxed Long, so it can be null; unboxing it into a long throws NullPointerException when no
     * time was set.
     */
    private Long createTime;
    /**
     * A string flag, so test it with equals; a null value matches no flag.
     */
    private String deleteType;
    /**
     * The accessors are named getTReplyImgsList and setTReplyImgsList while the field is
     * tReplyImgsList. The list is stored and returned by reference and may be null.
     */
    private List<TReplyImgsListModel> tReplyImgsList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getApplyHead() {
        return applyHead;
    }

    public void setApplyHead(String applyHead) {
        this.applyHead = applyHead;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(String deleteType) {
        this.deleteType = deleteType;
    }

    public List<TReplyImgsListModel> getTReplyImgsList() {
        return tReplyImgsList;
    }

    public void setTReplyImgsList(List<TReplyImgsListModel> tReplyImgsList) {
        this.tReplyImgsList = tReplyImgsList;
    }
}
