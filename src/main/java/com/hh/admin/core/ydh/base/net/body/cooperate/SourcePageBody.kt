/*
 * Requests one page of sources, by default page 1 with 10 items, and takes the main enterprise
 * from storage.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

/**
 * Any field passed as null is skipped by default Gson, so the server never receives it.
 */
data class SourcePageBody(
    val enterpriseId: String? = "",
    val mainEnterpriseId: String? = MmkvUtil.mainEnterpriseByYdh,
    val page:Int?=1,
    val pageSize:Int?=10
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
