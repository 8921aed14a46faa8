/*
 * On a 200 response, replaces the view model's tag list with the returned tags and then runs the
 * callback. Any other code shows the response message as a toast and leaves the list as it was.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyTagModel
import kotlinx.coroutines.flow.FlowCollector

class GetTagsCollector(private val viewModel: MyServerCompanyViewModel, private val callback: () -> Unit) :
    FlowCollector<BaseModel<List<CompanyTagModel>>> {
    override suspend fun emit(model: BaseModel<List<CompanyTagModel>>) {
        if (model.code==200){
            // Clearing before addAll keeps repeated fetches from duplicating tags.
            viewModel.mTagList.clear()
            viewModel.mTagList.addAll(model.data)
            callback()
        }else{
            AppConstant.showToast(model.msg)
        }
    }
}
