/*
 * Dispatches the same refresh event as EvaluateRefreshAction and reloads the cooperation for the
 * fragment's current cooId.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

/** 刷新合作详情。 */
internal class RefreshCooperateAction(
    private val fragment: CooperateContentFragment
) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(fragment.cooId))
    }
}
