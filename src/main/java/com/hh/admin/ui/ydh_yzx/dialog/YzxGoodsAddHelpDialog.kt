/*
 * Shows a help dialog for adding goods: the toolbar's left button closes it, and a long press on
 * the link text copies that text to the clipboard as plain text, then shows a toast confirming the
 * copy.
 */
package com.hh.admin.ui.ydh_yzx.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogYzxGoodsAddHelpBinding

class YzxGoodsAddHelpDialog(context: Context) :
    BaseVMBDialog<DialogYzxGoodsAddHelpBinding>(context, R.layout.dialog_yzx_goods_add_help) {
    override fun initView() {
        mBinding.customToolbar.setOnLeftClickListener {
            dismiss()
        }
        // Returning true marks the long press as consumed, so the view does not also treat the
        // gesture as a normal click.
        mBinding.tvLink.setOnLongClickListener {
            val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The text is read when the press happens, so any later change to the link is what
            // gets copied.
            val clipData = ClipData.newPlainText(null, mBinding.tvLink.text.toString())
            clipboardManager.setPrimaryClip(clipData)
            AppConstant.showToast("链接已复制")
            true
        }
    }

    override fun initData() {
    }
}
