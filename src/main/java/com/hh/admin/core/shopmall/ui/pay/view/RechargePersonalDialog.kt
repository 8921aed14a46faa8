/*
 * Shows a confirmation dialog whose message has its middle word drawn in a highlight color, with
 * the passed point value in a second text view. Cancel only dismisses; the confirm button runs the
 * caller's callback and then dismisses.
 */
package com.hh.admin.core.shopmall.ui.pay.view

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.DialogRechargePersonalBinding

class RechargePersonalDialog(
    context: Context,
    val point: String,
    val callback: () -> Unit
) : BaseVMBDialog<DialogRechargePersonalBinding>(context, R.layout.dialog_recharge_personal) {

    override fun initView() {
        val ssb = SpannableStringBuilder()
        ssb.append("正在为")
        val color = Color.parseColor("#E2CA87")
        val fcs = ForegroundColorSpan(color)
        // The start index is taken before the highlighted word is appended, so the span covers
        // exactly that word; with SPAN_INCLUSIVE_EXCLUSIVE the text appended afterwards stays
        // outside the span and keeps the default color.
        val start = ssb.length
        ssb.append("个人")
        ssb.setSpan(fcs, start, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        ssb.append("充值积分")

        // SpannedString fixes the built text and its spans as an immutable value before it is
        // handed to the view.
        mBinding.tvMessage.text = SpannedString(ssb)
        mBinding.tvPoint.text = point

        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        mBinding.btnGo.setOnNoDoubleClickListener {
            // The callback runs before dismiss, so the caller acts while the dialog is still
            // showing; the no-double-click listener guards against invoking it twice from rapid
            // taps.
            callback.invoke()
            dismiss()
        }
    }

    override fun initData() {

    }

}
