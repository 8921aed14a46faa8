/*
 * Hands each page response's club list to the callback as a new mutable list, without checking the
 * response code.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取会所列表回调收集器
 */
class GetMeetingListCallbackCollector(
    private val callback: (MutableList<ClubModel>) -> Unit
) : FlowCollector<BaseModel<PageModel<ClubModel>>> {
    override suspend fun emit(value: BaseModel<PageModel<ClubModel>>) {
        // The callback gets its own copy of the list, so changing it leaves the response data as
        // it was.
        callback(value.data.list.toMutableList())
    }
}
