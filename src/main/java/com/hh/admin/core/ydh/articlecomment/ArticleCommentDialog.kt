/*
 * Shows a comment input dialog and hands the typed text to the callback given at construction.
 * initView wires taps on the overlay to hide the keyboard and close the dialog. It wires the apply
 * button to either reject empty input with a toast, or deliver the text, clear the field and
 * close. Callers open it with showDialog, which asks for the keyboard only after the dialog is
 * shown.
 */
package com.hh.admin.core.ydh.articlecomment

import android.content.Context
import android.text.TextUtils
import android.view.WindowManager
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.LayoutCommentInputBinding

/**
 * 评论对话框
 */
class ArticleCommentDialog(context: Context, val callback: (String) -> Unit) : BaseDataBindingDialog<LayoutCommentInputBinding>(context, R.layout.layout_comment_input) {
    override fun initView() {
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        mBinding.run {
            flOverlay.setOnClickListener {
                KeyboardUtil.hideSoftInput(context, etComment)
                dismiss()
            }
            btnApply.setOnClickListener {
                val comment = etComment.text.toString()
                // Only a zero-length string is rejected here, so text made only of spaces still
                // reaches the callback.
                if (TextUtils.isEmpty(comment)) {
                    AppConstant.showToast("请输入内容")
                } else {
                    callback(comment)
                    etComment.setText("")
                    KeyboardUtil.hideSoftInput(context, etComment)
                    dismiss()
                }
            }
        }
    }

    fun showDialog() {
        show()
        KeyboardUtil.showSoftInput(context, mBinding.etComment)
    }

    override fun initData() {

    }

}
