/*
 * Offers an unbind choice and a second choice, each passed to callback as a number before the
 * dialog closes. Cancel closes it without calling callback. With onlyDisBind set, btnMespad is
 * hidden, so only 1 can be sent.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Context

import com.hh.admin.R
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectGhandleDevPadBinding

class SelectBottomHandlePadTypeDialog(val activity: Context,
                                      val onlyDisBind: Boolean =false,
                                      val callback: (Int) -> Unit) :
    BaseDataBindingDialog<DgSelectGhandleDevPadBinding>(activity, R.layout.dg_select_ghandle_dev_pad) {
    override fun initView() {
        mBinding.run {
            // Cancel calls only dismiss, so the caller gets no callback and must not wait for one.
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnUnbind.setOnNoDoubleClickListener {
                // The callback runs before dismiss, so the caller handles the choice while the
                // dialog is still open.
                callback.invoke(1)
                dismiss()
            }
            btnMespad.setOnNoDoubleClickListener {
                callback.invoke(2)
                dismiss()
            }
            // With onlyDisBind true, btnMespad is hidden, so code 2 cannot be sent.
            if(onlyDisBind){
                btnMespad.invisible()
            }
        }
    }

    override fun initData() {
    }
}
