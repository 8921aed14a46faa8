/*
 * Posts id as updatesId to setForumDynTopOneCcl; callback runs only on code 200, and an upstream
 * error is just printed, so callback is skipped.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.ydh.base.net.Net

import kotlinx.coroutines.flow.catch

suspend fun onDownDynItem(id: Int?, callback: () -> Unit) {
    Net.retrofit.create(ApiForum::class.java).setForumDynTopOneCcl(
        ForumQusAnsBody(
            updatesId = id
        ).create()
    ).catch(printFlowError).collect(OnDownItemCollector(callback))
}
