/*
 * A confirmation dialog whose title comes from tipTitle and whose extra content depends on code.
 * For code 105, a yellow question icon is appended to the title and tapping the title opens
 * TipAboutBaozhengjinDialog. For any other code the message view is hidden. Cancel only dismisses,
 * and OK passes 1 to the callback and then dismisses.
 */
package com.hh.admin.core.ydh.base.dialog

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.fragment.app.FragmentActivity
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DgTipCore3Binding
import com.hh.admin.core.ydh.dialog.TipAboutBaozhengjinDialog

class TipPayCore3Dialog(
    val activity: FragmentActivity,
    val code: Int,
    val tipTitle: String = "",
    private val callback: (Int) -> Unit
) : BaseVMBDialog<DgTipCore3Binding>(activity, R.layout.dg_tip_core3) {

    override fun initView() {
        // A builder is used so that the icon span can be attached before the text is assigned to
        // tvTitle.
        val title = SpannableStringBuilder(tipTitle)
        when (code) {
            105 -> {
                mBinding.tvTitle.setOnNoDoubleClickListener {
                    TipAboutBaozhengjinDialog(activity).show()
                }
                val span = ImageSpan(activity.getDrawable(R.mipmap.question_yellow)!!)
                // The span covers one placeholder character appended after the text, so the icon
                // follows the last character.
                title.append(" ")
                title.setSpan(
                    span,
                    title.length - 1, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            else -> {
                // Every code other than 105 lands here. The title then keeps the plain tipTitle
                // text, with no icon and no click handler.
                mBinding.tvMessage.gone()

            }
        }
        mBinding.tvTitle.text = title

        mBinding.btnCancle.setOnClickListener {
            dismiss()
        }
        mBinding.btnOk.setOnNoDoubleClickListener {
            callback.invoke(1)
            dismiss()
        }
    }

    override fun initData() {

    }
}
