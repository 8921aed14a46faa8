/*
 * Receives canceled-bill responses from a flow and copies a successful payload into the shared
 * view model's oriData.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.CanceledBillModel

import kotlinx.coroutines.flow.FlowCollector

internal class GetOldOrderCollector(private val viewModel: PublishOrderViewModel) : FlowCollector<BaseModel<CanceledBillModel>> {
    override suspend fun emit(value: BaseModel<CanceledBillModel>) {
        // Any other code is dropped silently, and oriData keeps its old value.
        if (value.code == 200) {
            viewModel.oriData = value.data
        }
    }
}
