/*
 * Shows a two-button dialog where btnSave reports true and btnClose reports false to callback,
 * each then dismissing it.
 */
package com.hh.admin.core.ydh.dialog

import android.content.Context
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DgTipSaveDraftSuccessBinding

class TipSaveDraftSuccessDialog(
    context: Context,
    private val callback: (Boolean) -> Unit
) : BaseVMBDialog<DgTipSaveDraftSuccessBinding>(context, R.layout.dg_tip_save_draft_success) {

    override fun initView() {
        mBinding.apply {
            // Unlike the close button in TipIfSaveDraftDialog, this one reports a result, so each
            // press of either button yields exactly one callback.
            btnClose.setOnNoDoubleClickListener {
                callback(false)
                dismiss()
            }

            btnSave.setOnNoDoubleClickListener {
                callback(true)
                dismiss()
            }
        }
    }

    override fun initData() {
    }
}
