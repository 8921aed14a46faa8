/*
 * A () -> Unit callback that asks the fragment's view model to reload the cooperation for the
 * fragment's cooId.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

/** 评价提交后刷新合作详情。 */
internal class EvaluateRefreshAction(
    private val fragment: CooperateContentFragment
) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.dispatch(CooperateContentWidgetEvent.CooperateContentRefreshEvent(fragment.cooId))
    }
}
