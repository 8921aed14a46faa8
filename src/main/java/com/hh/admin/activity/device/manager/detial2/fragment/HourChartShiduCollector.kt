/*
 * Unwraps each hourly DevShiduModel reply: a code of 200 sends the data to the callback, and any
 * other code passes msg to AppConstant.showToast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DevShiduModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

class HourChartShiduCollector(private val callback: (DevShiduModel) -> Unit) :
    FlowCollector<BaseModel<DevShiduModel>> {

    override suspend fun emit(model: BaseModel<DevShiduModel>) {
        if (model.code == 200) {
            // A 200 reply must carry data, because a null here throws NullPointerException from
            // emit, outside the loader's catch.
            callback(model.data!!)
        } else {
            AppConstant.showToast(model.msg)
        }
    }
}
