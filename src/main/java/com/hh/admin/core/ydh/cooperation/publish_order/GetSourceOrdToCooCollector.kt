/*
 * Writes a successful canceled-bill response into the view model's toSourceData field.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.CanceledBillModel

import kotlinx.coroutines.flow.FlowCollector

internal class GetSourceOrdToCooCollector(private val viewModel: PublishOrderViewModel) : FlowCollector<BaseModel<CanceledBillModel>> {
    override suspend fun emit(value: BaseModel<CanceledBillModel>) {
        // When the code is not 200, the emission is ignored and toSourceData keeps its old value.
        if (value.code == 200) {
            viewModel.toSourceData = value.data
        }
    }
}
