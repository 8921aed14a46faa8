/*
 * Handles each page of device notices: on code 200 it takes the page's own isLastPage flag and
 * asks the view model for unread counts, and every emit ends with one callback.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.net.model.AdMsgModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageModel
import kotlinx.coroutines.flow.FlowCollector

class DevNoticesCollector(
    private val viewModel: MessageViewModel,
    private val callback: (isLastPage: Boolean) -> Unit
) : FlowCollector<BaseModel<PageModel<AdMsgModel>>> {

    /**
     * 设备通知 - 结果回调
     */
    override suspend fun emit(value: BaseModel<PageModel<AdMsgModel>>) {
        var isLastPage = false
        if (value.code == 200) {
            if (value.data.isFirstPage) viewModel.mProductionMsgList.clear()
            isLastPage = value.data.isLastPage
            viewModel.getUnread()
        }
        // Any code other than 200 reports false, so a failed page never marks the list as
        // finished.
        callback(isLastPage)
    }
}
