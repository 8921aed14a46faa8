/*
 * Collects BaseModel<Dev7DayCNModel> responses: every emitted value with code 200 hands its data
 * to the callback, any other code shows the message as a toast instead.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.Dev7DayCNModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.FlowCollector

class MonthChartCnCollector(private val callback : (Dev7DayCNModel) -> Unit) : FlowCollector<BaseModel<Dev7DayCNModel>> {
    override suspend fun emit(value: BaseModel<Dev7DayCNModel>) {
        if (value.code == 200) {
            // Data is asserted non-null, so a 200 value without data throws inside emit.
            callback(value.data!!)
        } else {
            AppConstant.showToast(value.msg)
        }
    }
}
