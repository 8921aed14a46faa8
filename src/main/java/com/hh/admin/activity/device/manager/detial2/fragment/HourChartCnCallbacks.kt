/*
 * Supplies an error handler and a FlowCollector for BaseModel<DevHourCNModel?> responses, usable
 * as a flow's catch handler and collector.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DevHourCNModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.FlowCollector

internal fun hourChartCnError(e: Throwable) {
    e.printStackTrace()
}

internal fun hourChartCnCollector(
    callback: (DevHourCNModel) -> Unit
): FlowCollector<BaseModel<DevHourCNModel?>> = FlowCollector<BaseModel<DevHourCNModel?>> {
    // Only code 200 reaches the callback; other codes toast the server message.
    if (it.code == 200) {
        callback.invoke(it.data!!)
    } else {
        AppConstant.showToast(it.msg)
    }
}
