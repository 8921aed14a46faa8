/*
 * Opens the rating dialog for a cooperation detail card and uses the model's isEvaluation flag to
 * choose between the editable form and the filled-in form.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import android.view.View
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.dialog.CommentHkDialog

/**
 * 合作评分卡片点击。
 *
 * - model.isEvaluation == 1 -> 可评：弹 CommentHkDialog，提交走 CommentHkSubmitHandler。
 * - isEvaluation != 1 -> 只读：仍弹 CommentHkDialog，强度/效果/原因取自 model，回调走 ReadOnlyEvaluationHandler（空实现）。
 */
internal class EvaluationClickListener(
    private val model: CooperationDetModel,
    private val fragment: CooperateContentFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        when {
            // Only exactly 1 enables editing; 0, 2 or any other value shows the stored rating.
            model.isEvaluation == 1 -> {
                // No stored scores or reason from the model are passed here. requireContext throws
                // IllegalStateException if the fragment is not attached.
                CommentHkDialog(
                    fragment.requireContext(),
                    null,
                    null,
                    callback = CommentHkSubmitHandler(fragment)
                ).show()
            }
            else -> {
                // A new dialog is built on every click, filled with the model's current values at
                // that moment.
                CommentHkDialog(
                    fragment.requireContext(),
                    strengthScore = model.strengthScore,
                    effectScore = model.effectScore,
                    evaluationReason = model.evaluationReason,
                    callback = ReadOnlyEvaluationHandler
                ).show()
            }
        }
    }
}
