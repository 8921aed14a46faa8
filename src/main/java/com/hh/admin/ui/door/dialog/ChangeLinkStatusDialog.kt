/*
 * Shows a three-button dialog and reports which of two choices was tapped through the callback,
 * passing true for the first and false for the second, then closes.
 */
package com.hh.admin.ui.door.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgTipChangeLinkStatusBinding

class ChangeLinkStatusDialog(context: Context,
                             val callback: (Boolean)->Unit) :
    BaseVMBDialog<DgTipChangeLinkStatusBinding>(
    context, R.layout.dg_tip_change_link_status
) {


    override fun initView() {
        mBinding.apply {
            btnChangeMember.setOnNoDoubleClickListener {
                callback(true)
                dismiss()
            }
            btnCancleLink.setOnNoDoubleClickListener {
                callback(false)
                dismiss()
            }
            // Cancel only dismisses, so the callback never runs when the user backs out this way.
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {
    }
}
