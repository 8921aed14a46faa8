/*
 * Forwards a submitted evaluation to the fragment's view model, along with an action that
 * refreshes the fragment's content.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

internal class EvaluateHkCallback(
    private val fragment: PersonOrderContentFragment,
) : (Float, Float, String) -> Unit {
    override fun invoke(strengthScore: Float, effectScore: Float, evaluationReason: String) {
        // toInt truncates each score toward zero, so 4.5 becomes 4.
        fragment.mViewModel.evaluateHk(
            strengthScore.toInt(),
            effectScore.toInt(),
            evaluationReason,
            EvaluateDoneRefreshAction(fragment),
        )
    }
}
