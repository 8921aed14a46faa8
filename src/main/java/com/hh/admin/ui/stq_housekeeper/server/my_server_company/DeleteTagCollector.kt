/*
 * Handles the delete-tag response. On code 200 it runs the callback, then reloads tags through the
 * view model with that same callback. Any other code toasts the server message.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteTagCollector(private val callback: () -> Unit,private val viewModel: MyServerCompanyViewModel) :
    FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {

        if (value.code == 200) {
            callback()
            viewModel.getTags(callback)
        } else {
            AppConstant.showToast(value.msg)
        }
    }
}
