/*
 * Groups one workflow summary's user, departments, status, comment, commit time and files into one
 * value.
 */
package com.hh.admin.ui.workflow

data class WorkflowSummaryModel(
    val auditAuthority: Int,
    val comment: String,
    val commitTime: String,
    val deptIds: String,
    val deptNames: String,
    val fileList: List<WorkflowSummaryFileModel>,
    val headimg: String,
    val id: String,
    val managerId: String,
    val status: Int,
    val stepId: String,
    val taskId: String,
    val userId: String,
    val userName: String
)
