/*
 * Receives company-info responses from a flow and, only when the code is 200, hands the data to
 * the dialog's setCompanyInfo; any other code is dropped.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.model.MyCompanyInfoModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CompanyInfoCollector(
    private val dialog: PerfectEnterpriseInformationDialog2
) : FlowCollector<BaseModel<MyCompanyInfoModel>> {

    override suspend fun emit(value: BaseModel<MyCompanyInfoModel>) {
        if (value.code == 200) {
            // The update runs on the Android main thread through Dispatchers.Main, and emit
            // returns without waiting for it.
            GlobalScope.launch(Dispatchers.Main) {
                dialog.setCompanyInfo(value.data)
            }
        }
    }
}
