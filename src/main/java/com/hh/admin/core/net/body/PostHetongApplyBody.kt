/*
 * Carries a contract application request as a data class whose enterpriseId, unless passed, is
 * read from SPUtils each time an instance is built.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.utils.SPUtils

/**
 *  合同申请body
 */
data class PostHetongApplyBody(
    val contractName: String, // 合同名称
    val contractSn: String, // 合同编号
    val files: MutableList<FileModel>, // 附件文件
    val meCompanyName: String, // 您的公司名称
    val meName: String?, // 您的姓名
    val previewerIds: String, // 预览人id
    val remark: String?, // 其他说明
    val reviewerIds: String, // 审核人id
    val signingDate: String, // 合同签订时间
    val youCompanyName: String, // 乙方公司名称
    val youName: String?, // 乙方姓名
    val attachmentReq: Int? = null, // 附件是否必传
    val isEditNode: Int? = null, // 是否可增节点
    val isEditCc: Int? = null, // 是否可增抄送人
    val checkTypeChildId: String? = null,
    val enterpriseId: String = SPUtils.getMainEnterpriseId(), // 企业id
) : BaseBody() {
    /**
     * A fresh Gson writes each property under its own name; with Gson's default settings null
     * values are dropped, so unset meName, remark, the three flags or checkTypeChildId are left
     * out of the string.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
