/*
 * A general prompt dialog built entirely from its constructor values: initView copies the image,
 * title, message and button labels into the bound views, wires the clicks, and then hides each
 * view whose source value is empty or zero. The confirm button passes true to the callback and the
 * cancel button passes false, each then dismissing. The close button dismisses without calling
 * back, so a caller can't tell closing apart from never answering.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.view.Gravity
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DgTipDialogBinding

class TipDialog(
    context: Context,
    val picResId: Int,
    val title: SpannedString,
    val content: SpannableStringBuilder,
    val btnName: String = "知道了",
    val tipTitle: String = "",
    val gravity: Int = Gravity.LEFT,
    val cancleName: String = "",
    val showClose: Boolean = false,
    val btnNameColor: Int,
    private val callback: (Boolean) -> Unit
) : BaseVMBDialog<DgTipDialogBinding>(context, R.layout.dg_tip_dialog) {

    override fun initView() {
        mBinding.ivImage.setImageResource(picResId)
        mBinding.tvTitle.text = title
        mBinding.tvMessage.text = content
        mBinding.btnGo.text = btnName
        mBinding.btnGo.setTextColor(btnNameColor)
        mBinding.tvTipTitle.text = tipTitle
        mBinding.btnCancle.text = cancleName
        mBinding.btnGo.setOnClickListener {
            callback.invoke(true)
            dismiss()
        }
        mBinding.btnCancle.setOnClickListener {
            callback.invoke(false)
            dismiss()
        }
        mBinding.btnClose.setOnClickListener {
            dismiss()
        }
        // Visibility is decided only from constructor values, after the texts are set. With an
        // empty cancleName both the cancel button and its divider lineV are hidden, leaving
        // confirm as the only answer.
        mBinding.btnClose.setVisibleGone(showClose)
        mBinding.btnCancle.setVisibleGone(!TextUtils.isEmpty(cancleName))
        mBinding.lineV.setVisibleGone(!TextUtils.isEmpty(cancleName))
        mBinding.tvTitle.setVisibleGone(!TextUtils.isEmpty(title))
        // A picResId of 0 hides the image, so pass 0 when no picture is wanted.
        mBinding.ivImage.setVisibleGone(picResId != 0)
        mBinding.tvTipTitle.setVisibleGone(!TextUtils.isEmpty(tipTitle))
        mBinding.tvMessage.setVisibleGone(!TextUtils.isEmpty(content))
        mBinding.tvMessage.gravity = gravity
    }


    override fun initData() {
    }
}
