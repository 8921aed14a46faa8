/*
 * Applies a successful filter response to the publish-order view model: five option lists are
 * replaced with the server's lists, the open-phone options are copied with the one holding a fixed
 * marker text preselected, and the UI state takes that id and list. Non-200 responses change
 * nothing.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.base.ext.logLargeE
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SecretTypeCollector(
    private val scope: CoroutineScope,
    private val viewModel: PublishOrderViewModel
) : FlowCollector<BaseModel<SysFilterModel>> {

    override suspend fun emit(value: BaseModel<SysFilterModel>) {

        if (value.code == 200) {


            scope.logLargeE("===--======" + value.data.toString())

            // Clearing before each addAll replaces the lists, so repeated loads do not stack
            // duplicates.
            viewModel.danweiUnit.clear()
            viewModel.danweiUnit.addAll(value.data.yezhuzhuanquunit)
            viewModel.yezhuzhuanquhangye.clear()
            viewModel.yezhuzhuanquhangye.addAll(value.data.yezhuzhuanquhangye)
            viewModel.budget.clear()
            viewModel.budget.addAll(value.data.dingdanyusuan)

            viewModel.mEmployeeList.clear()
            viewModel.mEmployeeList.addAll(value.data.employee)
            viewModel.mCapitalList.clear()
            viewModel.mCapitalList.addAll(value.data.registeredcapital)

            // stays 2 when no open-phone option matches
            var openPhoneId = 2
            val filters = ArrayList<FilterModel>().apply {
                clear()
                addAll(value.data.openphone)

                for (i in this.indices) {
                    // typeName!! throws on a null name, ending emit after the lists above were
                    // replaced but before uiState changes. The last match wins and a null id gives
                    // 0; e.g. ids 1 and 3 with only 3 matching give 3.
                    if (this[i].typeName!!.contains("申请查看")) {
                        this[i].isSelect = true
                        openPhoneId = this[i].id ?: 0
                    }
                }
            }
            viewModel.uiState = viewModel.uiState.copy(
                cgPhoneOpentype = openPhoneId,
                mOpenPhoneTypes = filters,
                changeWhat = PublishOrderWidgetChange.OnSecretItemSelectedChange
            )
        }
    }
}
