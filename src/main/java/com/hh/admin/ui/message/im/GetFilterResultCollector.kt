/*
 * Fills the view model's filter lists from a filter response. A code other than 200 leaves the
 * lists unchanged and skips the callback.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取筛选数据结果收集器
 */
class GetFilterResultCollector(
    private val viewModel: ConversationViewModel,
    private val callback: () -> Unit
) : FlowCollector<BaseModel<SysFilterModel>> {
    override suspend fun emit(value: BaseModel<SysFilterModel>) {
        if (value.code == 200) {
            // Each list is cleared before addAll, so every successful response replaces the
            // earlier entries rather than adding to them.
            viewModel.myCancleReason.clear()
            viewModel.myCancleReason.addAll(value.data.clubbooking)
            viewModel.myBudget.clear()
            viewModel.myBudget.addAll(value.data.huisuoyusuan)
            callback()
        }
    }
}
