/*
 * Applies a brief-introduction response: on code 200 it writes str into the stored forum user
 * info, saves it, publishes it to viewModel.userModel and runs callback.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.SPUtils

import kotlinx.coroutines.flow.FlowCollector

class OnDesModifyCollector(
    private val str: String,
    private val viewModel: MineYdhViewModel,
    private val callback: () -> Unit
) : FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        // Any other code, such as 500, leaves stored info unchanged and skips callback, yet msg is
        // still toasted.
        if (value.code == 200) {
            val info = SPUtils.getForumUserInfo()
            info.briefIntroduction = str
            SPUtils.setForumUserInfo(info)
            viewModel.userModel.set(info)
            callback()
        }
        AppConstant.showToast(value.msg)
    }
}
