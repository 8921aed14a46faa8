/*
 * Shows a tip dialog with a given title, message and button label. The button label defaults to
 * 我知道了.
 */
package com.hh.admin.ui.erp.device.dialog

import android.content.Context

import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgErrorTipBinding

class ErrorTipDialog(
    context: Context,
    val title: String,
    val msg: String,
    val btn: String = "我知道了",
    val callback: () -> Unit
) : BaseVMBDialog<DgErrorTipBinding>(context, R.layout.dg_error_tip) {

    override fun initView() {

        mBinding.run {
            tvTipTitle.text = title
            tvMsg.text = msg
            btnCancle.text = btn
            // Tapping the button runs the callback and then closes the dialog, so the callback
            // fires before dismissal.
            btnCancle.setOnNoDoubleClickListener {
                callback()
                dismiss()
            }
        }
    }

    override fun initData() {
    }

}
