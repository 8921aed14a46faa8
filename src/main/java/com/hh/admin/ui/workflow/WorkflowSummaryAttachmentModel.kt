/*
 * Carries an attachment's file name and URL, either of which may be null.
 */
package com.hh.admin.ui.workflow

data class WorkflowSummaryAttachmentModel(
    val fileName: String?,
    val fileUrl: String?
)
