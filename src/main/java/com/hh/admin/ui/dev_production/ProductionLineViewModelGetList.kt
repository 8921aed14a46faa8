/*
 * Replaces mList with the work orders of one device, then runs the callback; if the request
 * throws, the error is only printed and no callback runs.
 */
package com.hh.admin.ui.dev_production

import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

/**
 * A workorderPath under 2 is sent as null.
 */
suspend fun ProductionLineViewModel.fetchList(
    deviceId: String, workorderPath: Int, callback: () -> Unit
) {
    // 创建网络请求接口实例
    val apiService = Net.retrofit.create(ApiProductionService::class.java)
    // 发起网络请求并处理结果
    apiService.getDevWorkOrderList(
        deviceId, if (workorderPath < 2) null else workorderPath
    ).catch { it.printStackTrace() }.collect {
        mList.clear()
        if (it.code == 200) mList.addAll(it.data)
        callback()
    }
}
