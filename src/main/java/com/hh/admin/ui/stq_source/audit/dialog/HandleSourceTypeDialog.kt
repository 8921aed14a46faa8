/*
 * Offers a menu of actions and reports the chosen one as 1 to 5: share 1, edit 2, btnZuofei 3,
 * finish 4, logs 5. Cancel only dismisses, and every action button dismisses before invoking
 * callback.
 */
package com.hh.admin.ui.stq_source.audit.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgChooseHandleSourceBinding

class HandleSourceTypeDialog(
    context: Context,
    val callback:(Int)->Unit) : BaseVMBDialog<DgChooseHandleSourceBinding>(context, R.layout.dg_choose_handle_source) {

    override fun initView() {

        with(mBinding){

            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }

            // The codes are positional only; the caller must map these same numbers back to each
            // button, so renumbering here changes which action runs.
            btnShare.setOnNoDoubleClickListener {
                dismiss()
                callback.invoke(1)
            }
            btnEdit.setOnNoDoubleClickListener {
                dismiss()
                callback.invoke(2)
            }

            btnZuofei.setOnNoDoubleClickListener {
                dismiss()
                callback.invoke(3)
            }

            btnFinish.setOnNoDoubleClickListener {
                dismiss()
                callback.invoke(4)
            }

            btnLogs.setOnNoDoubleClickListener {
                dismiss()
                callback.invoke(5)
            }


        }

    }

    override fun initData() {
    }
}
