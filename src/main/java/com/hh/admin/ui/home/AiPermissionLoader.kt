/*
 * Asks the mall client for the AI permission and hands the result to the callback.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.shopmall.net.NetMall
import kotlinx.coroutines.flow.catch

class AiPermissionLoader(private val callback: (Boolean, String) -> Unit) {
    suspend fun run() {
        // An isOpen of 1 counts as open and a null link becomes empty; on error the callback is
        // skipped.
        NetMall.retrofit.create(ApiHome::class.java).getAIPermission()
            .catch { e -> e.printStackTrace() }
            .collect { model -> callback(model.data.isOpen == 1, model.data.coZeLinkUrl ?: "") }
    }
}
