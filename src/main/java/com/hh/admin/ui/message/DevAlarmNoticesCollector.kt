/*
 * Takes each page of device alarm messages, adds it to the view model's mDevAlarmList, asks for
 * fresh unread counts and then tells the callback whether paging has ended.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.RecordsModel
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import kotlinx.coroutines.flow.FlowCollector

class DevAlarmNoticesCollector(
    private val viewModel: MessageViewModel,
    private val callback: (isLastPage: Boolean) -> Unit
) : FlowCollector<BaseModel<RecordsModel<CooperateMessageModel>>> {

    /**
     * 设备告警消息 - 结果回调
     */
    override suspend fun emit(value: BaseModel<RecordsModel<CooperateMessageModel>>) {
        var isLastPage = false
        if (value.code == 200) {
            // Page 1 is a fresh load, so the old entries are cleared and not duplicated; with
            // current 2 the records are appended to the ones already held.
            if (value.data.current == 1) viewModel.mDevAlarmList.clear()
            viewModel.mDevAlarmList.addAll(value.data.records)
            isLastPage = !value.data.hasNextPage
            viewModel.getUnread()
        }
        // Runs once per emit, and a non-200 code leaves the list untouched and reports false.
        callback(isLastPage)
    }
}
