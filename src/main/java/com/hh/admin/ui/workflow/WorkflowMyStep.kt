/*
 * Holds one step entry as flat values: counts, sort and status are Int, while times and names are
 * String.
 */
package com.hh.admin.ui.workflow

data class WorkflowMyStep(
        val allNum: Int,
        val deliverTime: String,
        val finishedNum: Int,
        val sort: Int,
        val status: Int,
        val workflowPersonDepartmentNames: String,
        val workflowPersonId: String,
        val workflowPersonName: String,
        val workflowStepId: String,
        val workflowStepName: String
)
