/*
 * Handles a tag-update response: on code 200 it runs the callback and reloads tags; otherwise it
 * shows the message as a toast.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

class SetCompanyTagCollector<T>(private val callback: ()->Unit,
                                private val viewModel: MyServerCompanyViewModel) : FlowCollector<BaseModel<T>> {
    override suspend fun emit(value: BaseModel<T>) {
        if (value.code == 200) {
            callback.invoke()
            // getTags receives the same callback, so it may run a second time.
            viewModel.getTags(callback)
        }else{
            AppConstant.showToast(value.msg)
        }
    }

}
