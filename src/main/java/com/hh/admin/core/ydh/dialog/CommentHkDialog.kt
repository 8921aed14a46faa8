/*
 * Shows a rating dialog with two star bars and a comment box, either for new input or as a
 * read-only view of an existing rating. When strengthScore is given, the stars and text are
 * prefilled and locked, and the buttons and counter are hidden; otherwise submit passes both star
 * values and the text to callback, then dismisses.
 */
package com.hh.admin.core.ydh.dialog

import android.content.Context
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.databinding.DgCommentOrderHkBinding

/**
 * 订单评价
 * 强度评分 {@code starNum1}
 * 效果评分 {@code starNum2}
 */
class CommentHkDialog(
    context: Context,
    private val strengthScore: Int? = null,
    private val effectScore: Int? = null,
    private val evaluationReason: String? = null,
    val callback: (Float, Float, String) -> Unit,

    ) : BaseVMBDialog<DgCommentOrderHkBinding>(context, R.layout.dg_comment_order_hk) {

    override fun initView() {
        with(mBinding) {

            starNum1.setIntegerMark(true)
            starNum2.setIntegerMark(true)

            btnClose.setOnClickListener {
                dismiss()
            }
            etContent.onTextChanged {
                // Counts typed characters against 50, e.g. 12 characters shows "12/50"; null text
                // counts as 0.
                tvTot.text = "${it?.length ?: 0}/50"
            }

            // Each star bar stays editable only when its score was not passed in.
            starNum1.isEnabled = strengthScore == null
            starNum2.isEnabled = effectScore == null

            btnSubmit.setOnClickListener {

                val contentStr = etContent.text.toString()

                // Values go to the callback in the order strength, then effect, then text.
                callback(starNum1.getStarMark(), starNum2.getStarMark(), contentStr)
                dismiss()
            }

            // 已有评分时只读展示
            if (strengthScore != null) {
                starNum1.setStarMark(strengthScore)
                // effectScore must be non-null whenever strengthScore is set, or this throws.
                starNum2.setStarMark(effectScore!!)
                etContent.setText(evaluationReason)
                etContent.isFocusable = false
                etContent.isEnabled = false
            }
            // In read-only mode this hides btnGroup, which holds the submit button.
            btnGroup.setVisibleGone(strengthScore == null)
            tvTot.setVisibleGone(strengthScore == null)

        }
    }

    override fun initData() {
    }
}
