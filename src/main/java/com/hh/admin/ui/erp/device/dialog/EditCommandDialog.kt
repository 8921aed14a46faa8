/*
 * Shows a dialog that fills two inputs with the given title and content and lets the user edit
 * them. On confirm, it checks that neither input is empty, then returns the id it was given with
 * the new text and closes. The id defaults to null and is never changed here, so the caller can
 * tell a new command from an edit.
 */
package com.hh.admin.ui.erp.device.dialog

import android.content.Context
import android.text.TextUtils

import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgEdtCommandBinding

/**
 * 编辑指令弹窗
 */
class EditCommandDialog(
    context: Context,
    val id: Int? = null,
    val title: String = "",
    val content: String = "",
    val callback: (id: Int?, title: String, content: String) -> Unit
) :
    BaseVMBDialog<DgEdtCommandBinding>(context, R.layout.dg_edt_command) {

    override fun initView() {
        mBinding.apply {
            edtTitle.setText(title)
            edtContent.setText(content)
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            // The title is checked before the content, so only one toast appears per tap. An empty
            // field keeps the dialog open. Whitespace-only text has a nonzero length and passes.
            btnCommit.setOnNoDoubleClickListener {
                val titleStr = edtTitle.text.toString()
                val contentStr = edtContent.text.toString()
                if (TextUtils.isEmpty(titleStr)) {
                    AppConstant.showToast("请输入指令名称")
                    return@setOnNoDoubleClickListener
                }
                if (TextUtils.isEmpty(contentStr)) {
                    AppConstant.showToast("请输入指令内容")
                    return@setOnNoDoubleClickListener
                }
                // The callback runs before dismiss, so it receives the values while the dialog is
                // still showing.
                callback(id, titleStr, contentStr)
                dismiss()
            }
        }
    }

    override fun initData() {
    }
}
