/*
 * Shows a registration tip dialog with the given content as its title. Pressing its button runs
 * the callback first, then dismisses the dialog; initData does nothing.
 */
package com.hh.admin.ui.register.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.databinding.DgTipRegisterBinding

class ErrorTipDialog(
    context: Context,
    val content: String,
    private val callback: () -> Unit
) : BaseVMBDialog<DgTipRegisterBinding>(context, R.layout.dg_tip_register) {
    override fun initView() {
        mBinding.apply {
            tvTitle.text=content
            btnGo.setOnClickListener {
                callback()
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}
