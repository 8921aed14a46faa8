/*
 * A short charge prompt that shows tipTitle and hides it when empty. Cancel only dismisses, and
 * charge passes 1 to the callback before dismissing.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.text.TextUtils
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DgTipCoreBinding

class TipPayCoreDialog(
    context: Context,
    val tipTitle: String = "",
    private val callback: (Int) -> Unit
) : BaseVMBDialog<DgTipCoreBinding>(context, R.layout.dg_tip_core) {

    override fun initView() {
        mBinding.tvTitle.text = tipTitle
        mBinding.btnCancle.setOnClickListener {
            dismiss()
        }
        // The callback runs before dismiss, so the caller's code executes while this dialog is
        // still showing.
        mBinding.btnCharge.setOnNoDoubleClickListener {
            callback.invoke(1)
            dismiss()
        }

        mBinding.tvTitle.setVisibleGone(!TextUtils.isEmpty(tipTitle))

    }

    override fun initData() {

    }
}
