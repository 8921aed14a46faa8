/*
 * Shows a menu of device actions and reports the user's pick to the caller as an integer code
 * through callback. Cancel only closes the dialog. The other four buttons first close it and then
 * pass their code, so the caller reacts after the dialog is gone.
 */
package com.hh.admin.activity.device.manager.dialog

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectDevHandleBinding

class SelectHandleTypeDevDialog(
    val activity: AppCompatActivity,
    val callback: (Int) -> Unit
) :
    BaseDataBindingDialog<DgSelectDevHandleBinding>(activity, R.layout.dg_select_dev_handle) {
    override fun initView() {
        mBinding.apply {
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            // The codes run 1 to 4 in button order: threshold button 1, sort 2, bind log 3, device
            // type 4. Callers must branch on these exact numbers.
            btnYuzhi.setOnNoDoubleClickListener {
                dismiss()
                callback(1)
            }
            btnSort.setOnNoDoubleClickListener {
                dismiss()
                callback(2)
            }
            btnBindLog.setOnNoDoubleClickListener {
                dismiss()
                callback(3)
            }
            btnDevType.setOnNoDoubleClickListener {
                dismiss()
                callback(4)
            }
        }
    }

    /**
     * Left empty because the menu needs no data beyond its layout.
     */
    override fun initData() {
    }
}
