/*
 * Forwards an emitted response's data to the callback only when its code is 200. Any other code is
 * dropped without a message, so the callback is not run.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel
import kotlinx.coroutines.flow.FlowCollector

class GetDefaultCollector(private val callback: (SysFilterModel) -> Unit) : FlowCollector<BaseModel<SysFilterModel>> {
    override suspend fun emit(model: BaseModel<SysFilterModel>) {
        if (model.code == 200) {
            callback(model.data)
        }
    }
}
