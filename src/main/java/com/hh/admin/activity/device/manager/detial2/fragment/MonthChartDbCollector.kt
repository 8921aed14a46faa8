/*
 * Collects BaseModel<DevDbModel> responses: code 200 sends the data to the callback, while any
 * other code only shows the message as a toast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.DevDbModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.FlowCollector

class MonthChartDbCollector(private val callback : (DevDbModel) -> Unit) : FlowCollector<BaseModel<DevDbModel>> {
    override suspend fun emit(value: BaseModel<DevDbModel>) {
        if (value.code == 200) {
            // Assumes a 200 value always carries data; a null data field throws from emit.
            callback(value.data!!)
        } else {
            AppConstant.showToast(value.msg)
        }
    }
}
