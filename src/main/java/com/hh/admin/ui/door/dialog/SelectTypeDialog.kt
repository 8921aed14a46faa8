/*
 * Shows a bottom dialog with two choice buttons, whose labels come from the constructor, and a
 * cancel button. The tapped choice goes to the callback as 1 or 2, and the dialog then closes.
 */
package com.hh.admin.ui.door.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgBottomSelectTypeBinding

class SelectTypeDialog(context: Context,
                       val item1: String = "拍照",
                       val item2: String = "从相册中选择",
                       val callback: (Int)->Unit) :
    BaseVMBDialog<DgBottomSelectTypeBinding>(
    context, R.layout.dg_bottom_select_type
) {


    override fun initView() {
        mBinding.apply {
            btn1.text = item1
            btn2.text = item2
            // The callback gets a fixed number, not the label, so callers get the same values when
            // item1 and item2 are changed.
            btn1.setOnNoDoubleClickListener {
                callback(1)
                dismiss()
            }
            btn2.setOnNoDoubleClickListener {
                callback(2)
                dismiss()
            }
            // Cancel closes without calling back.
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {
    }
}
