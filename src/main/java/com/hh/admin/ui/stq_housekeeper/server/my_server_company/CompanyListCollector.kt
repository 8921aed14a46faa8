/*
 * Applies each company list response to the shared view model. On code 200 it refreshes the list
 * and total, then reports the page and last-page flag. Other codes are ignored.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.PageModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel

import kotlinx.coroutines.flow.FlowCollector

internal class CompanyListCollector(private val viewModel: MyServerCompanyViewModel, private val callback: (page: Int, isLastPage: Boolean) -> Unit) :
    FlowCollector<BaseModel<PageModel<CompanyModel>>> {
    override suspend fun emit(value: BaseModel<PageModel<CompanyModel>>) {
        if (value.code == 200) {
            // The list is cleared only on the first page, so later pages build on it. For example,
            // pages 1 and 2 of 10 items each leave 20 rows.
            if (value.data.isFirstPage) viewModel.mCompanyList.clear()
            viewModel.cmpTot.set(value.data.total.toString())
            viewModel.mCompanyList.addAll(value.data.list)
            callback.invoke(value.data.page, value.data.isLastPage)
        }
    }
}
