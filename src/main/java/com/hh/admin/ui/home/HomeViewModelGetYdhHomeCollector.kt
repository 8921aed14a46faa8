/*
 * Handles one home page response. It posts the code to viewModel.errCode. On code 200 it stores
 * housekeeperGender, hands the data to callback and saves the jfCooModule name to MMKV when that
 * module is present. Any other code passes null to callback and shows the message as a toast.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ext.logE
import com.hh.admin.utils.GsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelGetYdhHomeCollector(
    private val scope: CoroutineScope,
    private val viewModel: HomeViewModel,
    private val callback: (HomeYdhModel?) -> Unit
) : FlowCollector<BaseModel<HomeYdhModel>> {

    override suspend fun emit(value: BaseModel<HomeYdhModel>) {
        scope.logE("------主页返回数据--" + GsonUtils.GsonString(value.data))
        // errCode is posted before the branch, so observers also see codes other than 200.
        viewModel.errCode.postValue(value.code)
        if (value.code == 200) {
            viewModel.mHousekeeperGender.set(value.data.housekeeperGender)
            callback(value.data)
            value.data.jfCooModule?.let { jfCooModule ->
                MmkvUtil.save("person_jia_name", jfCooModule.name)
            }
        } else {
            callback(null)
            AppConstant.showToast(value.msg)
        }
    }
}
