/*
 * Used by fetchDayChart, it hands each code-200 DayChartModel response to the callback and shows
 * the message of any other code as a toast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DayChartModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

internal class DayChartCollector(
    private val callback: (DayChartModel) -> Unit
) : FlowCollector<BaseModel<DayChartModel>> {
    override suspend fun emit(value: BaseModel<DayChartModel>) {
        // The non-null assertion makes a 200 response without data throw here.
        if (value.code == 200) callback(value.data!!)
        else AppConstant.showToast(value.msg)
    }
}
