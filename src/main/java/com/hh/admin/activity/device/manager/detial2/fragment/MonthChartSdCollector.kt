/*
 * Collects BaseModel responses wrapping Dev7DayShiduModel. Code 200 hands the data to the
 * callback, and any other code shows msg as a toast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.Dev7DayShiduModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.FlowCollector

class MonthChartSdCollector(
    private val callback: (Dev7DayShiduModel) -> Unit,
) :
    FlowCollector<BaseModel<Dev7DayShiduModel>> {

    override suspend fun emit(value: BaseModel<Dev7DayShiduModel>) {
        if (value.code == 200) {
            // The data!! assertion throws if a 200 response carries null data.
            callback.invoke(value.data!!);
        } else {
            AppConstant.showToast(value.msg)
        }
    }
}
