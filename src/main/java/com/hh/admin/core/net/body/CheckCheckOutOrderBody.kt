/*
 * Request body for auditing a checkout order log, serialized to JSON with Gson.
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
data class CheckCheckOutOrderBody(
    var logId: String? = null,
    var auditStatus: String? = null,
    /**
     * auditStatusRefuseReson  审批理由，可为空
     */
    var auditStatusRefuseReson: String? = null,
    /**
     * 企业id
     */
    val enterpriseId: String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId,
) : BaseBody() {
    /**
     * Gson drops null fields by default, so unset logId, auditStatus or reason are left out of the
     * JSON.
     */
    override fun createBodyString(): String = Gson().toJson(this)
}
