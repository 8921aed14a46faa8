/*
 * Shows an error message in a dialog. Tapping either the underlined refresh link or the confirm
 * button runs the caller's callback and then closes the dialog.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.text.Html
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DialogUploadContractErrorBinding

class UploadContractErrorDialog(
    context: Context,
    val text: String? = "",
    val callback: () -> Unit
) : BaseDataBindingDialog<DialogUploadContractErrorBinding>(
    context,
    R.layout.dialog_upload_contract_error
) {

    override fun initView() {
        mBinding.run {
            tvDesc.text = text
            tvRefresh.text = Html.fromHtml("<u>点击自动刷新页面</u>")
            // Both clicks run the same callback, so the caller cannot tell which one the user
            // chose.
            tvRefresh.setOnClickListener {
                // The callback runs before dismiss(), so the caller's code executes while the
                // dialog is still showing.
                callback()
                dismiss()
            }
            btnSure.setOnClickListener {
                callback()
                dismiss()
            }
        }
    }

    override fun initData() {

    }

}
