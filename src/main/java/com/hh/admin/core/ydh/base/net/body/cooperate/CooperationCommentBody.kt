/*
 * Request body for a cooperation comment or reply, turned into JSON by createBodyString.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * 合作供求 评论回复
 */
data class CooperationCommentBody(
    val cooId: Int,
    val cooJoinId: Int,
    val comDesc: String,
    val cgFilesDataList: MutableList<FileModel>,
    val comType: Int,
    val comPrice: String? = null,
    val enterpriseId: String? = MmkvUtil.getMainEnterpriseByYdh()
) : BaseBody() {
    /**
     * Default Gson skips null properties, so a null comPrice or enterpriseId is omitted from the
     * JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
