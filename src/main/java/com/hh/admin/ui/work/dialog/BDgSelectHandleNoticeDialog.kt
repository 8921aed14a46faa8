/*
 * Bottom dialog that offers edit, delete and public actions for a department notice and reports
 * the choice to the constructor callback as an integer code.
 */
package com.hh.admin.ui.work.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.BdgSelectHandleDpNoticeBinding

class BDgSelectHandleNoticeDialog(
    context: Context,
    val callback: (Int) -> Unit
) :
    BaseVMBDialog<BdgSelectHandleDpNoticeBinding>(context, R.layout.bdg_select_handle_dp_notice) {
    override fun initView() {
        mBinding.run {
            btnDismiss.setOnNoDoubleClickListener {
                dismiss()
            }

            // The dismiss and cancel buttons close the dialog without calling the callback, so the
            // caller gets no code.
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }

            btnEdt.setOnNoDoubleClickListener {
                // The codes are 0 for edit, -1 for delete and 1 for public; the callback always
                // runs before the dialog closes.
                callback(0)
                dismiss()
            }

            btnDelete.setOnNoDoubleClickListener {
                callback(-1)
                dismiss()
            }

            btnPublic.setOnNoDoubleClickListener {
                callback(1)
                dismiss()
            }
        }
    }

    override fun initData() {}
}
