/*
 * Starts the re-edit screen for the fragment's cooId with isPersonJia set, then closes the host
 * activity.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import com.hh.admin.core.ydh.cooperation.publish_order.edit_order.ReEditOrderActivity

internal class ReEditOrderAction(
    private val fragment: PersonOrderContentFragment,
) : () -> Unit {
    override fun invoke() {
        ReEditOrderActivity.launch(
            context = fragment.requireContext(),
            rePublicId = fragment.cooId.toString(),
            isPersonJia = true,
        )
        // Finishing after the launch leaves the new screen in place of this one.
        fragment.requireActivity().finish()
    }
}
