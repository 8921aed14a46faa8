/*
 * Handles success and failure the same way as OnPublishCollector, except for the analytics event
 * id it records.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.FlowCollector

internal class OnPublishCollectorSecond(private val viewModel: PublishOrderViewModel) : FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            // 修改成功后重置一些状态
            if (viewModel.mDraftId != null) {
                viewModel.deleteDraft()
            }
            // This event id lacks the trailing 1 used in OnPublishCollector, so the two success
            // paths are recorded as separate events.
            UMUtils.onEventObject(AppConstant.context!!, "ydh_coo_xiugai")
            AppConstant.showToast("修改成功")
            viewModel.uiState = viewModel.uiState.copy(
                    uiFormat = PublishOrderWidgetChange.OnPublishChange, mOrderId = -1)
        } else {
            // On any non-200 code, the server's msg is shown as-is and uiState is left unchanged.
            AppConstant.showToast(value.msg)
        }
    }
}
