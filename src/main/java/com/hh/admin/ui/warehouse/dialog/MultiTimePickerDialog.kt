/*
 * Dialog that gives BaseVMBDialog its multi time picker layout and overrides the initView and
 * initData hooks.
 */
package com.hh.admin.ui.warehouse.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogMultiTimePickerBinding

class MultiTimePickerDialog(context: Context) :
    BaseVMBDialog<DialogMultiTimePickerBinding>(context, R.layout.dialog_multi_time_picker) {

    override fun initView() {

    }

    override fun initData() {

    }
}
