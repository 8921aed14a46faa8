/*
 * Pairs a file name with its URL, both required as non-null strings.
 */
package com.hh.admin.ui.workflow

data class WorkflowSummaryFileModel(
    val fileName: String,
    val fileUrl: String
)
