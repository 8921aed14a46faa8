/*
 * Shows the result of an invite submission in a dialog: the submitted, distinct and successful
 * counts, a button that closes it, and a tip line with one phrase coloured. The base class
 * supplies the binding and calls initView and initData; initData does nothing here, so all content
 * is set in initView.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice.focus

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.model.CooperateInviteModel
import com.hh.admin.core.ydh.databinding.DialogInviteResultBinding

class InviteResultDialog(context: Context, val item: CooperateInviteModel?) : BaseDataBindingDialog<DialogInviteResultBinding>(context, R.layout.dialog_invite_result) {

    override fun initView() {

        // A null item or a null count both show as "0", so the dialog can open with no result
        // model.
        mBinding.tvSubmitNm.text = (item?.submitNum ?: 0).toString()
        mBinding.tvDistinctNum.text = (item?.distinctNum ?: 0).toString()
        mBinding.tvSuccessNm.text = (item?.successNum ?: 0).toString()

        mBinding.btnKnow.setOnClickListener {
            dismiss()
        }

        val tips = "点击“邀请历史”查看邀请详情"
        mBinding.tvTip.spanEnterpriseName(tips, "邀请历史")

    }

    /**
     * span 名称
     */
    private fun TextView.spanEnterpriseName(title: String, value: String) {
        val builder = SpannableStringBuilder(title)
        // indexOf gives -1 when the phrase is missing, and that case is clamped to 0. With the tip
        // text used here, the phrase is found at index 3 after 点, 击 and the opening quote, so the
        // span covers 3 to 7.
        val start = title.indexOf(value).let {
            if (it < 0) 0 else it
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE stops text typed right at either edge from taking on the
        // colour.
        builder.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context, R.color.order_sign_112
                )
            ), start, start + value.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = builder
    }

    override fun initData() {

    }


}
