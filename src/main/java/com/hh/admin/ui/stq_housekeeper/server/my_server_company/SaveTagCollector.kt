/*
 * After a 200 response, runs the callback and then reloads tags through getTags. Any other code
 * shows the response message as a toast.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.FlowCollector

class SaveTagCollector(private val callback: () -> Unit, private val viewModel: MyServerCompanyViewModel) :
    FlowCollector<BaseModel<Any>> {
    override suspend fun emit(model: BaseModel<Any>) {
        if (model.code==200){
            callback()
            // The callback has already run once at this point and is also passed into getTags for
            // the reload.
            viewModel.getTags(callback)
        }else{
            AppConstant.showToast(model.msg)
        }
    }
}
