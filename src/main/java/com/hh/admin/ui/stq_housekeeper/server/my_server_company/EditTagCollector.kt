/*
 * Handles the tag-edit response like the delete path. On code 200 it runs the callback, then
 * reloads tags via the view model with that callback. Otherwise it toasts the message.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

internal class EditTagCollector(private val callback: () -> Unit,private val viewModel: MyServerCompanyViewModel) :
    FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {

        if (value.code == 200) {
            callback()
            viewModel.getTags(callback)
        }else {
            AppConstant.showToast(value.msg)
        }
    }

}
