/*
 * Sends onDynOn for one item id and suspends until the response flow completes.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumQusAnsBody
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

/**
 * Request errors are printed instead of thrown, and the callback runs only on code 200.
 */
suspend fun onOnItemFlow(id: Int?, callback: () -> Unit) = Net.retrofit.create(
    ApiForum::class.java).onDynOn(ForumQusAnsBody(
    null, id, null
)
    .create()).catch { onOnItemError(it) }.collect(OnOnItemCollector<Any>(callback))
