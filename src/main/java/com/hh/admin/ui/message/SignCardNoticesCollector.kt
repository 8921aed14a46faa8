/*
 * Takes each page of card-swipe messages, adds it to the view model's mSignCardList, asks for
 * fresh unread counts and then tells the callback whether paging has ended.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageModel
import com.hh.admin.core.ydh.base.net.model.CardSignMsgModel
import kotlinx.coroutines.flow.FlowCollector

class SignCardNoticesCollector(
    private val viewModel: MessageViewModel,
    private val callback: (isLastPage: Boolean) -> Unit
) : FlowCollector<BaseModel<PageModel<CardSignMsgModel>>> {


    /**
     * 刷卡消息 - 结果回调
     */
    override suspend fun emit(value: BaseModel<PageModel<CardSignMsgModel>>) {
        var isLastPage = false
        if (value.code == 200) {
            // This type numbers pages through page, and page 1 clears the list so that a refresh
            // replaces it.
            if (value.data.page == 1) viewModel.mSignCardList.clear()
            viewModel.mSignCardList.addAll(value.data.list)
            isLastPage = !value.data.hasNextPage
            viewModel.getUnread()
        }
        // Called on every emit, and a non-200 code reports false.
        callback(isLastPage)
    }
}
