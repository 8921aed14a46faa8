/*
 * Holds one workflow with its owner, schedule, progress, department and current step.
 */
package com.hh.admin.ui.workflow

/**
 * The last six properties are non-null, unlike the rest.
 */
data class WorkflowModelAll(
    val createTime: String?,
    val endTime: String?,
    val headimg: String?,
    val id: String?,
    val name: String?,
    val personId: String?,
    val progress: String?,
    val realName: String?,
    val startTime: String?,
    val deliveryTime: String,
    val departmentId: String,
    val departmentName: String,
    val status: Int,
    val stepId: String,
    val stepName: String
)
