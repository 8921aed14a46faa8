/*
 * Fetches the draft count for a type and hands it to a callback.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import kotlinx.coroutines.flow.catch

internal suspend fun loadDraftNum(type: String, callback: (String) -> Unit) {
    val restService = Net.retrofit.create(ApiCooperationService::class.java)
    val flow = restService.getDraftNums(type)
    // Upstream failures are only printed; the callback runs just for code 200, and an exception
    // thrown by the callback itself is not caught here.
    flow.catch { t ->
        t.printStackTrace()
    }.collect { model ->
        if (model.code == 200) {
            callback.invoke(model.data.draftNum)
        }
    }
}
