/*
 * Displays the caller's reason text in a dialog whose only button closes it; nothing is reported
 * back to the caller.
 */
package com.hh.admin.core.ydh.appointment.dialog

import android.content.Context
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.databinding.DgTipLimitedDialogBinding

/**
 * 预约接待限制提示
 */
class TipOrderLimitedDialog(context: Context, val msg: String): BaseDataBindingDialog<DgTipLimitedDialogBinding>(context,
    R.layout.dg_tip_limited_dialog) {

    override fun initView() {
        with(mBinding){
            // Closing is the only action here; no caller code runs on tap.
            btnGo.setOnNoDoubleClickListener {
                this@TipOrderLimitedDialog.dismiss()
            }
            tvReason.text = msg
        }
    }

    override fun initData() {
    }

}
