package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * The dynamic post is identified by updatesId; callback runs only on code 200, and failures are
 * logged.
 */
internal suspend fun deleteDynItem(id: Int?, callback: () -> Unit) {
    Net.retrofit.create(ApiForum::class.java).onDynDel(
        ForumQusAnsBody(
            updatesId = id
        ).create()
    ).catch {
        it.printStackTrace()
    }.collect {
        if (it.code == 200) {
            callback()
        }
    }
}
