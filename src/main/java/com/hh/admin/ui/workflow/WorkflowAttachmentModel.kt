/*
 * Describes one workflow attachment by path or URL, with an optional name.
 */
package com.hh.admin.ui.workflow

data class WorkflowAttachmentModel(

    //true 本地文件
    val head: Boolean,
    val path: String?,
    val pathUrl: String?,
    val fileName: String? = ""
)
