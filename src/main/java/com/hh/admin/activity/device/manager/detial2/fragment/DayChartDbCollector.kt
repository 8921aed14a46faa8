/*
 * Unwraps each DevDbModel response from a flow: code 200 sends the data to the callback, and any
 * other code shows its message as a toast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DevDbModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

internal class DayChartDbCollector(
    private val callback: (DevDbModel) -> Unit
) : FlowCollector<BaseModel<DevDbModel>> {
    override suspend fun emit(value: BaseModel<DevDbModel>) {
        // A 200 response must include data, or the assertion throws.
        if (value.code == 200) callback(value.data!!)
        else AppConstant.showToast(value.msg)
    }
}
