/*
 * Passes each successful DevChanNengModel response from a flow to the callback, and shows the
 * message of any other response as a toast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DevChanNengModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

internal class DayChartCnCollector(
    private val callback: (DevChanNengModel) -> Unit
) : FlowCollector<BaseModel<DevChanNengModel>> {
    override suspend fun emit(value: BaseModel<DevChanNengModel>) {
        // Only code 200 counts as success, and such a response must carry data, because the
        // non-null assertion throws if it does not.
        if (value.code == 200) callback(value.data!!)
        else AppConstant.showToast(value.msg)
    }
}
