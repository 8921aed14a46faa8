/*
 * Unwraps each hourly DevQiyaModel reply: a code of 200 sends the data to the callback, and any
 * other code passes msg to AppConstant.showToast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DevQiyaModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

class HourChartQYCollector(private val callback: (DevQiyaModel) -> Unit) :
    FlowCollector<BaseModel<DevQiyaModel>> {

    override suspend fun emit(model: BaseModel<DevQiyaModel>) {
        if (model.code == 200) {
            // A 200 reply must carry data, because a null here throws NullPointerException from
            // emit, outside the loader's catch.
            callback(model.data!!)
        } else {
            AppConstant.showToast(model.msg)
        }
    }
}
