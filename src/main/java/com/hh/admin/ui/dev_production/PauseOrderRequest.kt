/*
 * Asks the production service to pause one work order, given by its serial number, and runs the
 * callback only when the reply code is 200; any other code shows the reply message as a toast.
 */
package com.hh.admin.ui.dev_production

import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.StopWorkOrderBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

class PauseOrderRequest(
    private val workorderSn: String,
    private val callback: Function0<Unit>,
) {

    suspend fun send() {
        Net.getRetrofit().create(ApiProductionService::class.java)
            .pauseWorkOrder(StopWorkOrderBody(workorderSn).create())
            .catch {
                // Printing here absorbs the failure, so send returns normally and neither the
                // callback nor a toast runs.
                it.printStackTrace()
            }
            .collect {
                if (it.code == 200) {
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }

    }
}
