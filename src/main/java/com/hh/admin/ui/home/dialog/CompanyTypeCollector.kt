/*
 * Replaces the dialog's company type list with the data of each response whose code is 200; both
 * the clear and the addAll run together on the main dispatcher.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.CompanyTypeModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CompanyTypeCollector(
    private val dialog: PerfectEnterpriseInformationDialog2
) : FlowCollector<BaseModel<List<CompanyTypeModel>>> {

    override suspend fun emit(value: BaseModel<List<CompanyTypeModel>>) {
        if (value.code == 200) {
            GlobalScope.launch(Dispatchers.Main) {
                // Clearing first makes each accepted response replace the list instead of
                // appending to entries from earlier responses.
                dialog.mTypeList.clear()
                dialog.mTypeList.addAll(value.data)
            }
        }
    }
}
