/*
 * Sends a delete request for one question, identified by questionId, and runs the callback only
 * when the response code is 200.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun deleteQusItem(id: Int?, callback: () -> Unit) {

    Net.retrofit.create(ApiForum::class.java).onQusDel(
        ForumQusAnsBody(
            questionId = id
        ).create()
    ).catch {
        // Exceptions are printed and swallowed here, so the callback never runs on failure.
        it.printStackTrace()
    }.collect {
        if (it.code == 200) {
            callback()
        }
    }
}
