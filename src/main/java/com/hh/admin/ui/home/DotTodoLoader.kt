/*
 * Fetches the count of pending device to-do items and reports it to the callback.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch

class DotTodoLoader(private val callback: (Int) -> Unit) {
    suspend fun run() {
        // Non-200 responses and errors never reach the callback.
        Net.retrofit.create(ApiHome::class.java).getDevHaveTodoNum()
            .catch { e -> e.printStackTrace() }
            .collect { model -> if (model.code == 200) callback(model.data.totalCount) }
    }
}
