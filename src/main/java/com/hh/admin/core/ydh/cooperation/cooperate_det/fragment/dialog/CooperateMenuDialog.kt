/*
 * Shows a menu of cooperation actions and reports the tapped one to the caller as an integer, then
 * closes. Finish sends 0, invite 1, zuofei 2, edit 3 and edit log 4, while cancel closes without
 * calling back.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import android.content.Context
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.databinding.DialogCooperateMenuBinding

class CooperateMenuDialog(context: Context, val callback: (Int) -> Unit) :
    BaseDataBindingDialog<DialogCooperateMenuBinding>(context, R.layout.dialog_cooperate_menu) {
    override fun initView() {
        mBinding.apply {
            btnInvite.setOnClickListener {
                callback(1)
                dismiss()
            }
            btnFinish.setOnClickListener {
                callback(0)
                dismiss()
            }
            btnZuofei.setOnClickListener {
                callback(2)
                dismiss()
            }
            btnEdit.setOnClickListener {
                callback(3)
                dismiss()
            }
            btnEditLog.setOnClickListener {
                callback(4)
                dismiss()
            }
            btnCancel.setOnClickListener { dismiss() }
        }
    }

    /**
     * Loads nothing, since initView builds the whole menu.
     */
    override fun initData() {

    }
}
