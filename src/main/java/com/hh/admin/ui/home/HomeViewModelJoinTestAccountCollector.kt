/*
 * Handles the join test account response: code 200 runs callback, and any other code shows the
 * server message through the viewModel's toast.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelJoinTestAccountCollector(
    private val callback: () -> Unit,
    private val viewModel: HomeViewModel
) : FlowCollector<BaseModel<Any>> {

    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            callback()
        } else {
            viewModel.showToast(value.msg)
        }
    }
}
