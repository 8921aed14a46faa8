/*
 * Same flow as onDownDynItem, but id goes out as questionId to setForumQusTopOneCcl, and
 * OnDownItemCollector runs callback only on code 200.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.flow.catch

suspend fun onDownQusItem(id: Int?, callback: () -> Unit) {
    Net.retrofit.create(ApiForum::class.java).setForumQusTopOneCcl(
        ForumQusAnsBody(
            questionId = id
        ).create()
    ).catch(printFlowError).collect(OnDownItemCollector(callback))
}
