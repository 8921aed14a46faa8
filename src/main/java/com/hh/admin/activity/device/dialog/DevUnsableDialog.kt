/*
 * Shows a device's code and a message in a dialog. The go button reports true to the caller's
 * callback and then closes the dialog. The copy button puts the device code on the clipboard with
 * a confirmation text, and the dialog stays open.
 */
package com.hh.admin.activity.device.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgTipUnusableDevBinding
import com.hh.admin.utils.StringUtils

class DevUnsableDialog(
    context: Context,
    val devCode: String,
    val msg: CharSequence,
    private val callback: (go: Boolean) -> Unit
) : BaseVMBDialog<DgTipUnusableDevBinding>(context, R.layout.dg_tip_unusable_dev) {

    override fun initView() {
        mBinding.run {
            this.btnGo.setOnClickListener {
                // The callback runs before dismiss(), so the caller acts while this dialog is
                // still showing. The shown code only ever passes true.
                callback(true)
                dismiss()
            }
            this.tvDevCode.setText(devCode)
            this.tvMsg.setText(msg)
            this.btnCopy.setOnNoDoubleClickListener {
                StringUtils.copy(context, devCode, "设备码已复制")
            }
        }
    }

    override fun initData() {
    }
}
