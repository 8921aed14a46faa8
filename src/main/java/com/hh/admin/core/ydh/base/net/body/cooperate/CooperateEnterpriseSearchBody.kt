/*
 * Search request body serialized to JSON with Gson, with the enterprise id taken from stored
 * settings unless the caller passes one.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class CooperateEnterpriseSearchBody(
    val enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh,
    val params: String? = "",
    val powerIds: String? = "",
    val page: Int? = null,
    val pageSize: Int? = null,
):BaseBody(){
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
