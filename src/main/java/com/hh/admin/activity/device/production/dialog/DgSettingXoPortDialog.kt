/*
 * Asks whether to switch port X at position on or off and reports the choice through callback.
 * Open sends 1 and close sends 0, each followed by dismiss. Cancel dismisses without calling
 * callback.
 */
package com.hh.admin.activity.device.production.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgOxPortOffsetBinding

/* ********************************************************
// 修改X端口弹窗，开关组状态。
 ********************************************************/
class DgSettingXoPortDialog(val mContext: Context, val position: Int, val callback: (status: Int) -> Unit) : BaseDataBindingDialog<DgOxPortOffsetBinding>(mContext, R.layout.dg_ox_port_offset) {

    override fun initView() {

        // The title uses position unchanged, so position 3 reads as port X3.
        mBinding.tvTitle.text = "反控X${position}端口"

        mBinding.btnCancle.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnOpen.setOnNoDoubleClickListener {
            // callback runs before dismiss, so the choice is delivered even though the dialog then
            // closes.
            callback(1)
            dismiss()
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            callback(0)
            dismiss()
        }
    }

    override fun initData() {
        mBinding.apply {
        }
    }
}
