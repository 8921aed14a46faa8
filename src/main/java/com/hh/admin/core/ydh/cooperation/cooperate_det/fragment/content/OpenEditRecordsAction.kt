/*
 * Opens the edit-records screen for the order held in the widget state, which is read at call
 * time.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import com.hh.admin.core.ydh.cooperation.publish_order.edit_order.OrderEditRecordsActivity

/** 打开该合作订单的编辑记录。 */
internal class OpenEditRecordsAction(
    private val fragment: CooperateContentFragment,
    private val viewState: CooperateContentWidgetState
) : () -> Unit {
    override fun invoke() {
        // Throws if mItem or its cgSn is null; the last argument is true only when isCreated is 1.
        OrderEditRecordsActivity.launch(
            fragment.requireContext(),
            viewState.mItem!!.cgSn!!,
            0,
            viewState.mItem!!.isCreated == 1
        )
    }
}
