/*
 * Reuses the two-button choose-source-type layout, overriding its title, description and button
 * labels. The left button reports 1 and the right reports 2, each after dismissing; the close
 * button only dismisses.
 */
package com.hh.admin.ui.stq_source.audit.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgChooseSourceTypeBinding

class HandleSourceToCooDialog(
    context: Context,
    val callback:(Int)->Unit):BaseVMBDialog<DgChooseSourceTypeBinding>(context,R.layout.dg_choose_source_type) {

    override fun initView() {
        with(mBinding){

            tvTitle.text = "转成云采通正式订单"
            tvDesc.text = "为您提供更便捷的服务，快速发单"
            btnLeft.text = "取消"
            btnRight.text = "快速发单"

            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            // Cancelling still calls back with 1, unlike the close button, so the caller can tell
            // the two apart.
            btnLeft.setOnNoDoubleClickListener {
                dismiss()
                callback.invoke(1)
            }
            btnRight.setOnNoDoubleClickListener {
                dismiss()
                callback.invoke(2)
            }
        }
    }

    override fun initData() {
    }
}
