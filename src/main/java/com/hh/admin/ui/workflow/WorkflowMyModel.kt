/*
 * Groups a workflow's id, name and creation time with its WorkflowMyStep list.
 */
package com.hh.admin.ui.workflow

data class WorkflowMyModel(
        val stepList: List<WorkflowMyStep>,
        val workflowCreateTime: String,
        val workflowId: String,
        val workflowName: String
)
