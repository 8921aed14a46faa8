/*
 * Accepts the dialog's submit arguments and drops them, so a read-only rating changes nothing.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

/** 评分弹窗只读态（isEvaluation != 1）的空提交回调。 */
internal object ReadOnlyEvaluationHandler : (Float, Float, String) -> Unit {
    override fun invoke(strengthScore: Float, effectScore: Float, evaluationReason: String) {}
}
