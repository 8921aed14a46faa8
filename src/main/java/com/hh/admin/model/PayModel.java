/*
 * Holds the full detail of one payment request: the applicant and request identity, three int
 * flags, four nested lists and the payment fields, all other values being strings. Nothing is
 * derived or validated. Each getter returns exactly what was stored, so lists come back as the
 * same objects. A field never set stays null, or 0 for the ints.
 */
package com.hh.admin.model;

import java.util.List;

/**
 * The detail of one payment request: payee and account, amount, method and date, invoice flag
 * ("1" with invoice, "0" without), approvers, CC people, replies and attachments.
 */
public class PayModel {
    /**
     * The request and applicant identifiers are separate strings; applyUserId and applyUserName
     * are not kept in step by this class.
     */
    private String checkId;
    private String applyId;
    private String applyName;
    private String applyUserId;
    private String applyUserName;
    private String applyHead;
    private String sn;
    /**
     * createTime is a String here, unlike the Long in ReplyModel, so it must be parsed before any
     * numeric time arithmetic.
     */
    private String createTime;
    /**
     * status is a string code, so compare it with equals rather than ==.
     */
    private String status;
    /**
     * The sub-type is stored as an id and a name side by side; changing one leaves the other as it
     * was.
     */
    private String checkTypeChildId;
    private String checkTypeChildName;
    /**
     * attachmentReq, isEditNode and isEditCc are primitive ints, so a missing value reads as 0 and
     * cannot be told apart from an explicit 0.
     */
    private int attachmentReq;
    private int isEditNode;
    private int isEditCc;
    /**
     * The four lists are held by reference: setters store the caller's list and getters return it,
     * so edits on either side show through, and each may be null.
     */
    private List<ApplesModel> applys;
    private List<PreviewersModel> previewers;
    private List<ReplyModel> reply;
    private List<UrlsModel> urls;
    private String matter;
    private String payee;
    private String payeeAccount;
    private String payeeBank;
    /**
     * payeeAccount, payeeBank, accountBankNumber and idenSn are independent strings with no format
     * checks here.
     */
    private String accountBankNumber;
    private String idenSn;
    /**
     * The amount is a string, so any arithmetic or comparison needs parsing first; this class
     * fixes no format or unit.
     */
    private String paymentAmount;
    private String paymentMethod;
    private String paymentTime;
    /**
     * Kept as a string flag rather than a boolean, so checks must use equals against the flag
     * values; null or any other value matches neither.
     */
    private String isInvoice;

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

    public String getMatter() {
        return matter;
    }

    public void setMatter(String matter) {
        this.matter = matter;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getPayeeAccount() {
        return payeeAccount;
    }

    public void setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    public String getPayeeBank() {
        return payeeBank;
    }

    public void setPayeeBank(String payeeBank) {
        this.payeeBank = payeeBank;
    }

    public String getAccountBankNumber() {
        return accountBankNumber;
    }

    public void setAccountBankNumber(String accountBankNumber) {
        this.accountBankNumber = accountBankNumber;
    }

    public String getIdenSn() {
        return idenSn;
    }

    public void setIdenSn(String idenSn) {
        this.idenSn = idenSn;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }
}
