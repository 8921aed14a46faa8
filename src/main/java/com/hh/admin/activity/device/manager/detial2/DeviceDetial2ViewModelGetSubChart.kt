/*
 * Fetches subscribed charts for one collector and passes them to the callback; on a request error
 * nothing is passed on.
 */
package com.hh.admin.activity.device.manager.detial2

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.model.SubscribedChartModel
import kotlinx.coroutines.flow.catch

suspend fun DeviceDetial2ViewModel.requestSubChart(
    collectorId: String,
    callback: (List<SubscribedChartModel>) -> Unit,
) {

    Net.retrofit.create(ApiHome::class.java).getDpApplyList(collectorId).catch {

    }.collect {
        // Each chart gets one extra empty, zero-valued point.
        it.data?.forEach {
            it.VauleList.add(SubscribedChartModel.ChartModel("", 0f))
        }
        callback(it.data ?: arrayListOf())

    }


}
