/*
 * Shows a consent prompt whose description is one spannable string holding two tappable agreement
 * titles, each opening its own web activity. Cancel only dismisses. Confirm dismisses and then
 * runs the callback, so the caller's follow-up happens only after the user agrees. All text, spans
 * and colors are applied in initView on the binding supplied by the base dialog.
 */
package com.hh.admin.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.activity.AgreeWebActivity
import com.hh.admin.activity.AgreeysWebActivity
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.databinding.DialogCustomBinding

class AgreeDialog(context: Context, val callback: () -> Unit) :
    BaseDataBindingDialog<DialogCustomBinding>(context, R.layout.dialog_custom) {
    override fun initData() {

    }

    override fun initView() {
        mBinding.apply {
            btnCancel.setOnClickListener { dismiss() }
            tvTitle.text = "提示"
            // Without LinkMovementMethod the TextView does not pass touches to clickable spans, so
            // tapping either title would open nothing.
            tvDesc.movementMethod = LinkMovementMethod.getInstance()
            // A transparent highlight hides the tint that otherwise flashes over a tapped span.
            tvDesc.highlightColor = Color.TRANSPARENT
            val ssb = SpannableStringBuilder()
            ssb.append("请先同意")
            ssb.appendClickable(
                "《服务协议》",
                ContextCompat.getColor(
                    context,
                    R.color.color_theme
                ), onClick = {
                    context.startActivity(Intent(context, AgreeWebActivity::class.java))
                })
            ssb.append("和")
            ssb.appendClickable(
                "《隐私政策》",
                ContextCompat.getColor(
                    context,
                    R.color.color_theme
                ), onClick = {
                    context.startActivity(Intent(context, AgreeysWebActivity::class.java))
                })
            tvDesc.text = SpannedString(ssb)
            (btnCancel.getChildAt(0) as TextView).text = "取消"
            // Like the cancel button just above, the confirm button must be a container whose
            // first child is a TextView; any other layout makes these casts throw.
            val childAt = btnSure.getChildAt(0) as TextView
            childAt.text = "同意"
            childAt.setTextColor(
                ContextCompat.getColor(
                    childAt.context,
                    R.color.color_theme
                )
            )
            btnSure.setOnClickListener {
                dismiss()
                callback.invoke()
            }
        }
    }
}
