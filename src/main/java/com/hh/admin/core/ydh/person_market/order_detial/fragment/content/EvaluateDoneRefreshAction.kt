/*
 * Dispatches a refresh event for the fragment's cooId to its view model; EvaluateHkCallback passes
 * it to evaluateHk.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentWidgetEvent

internal class EvaluateDoneRefreshAction(
    private val fragment: PersonOrderContentFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(fragment.cooId))
    }
}
