/*
 * Dialog for editing a cart quantity, pre-filled with num. Confirming hands a valid integer to
 * callback and closes the dialog. Invalid input shows a toast and leaves the dialog open, and the
 * cancel control only dismisses it.
 */
package com.hh.admin.core.shopmall.common

import android.content.Context

import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ItemChangenumberBinding
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant

class CartNumDialog(context: Context, private val num:Int? = 0, private val callback:(num:Int)->Unit): BaseDataBindingDialog<ItemChangenumberBinding>(context, R.layout.item_changenumber) {



    override fun initView() {
        mBinding.edYanzhengma.setText(num.toString())
        mBinding.tvLogistics.setOnClickListener {
            dismiss()
        }
        mBinding.tvService.setOnClickListener {
            val text = mBinding.edYanzhengma.text.toString()
            // Only non-empty all-digit input that fits in an Int passes.
            val parsed = text.toIntOrNull()
            // For example, "007" passes and yields 7. "3000000000" is all digits but overflows
            // Int, so parsed is null and the toast shows.
            if(text.matches("\\d+|0".toRegex()) && parsed != null){
                callback(parsed)
                dismiss()
            }else{
                AppConstant.showToast("请输入正确的数量")
            }
        }
    }

    override fun initData() {

    }
}
