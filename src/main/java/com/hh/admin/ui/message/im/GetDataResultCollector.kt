/*
 * Collects data responses. Only code 200 is used: its payload is stored in the view model's mData,
 * and any other code is ignored.
 */
package com.hh.admin.ui.message.im

import androidx.lifecycle.viewModelScope
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 获取数据结果收集器
 */
class GetDataResultCollector(
    private val viewModel: ConversationViewModel,
    private val callback: (ExclusiveCustomerModel) -> Unit
) : FlowCollector<BaseModel<ExclusiveCustomerModel>> {
    override suspend fun emit(value: BaseModel<ExclusiveCustomerModel>) {
        if (value.code == 200) {
            viewModel.mData.set(value.data)
            // The callback runs on the main thread in its own coroutine, so emit does not wait for
            // it.
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                callback(value.data)
            }
        }
    }
}
