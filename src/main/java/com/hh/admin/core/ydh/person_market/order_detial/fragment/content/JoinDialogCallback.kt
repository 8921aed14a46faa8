/*
 * Handles a pick from the join request's bottom list dialog: the first item leads to coupon
 * selection, and any other item leads to the sign tip.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentWidgetChange
import com.hh.admin.core.ydh.person_market.order_detial.SelectSignCouponDialog

internal class JoinDialogCallback(
    private val dialog: BottomListDialog,
    private val fragment: PersonOrderContentFragment,
    private val change: CooperateContentWidgetChange.OnJoinRequestChange,
) : (Int, String) -> Unit {
    override fun invoke(index: Int, text: String) {
        if (index == 0) {
            // The coupon dialog uses the list dialog's activity, and the chosen coupon goes back
            // to the fragment through SelectCouponCallback.
            SelectSignCouponDialog(
                activity = dialog.requireActivity(),
                callback = SelectCouponCallback(fragment),
            ).show()
        } else {
            fragment.showCoreSignTip(change)
        }
    }
}
