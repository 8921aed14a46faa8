/*
 * Collects BaseModel<Dev7ChartModel> responses, calling the callback with the data when code is
 * 200 and showing the message as a toast otherwise.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.Dev7ChartModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.FlowCollector

class MonthChartCollector(private val callback : (Dev7ChartModel) -> Unit) : FlowCollector<BaseModel<Dev7ChartModel>> {
    override suspend fun emit(value: BaseModel<Dev7ChartModel>) {
        if (value.code == 200) {
            // Holds no state beyond the callback, so each emitted value is handled on its own;
            // null data here throws.
            callback(value.data!!)
        } else {
            AppConstant.showToast(value.msg)
        }
    }
}
