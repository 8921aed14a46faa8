/*
 * Shows a consultation's details in read-only fields, labelling the title as a case or product
 * title by type 1 or any other value. The action button closes the dialog and then runs the
 * caller's callback; the toolbar's right button only closes it, without running the callback.
 */
package com.hh.admin.ui.vip.case_manager

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.net.body.HkCaseConsultModel
import com.hh.admin.databinding.DialogCaseManagerBinding

class CaseManagerDialog (
        context: Context,
        val item: HkCaseConsultModel?,
        val type: Int,
        val callback: ()->Unit
) : BaseVMBDialog<DialogCaseManagerBinding>(context, R.layout.dialog_case_manager) {


    override fun initView() {
        mBinding.customToolbar.setOnRightClickListener {
            dismiss()
        }
        mBinding.lableTitle.text = if (type == 1) "案例标题" else "产品标题"
        mBinding.run {
            // A null item leaves every field without text instead of failing.
            tvCaseTitle.text = item?.title
            tvTheme.text = item?.lmTitle
            tvDesc.text = item?.lmDesc
            tvUser.text = item?.lmContact
            tvPhone.text = item?.lmPhone
            tvEnterpriseName.text = item?.lmCompany
            tvHousekeeper.text = item?.housekeeperRealName
            tvTip.text = item?.bottomTipMsg
            btnDo.setOnClickListener {
                // The dialog is dismissed before the callback runs, so the callback's list reload
                // happens with the dialog already closed.
                dismiss()
                callback()
            }
        }
    }

    override fun initData() {
    }
}
