/*
 * Unwraps each hourly list of DayChartDataModel: a code of 200 sends the list to the callback, and
 * any other code passes msg to AppConstant.showToast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DayChartDataModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

class HourChartStatusCollector(private val callback: (List<DayChartDataModel>?) -> Unit) :
    FlowCollector<BaseModel<List<DayChartDataModel>>> {

    override suspend fun emit(model: BaseModel<List<DayChartDataModel>>) {
        if (model.code == 200) {
            // data is passed through unchecked, so the callback must accept a null list from a 200
            // reply.
            callback(model.data)
        } else {
            AppConstant.showToast(model.msg)
        }
    }
}
