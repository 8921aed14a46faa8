/*
 * Asks for a free-text cancel reason and passes it to callback. A text listener keeps a live
 * "n/100" counter below the field. Closing from the toolbar or the left button dismisses without a
 * callback. Confirm hides the keyboard, passes the text even if it is empty, clears the field and
 * then dismisses.
 */
package com.hh.admin.ui.stq_source.audit.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DialogStqSourceCancelBinding

class SourceCancelDialog(context: Context, val callback: (param: String) -> Unit) : BaseDataBindingDialog<DialogStqSourceCancelBinding>(context, R.layout.dialog_stq_source_cancel) {

    override fun initData() {}

    override fun initView() {
        mBinding.etReason.onTextChanged {
            // Null text counts as 0 characters.
            mBinding.tvCgDescNum.text = "${it?.length ?: 0}/100"
        }
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                dismiss()
            }
            btnLeft.setOnClickListener {
                dismiss()
            }
            btnConform.setOnClickListener {
                KeyboardUtil.hideSoftInput(context, etReason)
                val des = etReason.text.toString()
                callback.invoke(des)
                mBinding.etReason.setText("")
                dismiss()
            }
        }
    }
}
