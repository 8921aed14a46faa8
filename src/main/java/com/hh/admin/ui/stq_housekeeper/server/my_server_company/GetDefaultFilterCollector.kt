/*
 * Handles a successful system filter response by marking default selections, appending three
 * filter groups to the view model's mFilterList, and fetching all housekeepers when isMainHk is
 * set. A non-200 response changes nothing.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import kotlinx.coroutines.flow.FlowCollector

class GetDefaultFilterCollector(private val viewModel: MyServerCompanyViewModel) :
    FlowCollector<BaseModel<SysFilterModel>> {
    override suspend fun emit(model: BaseModel<SysFilterModel>) {
        // Nothing is pre-selected if appmapgroup comes back empty.
        if (model.code == 200) {
            model.data.appmapgroup.firstOrNull()?.isSelect =true

            // Prepend a selected "all" option to the power and expert filters
            model.data.power.add(0,FilterModel("全部",true))
            model.data.expert.add(0, FilterModel("全部",true))

            // Groups are appended in the order appmapgroup, power, expert, so positions in
            // mFilterList follow that order. The list is not cleared first, so each further
            // successful emission adds another three groups.
            viewModel.mFilterList.add(model.data.appmapgroup)
            viewModel.mFilterList.add(model.data.power)
            viewModel.mFilterList.add(model.data.expert)

            if (viewModel.isMainHk)
                viewModel.getAllHks()
        }
    }
}
