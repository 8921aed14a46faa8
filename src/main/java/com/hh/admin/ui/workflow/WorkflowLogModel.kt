/*
 * Holds one workflow log entry as immutable data: approval fields, daily work text, attachments,
 * the submitter and their departments, and the linked workflow, step and person ids.
 */
package com.hh.admin.ui.workflow

/**
 * Every property is nullable, so readers must handle absent values.
 */
data class WorkflowLogModel(
    val approveAuthority: Int?,
    val approvalStatus: Int?,
    val attachmentList: List<String>?,
    val commitTime: String?,
    val createTime: String?,
    val enterpriseId: String?,
    val id: Int?,
    val otherWork: String?,
    val todayWork: String?,
    val tomorrowWork: String?,
    val updateTime: String?,
    val userDepartmentIds: String?,
    val userDepartmentNames: String?,
    val userHeadimg: String?,
    val userId: String?,
    val userName: String?,
    val workFlowId: String?,
    val workFlowPersonId: String?,
    val workFlowPersonName: String?,
    val workFlowStepId: String?
)
