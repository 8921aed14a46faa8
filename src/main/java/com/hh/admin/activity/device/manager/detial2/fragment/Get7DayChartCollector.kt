/*
 * Unwraps each emitted BaseModel<Dev7ChartModel>: a 200 code hands its data to the callback, and
 * any other code shows the message as a toast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.Dev7ChartModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.FlowCollector

class Get7DayChartCollector<T> (private val callback:(data: Dev7ChartModel)->Unit): FlowCollector<BaseModel<Dev7ChartModel>> {

    override suspend fun emit(value: BaseModel<Dev7ChartModel>) {
        // Only exactly 200 counts as success; for example, 201 takes the toast branch.
        if(value.code==200) {
            // The data must be non-null here, or !! throws.
            callback(value.data!!)
        }
        else {
            AppConstant.showToast(value.msg)
        }
    }

}
