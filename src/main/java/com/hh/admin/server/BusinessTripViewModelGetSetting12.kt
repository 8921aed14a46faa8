/*
 * Collects the leave settings response. On code 200 it stores isErrandBudget as budgetMust, then
 * sets the budget field hint from it on the main thread in the activity's lifecycle scope.
 */
package com.hh.admin.server

import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.net.body.LeaveSettingModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class BusinessTripViewModelGetSetting12(private val viewModel: BusinessTripViewModel) :
    FlowCollector<BaseModel<LeaveSettingModel>> {
    override suspend fun emit(value: BaseModel<LeaveSettingModel>) {
        if (value.code == 200) {
            viewModel.budgetMust = value.data.isErrandBudget
            viewModel.activity.lifecycleScope.launch(Dispatchers.Main) {
                // The budget field hint tells whether the budget is required
                if (viewModel.budgetMust != 0) {
                    viewModel.binding.ys.hint="请输入（必填）"
                } else {
                    viewModel.binding.ys.hint="请输入（非必填）"
                }
            }
        }
    }
}
