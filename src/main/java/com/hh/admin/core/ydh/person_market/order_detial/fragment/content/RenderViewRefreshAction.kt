/*
 * Dispatches a refresh event carrying the fragment's cooId to the fragment's view model on each
 * call; it is the same event that EvaluateDoneRefreshAction sends.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentWidgetEvent

internal class RenderViewRefreshAction(
    private val fragment: PersonOrderContentFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(fragment.cooId))
    }
}
