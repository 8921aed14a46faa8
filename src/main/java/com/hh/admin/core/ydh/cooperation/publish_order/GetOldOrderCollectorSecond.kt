/*
 * Handles responses the same way as GetOldOrderCollector: a successful canceled-bill payload
 * replaces the view model's oriData.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.CanceledBillModel

import kotlinx.coroutines.flow.FlowCollector

internal class GetOldOrderCollectorSecond(private val viewModel: PublishOrderViewModel) : FlowCollector<BaseModel<CanceledBillModel>> {
    override suspend fun emit(value: BaseModel<CanceledBillModel>) {
        // Non-200 responses are ignored, so the previous oriData stays in place.
        if (value.code == 200) {
            viewModel.oriData = value.data
        }
    }
}
