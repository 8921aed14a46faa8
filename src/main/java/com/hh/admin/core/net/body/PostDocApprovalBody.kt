/*
 * Holds a document approval submission and turns all of its properties into a JSON string with
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.utils.SPUtils

/**
 * When enterpriseId is omitted, its default is read from SPUtils at construction time, not when
 * the body is serialized.
 */
data class PostDocApprovalBody(
    val categoryId: Int,
    val departmentId: String,
    val enterpriseId: String = SPUtils.getMainEnterpriseId(),
    val fileCode: String,
    val fileInfo: FileModel,
    val fileName: String,
    val remark: String,
    val versionNumber: String,
    val reviewerIds: String? = null,
    val previewerIds: String? = null,
    val attachmentReq: Int? = null,
    val isEditNode: Int? = null,
    val isEditCc: Int? = null,
    val submitType: Int? = null,
    val files: MutableList<FileModel> = mutableListOf(),
    val checkTypeChildId: String? = null,
) : BaseBody() {
    /**
     * Gson skips null properties by default, so unset optional fields are left out, while an empty
     * files list becomes an empty array.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
