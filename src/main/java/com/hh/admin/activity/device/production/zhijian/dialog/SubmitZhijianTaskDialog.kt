/*
 * Shows a dialog with a text field and passes the entered text to callback on commit; the close
 * and cancel buttons only dismiss it.
 */
package com.hh.admin.activity.device.production.zhijian.dialog

import android.content.Context
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgCommitZhijiaoTaskBinding

class SubmitZhijianTaskDialog(context: Context, val callback: (content: String) -> Unit) :
    BaseVMBDialog<DgCommitZhijiaoTaskBinding>(context, R.layout.dg_commit_zhijiao_task) {
    override fun initView() {
        mBinding.apply {
            btnClose.setOnNoDoubleClickListener { dismiss() }
            btnCancle.setOnNoDoubleClickListener { dismiss() }

            // Empty input shows a toast and keeps the dialog open. Whitespace-only text is not
            // empty, so it passes. Valid text is sent to callback before the dialog is dismissed.
            btnCommit.setOnNoDoubleClickListener {
                val content = edtContent.text.toString()
                if (TextUtils.isEmpty(content)) {
                    AppConstant.showToast("请输入指令内容")
                    return@setOnNoDoubleClickListener
                }
                callback.invoke(content)
                dismiss()
            }
        }
    }

    /**
     * Nothing is loaded; the dialog works only with what the user types.
     */
    override fun initData() {
    }
}
