/*
 * Loads the detail of one work order for a device id that may be null, and passes the reply data
 * to the callback only on code 200; other codes show the reply message as a toast.
 */
package com.hh.admin.ui.dev_production

import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.model.DevProductionOrderDetailModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch

class WorkOrderDetailFetch(
    private val deviceId: String?,
    private val workorderSn: String,
    private val callback: Function1<DevProductionOrderDetailModel, Unit>
) {
    suspend fun load() {

        Net.getRetrofit().create(ApiProductionService::class.java)
            .getDevWorkOrderDetail(deviceId, workorderSn)
            .catch {
                // Errors are printed and swallowed, so load returns with no callback and no toast.
                it.printStackTrace()
            }
            .collect {
                if (it.code == 200) {
                    callback(it.data)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }

    }
}
