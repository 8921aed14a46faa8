/*
 * Holds one workflow record as non-null, read-only values, with nested WorkflowStep and User
 * lists.
 */
package com.hh.admin.ui.workflow

/**
 * As a data class, its equality, hashCode and copy cover all fourteen properties.
 */
data class WorkflowModelAllDet(
        val createTime: String,
        val endTime: String,
        val headimg: String,
        val id: String,
        val name: String,
        val personId: String,
        val realName: String,
        val startTime: String,
        val steps: List<WorkflowStep>,
        val templateId: String,
        val templateName: String,
        val totalAllNum: Int,
        val totalFinishNum: Int,
        val userList: List<User>
)
