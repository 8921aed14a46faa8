/*
 * Builds the JSON body for a paged collect query, starting at page 1 with 10 items; Gson leaves
 * out null fields such as an unset cgClass or cgStatus.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * The enterpriseId default is read from MmkvUtil each time an instance is built without one.
 */
data class CooperateCollectPageBody(
    val page: Int? = 1,
    val collectType: Int? = 1,
    val pageSize: Int? = 10,
    val cgClass: Int? = null,
    val cgStatus: Int? = null,
    val enterpriseId: String? = MmkvUtil.mainEnterpriseByYdh,
) : BaseBody() {

    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
