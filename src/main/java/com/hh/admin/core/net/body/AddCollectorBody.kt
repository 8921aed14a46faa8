/*
 * Builds a request body for adding a collector, and createBodyString turns it all into JSON with
 * Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.MApplication
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * enterpriseId defaults to the app's current enterprise, and construction throws if that is null
 * or not a ClassifyModel. cgIds becomes a JSON number array.
 */
data class AddCollectorBody(
    val collectorId: String,
    val collectorName: String,
    val remark: String,
    val cgIds: List<Int>,
    val enterpriseId: String = (MApplication.getInstance().mEnterprise.value!! as ClassifyModel).enterpriseId,
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
