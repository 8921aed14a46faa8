/*
 * Builds the JSON body for a paged cooperate-join query by serializing every property with Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * The enterpriseId default is read from MmkvUtil when the object is built, and Gson leaves null
 * fields such as commentPriceSort out of the JSON.
 */
data class CooperateJoinBody(
    val cooId: Int,
    val isNoun: String,
    val joStatus: String,
    val similarCase: String,
    val page: Int,
    val pageSize: Int = 20,
    val commentPriceSort: Int? = null,
    val enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
