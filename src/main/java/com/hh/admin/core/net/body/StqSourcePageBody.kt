/*
 * Builds the JSON body for a paged, filtered source list with Gson, stamping it with the main
 * enterprise id stored in SPUtils.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

data class StqSourcePageBody(val page: Int?, val cgType: Int?, val type: Int?, val params: String?,
                             val cgStatus: Int? = null, val pageSize: Int? = 10,
                             val enterpriseId: String? = SPUtils.getMainEnterpriseId()) : BaseBody() {
    override fun createBodyString(): String {
        var gson = Gson()
        var josnStr = gson.toJson(this)
        return josnStr
    }
}
