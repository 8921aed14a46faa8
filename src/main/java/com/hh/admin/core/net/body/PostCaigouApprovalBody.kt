/*
 * Holds the fields of a purchase approval request and turns them into a JSON body string with
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.ApplyCaigouItemModelOld
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.utils.SPUtils

/**
 * enterpriseId is filled from SPUtils.getMainEnterpriseId() at construction when omitted; name,
 * number, deptName and deptNumber are nullable but have no default, so callers must pass them.
 */
data class PostCaigouApprovalBody(
    val caseId: Int,
    val caseName: String,
    val checkTypeChildId: String,
    val payDate: String,
    val matter: String,
    val purchaseDetailList: List<ApplyCaigouItemModelOld>,
    val reviewerIds: String,
    val previewerIds: String,
    val enterpriseId: String = SPUtils.getMainEnterpriseId(),
    val attachmentReq: Int? = null,
    val isEditNode: Int? = null,
    val isEditCc: Int? = null,
    val name: String?,
    val number: String?,
    val deptName: String?,
    val deptNumber: String?,
    val files: List<FileModel>,
) : BaseBody() {

    override fun createBodyString(): String {
        // Property names become JSON keys, and default Gson leaves out null properties such as an
        // unset attachmentReq.
        return Gson().toJson(this)
    }
}
