/*
 * Rebuilds the view model's myClubType from a page of clubs, making one unselected FilterModel per
 * club labelled with its siteName, then calls the callback. The response code is not checked.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取会所类型结果收集器
 */
class GetMeetingListClubTypeCollector(
    private val viewModel: ConversationViewModel,
    private val callback: () -> Unit
) : FlowCollector<BaseModel<PageModel<ClubModel>>> {
    override suspend fun emit(value: BaseModel<PageModel<ClubModel>>) {
        viewModel.myClubType.clear()
        value.data.list.forEach {
            viewModel.myClubType.add(FilterModel(it.siteName, false))
        }
        callback()
    }
}
