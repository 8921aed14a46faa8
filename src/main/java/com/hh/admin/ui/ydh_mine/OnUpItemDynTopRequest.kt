package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

/**
 * Pins a dynamic post to the top and invokes [callback] when the server answers with code 200.
 */
suspend fun onUpItemDynTopRequest(id: Int?, callback: () -> Unit) {
    // The id goes in the second ForumQusAnsBody argument, leaving the first null; passing it first
    // would target a question instead.
    Net.retrofit.create(ApiForum::class.java).setForumDynTopOne(ForumQusAnsBody(null,id).create())
        .catch { it.printStackTrace() }
        .collect { model ->
            if (model.code == 200) callback()
        }
}
