/*
 * Asks the user to pick one of two options and reports 1 for the left button or 2 for the right;
 * the close button dismisses without calling back. Each button uses setOnNoDoubleClickListener and
 * dismisses before invoking callback.
 */
package com.hh.admin.ui.stq_source.audit.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgChooseSourceTypeBinding

class ChooseSourceTypeDialog(
    context: Context,
    val callback:(Int)->Unit):BaseVMBDialog<DgChooseSourceTypeBinding>(context,R.layout.dg_choose_source_type) {

    override fun initView() {
        with(mBinding){

            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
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
