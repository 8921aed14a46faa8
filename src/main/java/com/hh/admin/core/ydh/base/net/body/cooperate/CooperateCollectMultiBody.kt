/*
 * Serializes an enterprise id and a list of ids to JSON; the id defaults to
 * MmkvUtil.mainEnterpriseByYdh, read whenever the constructor gets no value for it.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class CooperateCollectMultiBody(
    val enterpriseId:String? = MmkvUtil.mainEnterpriseByYdh,
    val ids: List<Int>? = null,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
