/*
 * Turns a work-order number, its dispatch list and an enterprise id into JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.JiePaiDetailModel
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * enterpriseId defaults to the SPUtils main enterprise id, read when the object is built.
 */
data class ZhijianPaigongBody(
    val workorderSn: String,
    val dispatchList: List<JiePaiDetailModel>,
    val enterpriseId: String = SPUtils.getMainEnterpriseId()
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
