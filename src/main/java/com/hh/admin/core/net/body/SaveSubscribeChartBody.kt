/*
 * Packs a device, its collector, the cgIds and the DianbiaoSetModel display settings into one JSON
 * body, with the settings list written as an array under subscribedReportDisplaySetBos.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.model.DianbiaoSetModel

data class SaveSubscribeChartBody(
        val deviceId: String,
        val collectorId: String,
        val cgIds: List<Int>,
        val subscribedReportDisplaySetBos: List<DianbiaoSetModel>
) : BaseBody() {
    override fun createBodyString(): String = Gson().toJson(this)
}
