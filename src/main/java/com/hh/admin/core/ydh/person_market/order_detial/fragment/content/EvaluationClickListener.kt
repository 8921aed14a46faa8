/*
 * On click, opens the evaluation dialog in one of two modes, chosen by the detail's isEvaluation
 * flag.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import android.view.View

import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.dialog.CommentHkDialog

internal class EvaluationClickListener(
    private val detail: CooperationDetModel,
    private val fragment: PersonOrderContentFragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // When isEvaluation is exactly 1, the dialog opens blank and its result goes through
        // EvaluateHkCallback for submission.
        if (detail.isEvaluation == 1) {
            CommentHkDialog(
                context = fragment.requireContext(),
                strengthScore = null,
                effectScore = null,
                callback = EvaluateHkCallback(fragment),
            ).show()
        } else {
            // Any other value shows the saved scores and reason, and the callback discards
            // whatever the dialog returns.
            CommentHkDialog(
                context = fragment.requireContext(),
                strengthScore = detail.strengthScore,
                effectScore = detail.effectScore,
                evaluationReason = detail.evaluationReason,
                callback = EmptyEvaluationCallback,
            ).show()
        }
    }
}
