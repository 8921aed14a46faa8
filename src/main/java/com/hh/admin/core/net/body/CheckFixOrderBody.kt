/*
 * Request body pairing a repair id with an acceptance status and the current enterprise id,
 * serialized to JSON with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * The default enterpriseId is read when the body is built, so mEnterprise must then hold a
 * ClassifyModel, or the !! or the cast throws.
 */
data class CheckFixOrderBody(
    /**
     * 报修id
     */
    val repairId: String,
    /**
     * 接单状态
     */
    val repair4Checkstatus: String,
    /**
     * 企业id
     */
    val enterpriseId: String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId,
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
