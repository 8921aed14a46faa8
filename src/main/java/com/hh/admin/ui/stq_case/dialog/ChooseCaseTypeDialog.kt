/*
 * A choice dialog where four buttons each dismiss it and pass a fixed code to the callback, while
 * cancel only dismisses.
 */
package com.hh.admin.ui.stq_case.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgChooseHandleSourceBinding

class ChooseCaseTypeDialog(context: Context, val callback:(type:Int)-> Unit): BaseVMBDialog<DgChooseHandleSourceBinding>(
    context,
    R.layout.dg_choose_handle_source
) {
    override fun initView() {
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        // Codes run 1 to 4 in button order: share, edit, btnZuofei, finish; dismiss runs before
        // the callback in every case.
        mBinding.btnShare.setOnNoDoubleClickListener {
            dismiss()
            callback(1)
        }
        mBinding.btnEdit.setOnNoDoubleClickListener {
            dismiss()
            callback(2)
        }

        mBinding.btnZuofei.setOnNoDoubleClickListener {
            dismiss()
            callback(3)
        }

        mBinding.btnFinish.setOnNoDoubleClickListener {
            dismiss()
            callback(4)
        }

    }

    /**
     * Nothing to load; the only input is the constructor callback.
     */
    override fun initData() {
    }

}
