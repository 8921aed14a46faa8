/*
 * Shows a static tip dialog that closes from its confirm button or from a tap on the background
 * outside the content.
 */
package com.hh.admin.activity.device.production.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgAboutPadPicBinding

class TipAboutPadPicFromDialog(
    context: Context

) : BaseVMBDialog<DgAboutPadPicBinding>(context, R.layout.dg_about_pad_pic) {


    override fun initView() {

        mBinding.btnSure.setOnNoDoubleClickListener {
            dismiss()
        }
        // linBg is the backdrop, and tapping it closes the dialog just as the confirm button does.
        mBinding.linBg.setOnNoDoubleClickListener {
            dismiss()
        }
        // Consume clicks on the content so they don't reach the background
        mBinding.linContent.setOnNoDoubleClickListener {
        }
    }

    override fun initData() {
    }
}
