package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

/**
 * Sends the question "on" request and invokes [callback] when the server answers with code 200.
 */
suspend fun onOnItemRequest(id: Int?, callback: () -> Unit) {
    // A new ApiForum proxy is created on each call. Failures are only printed, and any code other
    // than 200 skips callback silently.
    Net.retrofit.create(ApiForum::class.java).onQusOn(ForumQusAnsBody(id).create())
        .catch { it.printStackTrace() }
        .collect { model ->
            if (model.code == 200) callback()
        }
}
