/*
 * Collects rule-file responses from a flow and, for a response whose code is 200, passes it to the
 * view model's showRuleFile on the main dispatcher; any other code is dropped without notice.
 */
package com.hh.admin.server

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.model.FileModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class OnPressRulesCollector(private val viewModel: BusinessTripViewModel) :
    FlowCollector<BaseModel<FileModel>> {
    override suspend fun emit(model: BaseModel<FileModel>) {
        if (model.code == 200) {
            GlobalScope.launch(Dispatchers.Main) {
                viewModel.showRuleFile(model)
            }
        }
    }
}
