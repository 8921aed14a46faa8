package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

/**
 * Pins a question to the top and invokes [callback] when the server answers with code 200.
 */
suspend fun onUpItemQusTopRequest(id: Int?, callback: () -> Unit) {
    // The id fills the first ForumQusAnsBody argument, unlike the dynamic pin request. Errors are
    // printed and swallowed, never reaching callback.
    Net.retrofit.create(ApiForum::class.java).setForumQusTopOne(ForumQusAnsBody(id).create())
        .catch { it.printStackTrace() }
        .collect { model ->
            if (model.code == 200) callback()
        }
}
