/*
 * Collects a renew order response. On code 200 it logs the ydh_pay_xuf analytics event with the
 * view model's context before running callback; otherwise it shows the response msg.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.net.BaseModel

import kotlinx.coroutines.flow.FlowCollector

class ConversationViewModelCreateRenewOrderCollector(
    private val viewModel: ConversationViewModel,
    private val callback: () -> Unit
) : FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            UMUtils.onEventObject(viewModel.mContext, "ydh_pay_xuf")
            callback()
        } else {
            viewModel.showMsg(value.msg)
        }
    }
}
