/*
 * Declares a dialog that inflates the active-filter layout through BaseVMBDialog; its data and
 * view hooks add nothing to the base class.
 */
package com.hh.admin.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogActiveFilterBinding

class EnterpriseUserDialog(context: Context) :
    BaseVMBDialog<DialogActiveFilterBinding>(context, R.layout.dialog_active_filter) {
    override fun initData() {

    }

    override fun initView() {
    }
}
