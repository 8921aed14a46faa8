/*
 * Runs the callback only when a response has code 200; any other code shows the response message
 * through the view model.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.shopmall.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal class HkProxyClubApplyCollector(
    private val callback: () -> Unit,
    private val viewModel: ConversationViewModel
) : FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            callback.invoke()
        } else {
            viewModel.showMsg(value.msg)
        }
    }
}
