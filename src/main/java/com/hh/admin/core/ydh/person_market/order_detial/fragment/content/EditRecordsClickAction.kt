/*
 * Opens the order's edit-records screen, reading the order from the widget state each time the
 * action runs.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentWidgetState
import com.hh.admin.core.ydh.cooperation.publish_order.edit_order.OrderEditRecordsActivity

internal class EditRecordsClickAction(
    private val fragment: PersonOrderContentFragment,
    private val viewState: CooperateContentWidgetState,
) : () -> Unit {
    override fun invoke() {
        // mItem and its cgSn must be non-null when this runs, or the !! throws; isCreator is true
        // only when isCreated is exactly 1.
        OrderEditRecordsActivity.launch(
            context = fragment.requireContext(),
            orderId = viewState.mItem?.cgSn!!,
            type = 0,
            isCreator = viewState.mItem?.isCreated == 1,
            isPersonJia = true,
        )
    }
}
