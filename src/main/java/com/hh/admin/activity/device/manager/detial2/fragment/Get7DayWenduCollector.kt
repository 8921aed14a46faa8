/*
 * Unwraps each Dev7DayWenduModel response: code 200 passes its data to the callback, and any other
 * code shows its message as a toast.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import com.hh.admin.core.net.model.Dev7DayWenduModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

internal class Get7DayWenduCollector(
    private val callback: (Dev7DayWenduModel) -> Unit
) : FlowCollector<BaseModel<Dev7DayWenduModel>> {
    override suspend fun emit(value: BaseModel<Dev7DayWenduModel>) {
        // A 200 response without data makes the non-null assertion throw.
        if (value.code == 200) callback(value.data!!)
        else AppConstant.showToast(value.msg)
    }
}
