/*
 * Replaces mList with the work orders of one line's screen, then runs the callback.
 */
package com.hh.admin.ui.dev_production

import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

/**
 * A workorderPath of 0 or 1 is sent as null, and 2 or more is sent as given.
 */
suspend fun ProductionLineViewModel.getLineScreenOrderList(
    lineCode: String, workorderPath: Int, callback: () -> Unit
) {
    // 创建网络请求接口实例
    val apiService = Net.retrofit.create(ApiProductionService::class.java)
    // 发起网络请求并处理结果
    apiService.getLineScreenOrderList(
        lineCode, if (workorderPath < 2) null else workorderPath,
    ).catch { it.printStackTrace() }.collect {
        // The list is cleared even on a non-200 code, so a failed reply leaves it empty.
        mList.clear()
        if (it.code == 200) mList.addAll(it.data)
        callback()
    }
}
