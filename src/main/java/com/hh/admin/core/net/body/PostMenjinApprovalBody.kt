/*
 * Carries an access-control approval request whose applyId defaults to "7" and whose enterpriseId,
 * unless passed, is read from SPUtils when each instance is built.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.utils.SPUtils

/**
 *  门禁审批body
 */
data class PostMenjinApprovalBody(
    val reviewerIds: String, // 审核人id
    val previewerIds: String, // 预览人id
    val matter: String, // 申请事项
    val applyId: String = "7", // 申请流程id
    val facePicture: String, // 人脸图片路径
    val enterpriseId: String = SPUtils.getMainEnterpriseId(), // 企业id
    val attachmentReq: Int? = null, // 附件是否必传
    val isEditNode: Int? = null, // 是否可增节点
    val isEditCc: Int? = null, // 是否可增抄送人
    val files: MutableList<FileModel>, // 附件文件
    val checkTypeChildId: String,
) : BaseBody() {
    /**
     * Gson writes each property under its name and by default skips nulls, so only the three
     * optional flags can be missing from the output.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
