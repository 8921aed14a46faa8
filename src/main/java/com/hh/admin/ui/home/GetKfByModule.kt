/*
 * Requests the kefu info for moduleId and passes its data to callback only when the response code
 * is 200.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.base.model.ModuleKefuModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

// 调接口 获取客服信息
suspend fun HomeViewModel.getKfByModule(moduleId: String, callback: (ModuleKefuModel) -> Unit) {
    Net.retrofit.create(ApiHomeService::class.java).getModuleKfInfo(moduleId)
        .catch {
            // Errors are only logged, so callback never runs on failure.
            it.printStackTrace()
        }.collect {
            if (it.code == 200) {
                callback(it.data)
            }
        }
}
