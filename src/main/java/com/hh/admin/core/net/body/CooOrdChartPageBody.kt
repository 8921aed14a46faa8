/*
 * Request body for a paged chart query filtered by year, check status and enterprise, sent as
 * JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooOrdChartPageBody(

       val year: String?,
       val checkStatus: Int?,
       val enterpriseId: String?,
       val page: Int? = 1,
       val pageSize: Int? = 20
) : BaseBody() {
    /**
     * Gson writes every field and skips nulls by default, so an explicitly null page or pageSize
     * drops out of the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
