/*
 * Loads the production lines currently working on a device and passes the list to the callback
 * when the reply code is 200.
 */
package com.hh.admin.ui.dev_production

import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.DevWorkingProductionLineModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

class WorkingLinesFetch(
    private val deviceId: String,
    private val callback: Function1<List<DevWorkingProductionLineModel>, Unit>,
) {
    suspend fun load() {
        Net.getRetrofit().create(ApiHomeService::class.java)
            .getWorkingProductionLines(deviceId)
            .catch {
                // A thrown failure is only printed; the flow then ends, so load returns without
                // calling back.
                it.printStackTrace()
            }
            .collect {
                when (it.code) {
                    200 -> {
                        callback(it.data)
                    }
                    else -> {
                        // Every code other than 200, including other 2xx values, lands here and
                        // shows the reply message instead.
                        AppConstant.showToast(it.msg)
                    }
                }
            }

    }

}
