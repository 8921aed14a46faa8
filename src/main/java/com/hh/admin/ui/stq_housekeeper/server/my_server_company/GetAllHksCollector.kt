/*
 * Rebuilds the shared hkList filter options from the housekeeper response. A selected default
 * entry comes first, then one entry per housekeeper, with its id as key and realName as label.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.net.body.HkModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

import kotlinx.coroutines.flow.FlowCollector

internal class GetAllHksCollector(private val viewModel: MyServerCompanyViewModel) :
    FlowCollector<BaseModel<List<HkModel>>> {
    override suspend fun emit(value: BaseModel<List<HkModel>>) {
        viewModel.hkList.clear()
        viewModel.hkList.add(FilterModel("全部", true))
        // hkList is cleared whatever the code. With null data it keeps only the default entry and
        // is not added to mFilterList.
        value.data?.let { data ->
            data.map {
                with(viewModel.hkList) { add(FilterModel(it.id.toString(), it.realName)) }
            }
            viewModel.mFilterList.add(viewModel.hkList)
        }
    }
}
