/*
 * Handles a ModuleKefuModel response: code 200 passes the data to the callback, and any other code
 * shows its message as a toast.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.base.model.ModuleKefuModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

class KfByModuleCollector(
    private val callback: (ModuleKefuModel) -> Unit,
    private val homeViewModel: HomeViewModel,
) : FlowCollector<BaseModel<ModuleKefuModel>> {
    override suspend fun emit(value: BaseModel<ModuleKefuModel>) {
        if (value.code == 200) {
            callback(value.data)
        } else {
            // homeViewModel is used only for this toast.
            homeViewModel.showToast(value.msg)
        }
    }
}
