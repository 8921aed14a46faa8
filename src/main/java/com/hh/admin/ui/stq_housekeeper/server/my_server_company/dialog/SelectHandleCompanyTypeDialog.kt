/*
 * Asks the user to confirm an action. The cancel button only closes the dialog, while the confirm
 * button runs callback and then closes it. Because callback runs before dismiss, the caller acts
 * while the dialog is still showing.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.dialog

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectHandleCompanyBtnBinding

/**
 * 确认或取消操作
 */
class SelectHandleCompanyTypeDialog(val activity: AppCompatActivity, val callback: () -> Unit) :
    BaseDataBindingDialog<DgSelectHandleCompanyBtnBinding>(
        activity,
        R.layout.dg_select_handle_company_btn
    ) {
    override fun initView() {
        getMBinding().apply {
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnForbit.setOnNoDoubleClickListener {
                callback.invoke()
                dismiss()
            }
        }
    }

    override fun initData() {

    }

}
