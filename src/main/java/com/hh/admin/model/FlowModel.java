/*
 * Describes one approval flow: its id, number and name, the check type and its approval setting,
 * the enterprise, the isDp, dpId and dpName fields, node and cc strings, and int flags for
 * selection, editing and attachments. Each field has a plain setter and getter. No method reads
 * any other field, so the flags mean something only to code that checks them.
 */
package com.hh.admin.model;

public class FlowModel {

    private int flowId;
    private String flowNo;
    private String flowName;
    private int checkTypeId;
    private String checkTypeName;
    private int checkTypeApprovalId;
    private String checkTypeApprovalName;
    private String enterpriseId;
    /**
     * Int flag rather than boolean, like the others below; an unset value reads as 0.
     */
    private int isDp;
    private String dpId;
    private String dpName;
    /**
     * Node and cc are single strings, not lists; any multi-entry format inside them is up to the
     * code that builds them.
     */
    private String node;//节点
    private String cc;//抄送
    /**
     * Initialised to 0, the same value an int field gets by default; only setIsSelect changes it.
     */
    private int isSelect = 0;
    private int isEditNode;//是否可编辑节点
    private int isEditCc;//是否可编辑抄送人
    /**
     * Has no comment of its own and stays 0 unless the caller sets it.
     */
    private int attachmentReq;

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

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public void setFlowId(int flowId) {
        this.flowId = flowId;
    }

    public int getFlowId() {
        return flowId;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public String getFlowName() {
        return flowName;
    }

    public void setCheckTypeId(int checkTypeId) {
        this.checkTypeId = checkTypeId;
    }

    public int getCheckTypeId() {
        return checkTypeId;
    }

    public void setCheckTypeName(String checkTypeName) {
        this.checkTypeName = checkTypeName;
    }

    public String getCheckTypeName() {
        return checkTypeName;
    }

    public void setCheckTypeApprovalId(int checkTypeApprovalId) {
        this.checkTypeApprovalId = checkTypeApprovalId;
    }

    public int getCheckTypeApprovalId() {
        return checkTypeApprovalId;
    }

    public void setCheckTypeApprovalName(String checkTypeApprovalName) {
        this.checkTypeApprovalName = checkTypeApprovalName;
    }

    public String getCheckTypeApprovalName() {
        return checkTypeApprovalName;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setIsDp(int isDp) {
        this.isDp = isDp;
    }

    public int getIsDp() {
        return isDp;
    }

    public void setDpId(String dpId) {
        this.dpId = dpId;
    }

    public String getDpId() {
        return dpId;
    }

    public void setDpName(String dpName) {
        this.dpName = dpName;
    }

    public String getDpName() {
        return dpName;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public String getCc() {
        return cc;
    }
}
