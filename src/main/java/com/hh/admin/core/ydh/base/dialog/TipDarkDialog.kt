/*
 * Shows a dark-styled message with one or two buttons and reports which button was pressed. Every
 * text comes from the constructor. Any of the cancel button, its divider, the title and the
 * message is hidden when its string is empty.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DgDarkTipDialogBinding

/**
 * The callback gets true from the main button and false from the cancel button, and both buttons
 * dismiss the dialog afterwards.
 */
class TipDarkDialog(context: Context,
                         val content:String,
                         val btnName : String = "知道了",
                         val tipTitle : String = "",
                         val gravity :Int = Gravity.LEFT,
                         val cancleName :String = "",
                         private val callback:(Boolean)->Unit) : BaseVMBDialog<DgDarkTipDialogBinding>(context,R.layout.dg_dark_tip_dialog) {

    override fun initView() {
        mBinding.tvMessage.text = content
        mBinding.btnGo.text = btnName
        mBinding.tvTipTitle.text = tipTitle
        mBinding.btnCancle.text = cancleName

        mBinding.btnGo.setOnClickListener {
            callback(true)
            dismiss()
        }

        mBinding.btnCancle.setOnClickListener {
            callback(false)
            dismiss()
        }
        // With the default empty cancleName, the cancel button and divider are hidden, leaving a
        // single button.
        mBinding.btnCancle.setVisibleGone(!TextUtils.isEmpty(cancleName))
        mBinding.lineV.setVisibleGone(!TextUtils.isEmpty(cancleName))
        // The title and message are hidden when empty, so the default empty tipTitle leaves no
        // title row.
        mBinding.tvTipTitle.setVisibleGone(!TextUtils.isEmpty(tipTitle))
        mBinding.tvMessage.setVisibleGone(!TextUtils.isEmpty(content))
        // Alignment of the message defaults to Gravity.LEFT and applies only to the message text.
        mBinding.tvMessage.gravity = gravity
    }

    override fun initData() {
    }
}
