package com.hh.admin.ui.approval_oa.common

/**
 * 关联审批
 */
data class ApprovalLeaveModel(val approvalDocId:String,val docId:String,val docPath:String,val id:Int,val name:String)
