/*
 * Opens the order editor with cooId converted to a string, then finishes the host activity.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import com.hh.admin.core.ydh.cooperation.publish_order.edit_order.ReEditOrderActivity

/** 重新编辑订单，并关闭当前页面。 */
internal class ReEditOrderAction(private val fragment: CooperateContentFragment) : () -> Unit {
    override fun invoke() {
        ReEditOrderActivity.launch(fragment.requireContext(), fragment.cooId.toString())
        // Finishing comes after the launch, which removes the detail screen from the back stack.
        fragment.requireActivity().finish()
    }
}
