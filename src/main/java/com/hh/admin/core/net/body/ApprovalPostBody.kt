/*
 * Carries the fields of an approval submission, including attached files, and serializes them to
 * JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel

data class ApprovalPostBody(
    val enterpriseId: String? = Config.getMainEnterpriseByFeiXun(),
    val applyId: String?,
    val checkTypeChildId: String?,
    val startTime: String?,
    val endTime: String?,
    val matter: String?,
    val reviewerIds: String?,
    val previewerIds: String?,
    val duration: String?,
    val attachmentReq: Int,
    val isEditNode: Int,
    val isEditCc: Int,
    val files: List<FileModel>,
    val flowId: String? = null,
) : BaseBody() {
    /**
     * Gson writes each field and nests every FileModel in files, while the null flowId default is
     * dropped from the output.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
