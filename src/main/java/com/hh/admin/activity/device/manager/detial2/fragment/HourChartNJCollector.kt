/*
 * Unwraps each hourly DevNiujuModel reply: a code of 200 sends the data to the callback, and any
 * other code passes msg to AppConstant.showToast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DevNiujuModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

class HourChartNJCollector(private val callback: (DevNiujuModel) -> Unit) :
    FlowCollector<BaseModel<DevNiujuModel>> {

    override suspend fun emit(model: BaseModel<DevNiujuModel>) {
        if (model.code == 200) {
            // A 200 reply must carry data, because a null here throws NullPointerException from
            // emit, and the loader's catch does not see it.
            callback(model.data!!)
        } else {
            AppConstant.showToast(model.msg)
        }
    }
}
