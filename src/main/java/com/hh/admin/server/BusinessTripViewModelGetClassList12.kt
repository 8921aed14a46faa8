/*
 * Collects the class list response and ignores any code other than 200.
 */
package com.hh.admin.server

import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.ext.setVisibleGone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class BusinessTripViewModelGetClassList12(private val viewModel: BusinessTripViewModel) :
    FlowCollector<BaseModel<List<ApplyZileiModel>>> {
    override suspend fun emit(value: BaseModel<List<ApplyZileiModel>>) {
        if (value.code == 200) {
            // Clearing before adding means each successful emission replaces the list instead of
            // appending to it.
            viewModel.mClassList.clear()
            viewModel.mClassList.addAll(value.data)
            // This is posted to the main thread, and btnClass stays visible only when the list has
            // entries.
            GlobalScope.launch(Dispatchers.Main) {
                viewModel.binding.btnClass.setVisibleGone(viewModel.mClassList.isNotEmpty())
            }
        }
    }
}
