/*
 * Serializes the collect id and type to JSON; both default to null and Gson omits nulls, so an
 * empty instance yields {}.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooperateCollectBody(
    val collectParamId: Int? = null,
    val collectType: Int? = null
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
