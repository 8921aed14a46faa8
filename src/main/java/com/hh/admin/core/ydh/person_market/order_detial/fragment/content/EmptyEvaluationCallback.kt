/*
 * A do-nothing evaluation callback that ignores both scores and the reason.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

internal object EmptyEvaluationCallback : (Float, Float, String) -> Unit {
    override fun invoke(strengthScore: Float, effectScore: Float, reason: String) = Unit
}
