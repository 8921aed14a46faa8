/*
 * Collects one string in a titled input dialog prefilled with value, and hands it to
 * onValueChanged only when it is non-empty, closing the dialog afterwards.
 */
package com.hh.admin.dialog

import android.content.Context
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.DialogCommonInputBinding

class CommonInputDialog(context: Context, val title:String = "", val value:String = "", val onValueChanged: (String) -> Unit) : BaseVMBDialog<DialogCommonInputBinding>(context, R.layout.dialog_common_input) {
    override fun initData() {
    }

    override fun initView() {
        mBinding.apply {
            tvTitle.text = title
            etInput.setText(value)
            btnCancel.setOnClickListener { dismiss() }
            btnSubmit.setOnClickListener {
                val text = etInput.text.toString()
                // isEmpty rejects only a zero-length string, so input made only of spaces is
                // accepted; on rejection a toast appears and the dialog stays open.
                if (TextUtils.isEmpty(text)){
                    RxToast.showToast("请输入内容")
                }else{
                    onValueChanged.invoke(text)
                    dismiss()
                }
            }
        }
    }
}
