/*
 * Turns a successful filter response into the list of phone secret types held in the view model's
 * uiState.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.net.model.SysFilterModel

import kotlinx.coroutines.flow.FlowCollector

internal class GetPhoneSecretTypeFilterCollector(private val viewModel: PublishOrderViewModel) : FlowCollector<BaseModel<SysFilterModel>> {
    override suspend fun emit(value: BaseModel<SysFilterModel>) {
        if (value.code == 200) {
            // The new list holds its own references to the openphone entries, so later changes to
            // value.data.openphone do not alter uiState.
            val secretTypes = mutableListOf<PhoneSecretTypeModelFilterModel>()
            secretTypes.clear()
            secretTypes.addAll(value.data.openphone)
            // The new list and the OnSecretItemChange format go into uiState together in one copy.
            viewModel.uiState = viewModel.uiState.copy(
                    phoneSecretTypes = secretTypes, uiFormat = PublishOrderWidgetChange.OnSecretItemChange)
        }
    }
}
