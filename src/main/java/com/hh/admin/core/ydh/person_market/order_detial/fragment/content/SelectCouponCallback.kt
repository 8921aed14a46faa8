/*
 * Takes the coupon picked in the coupon dialog and passes only its id to the fragment's
 * onShowJoinDialog.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import com.hh.admin.core.ydh.base.model.CouponModel

internal class SelectCouponCallback(
    private val fragment: PersonOrderContentFragment,
) : (CouponModel) -> Unit {
    override fun invoke(coupon: CouponModel) {
        fragment.onShowJoinDialog(coupon.id)
    }
}
