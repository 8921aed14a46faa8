/*
 * Builds a JSON request body that filters chart data by year and enterprise id.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class CooOrdChartBody(
    val year: String?,
    val enterpriseId: String?
) : BaseBody() {
    /**
     * By default Gson leaves out null fields, so a null year or enterpriseId is not in the JSON.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
