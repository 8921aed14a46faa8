/*
 * Submits the rating dialog's scores, cut to whole numbers, with the reason through the fragment's
 * view model, handing over EvaluateRefreshAction as the follow-up.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

/** 评分弹窗可评态的提交处理：分数取整后提交评价，成功后刷新。 */
internal class CommentHkSubmitHandler(
    private val fragment: CooperateContentFragment
) : (Float, Float, String) -> Unit {
    override fun invoke(strengthScore: Float, effectScore: Float, evaluationReason: String) {
        // toInt truncates, so a score of 4.5 is sent as 4.
        fragment.mViewModel.evaluateHk(
            strengthScore.toInt(),
            effectScore.toInt(),
            evaluationReason,
            EvaluateRefreshAction(fragment)
        )
    }
}
