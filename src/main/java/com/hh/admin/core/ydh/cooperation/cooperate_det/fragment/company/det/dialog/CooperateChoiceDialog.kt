/*
 * Dialog built from dialog_cooperate_choice, where the back button and the right toolbar button
 * both close the dialog. A long press on the link text copies it to the system clipboard and shows
 * a toast. initData is empty; all wiring happens in initView through the mBinding of the base
 * dialog.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DialogCooperateChoiceBinding

class CooperateChoiceDialog(
    context: Context
) : BaseDataBindingDialog<DialogCooperateChoiceBinding>(context, R.layout.dialog_cooperate_choice) {

    override fun initData() {
    }

    override fun initView() {
        mBinding.apply {
            flToolbarBack.setOnClickListener {
                dismiss()
            }

            flRight.setOnClickListener {
                dismiss()
            }

            // Copies whatever tvLink shows at the moment of the press, as plain text with no
            // label, so later changes to that text are copied too.
            tvLink.setOnLongClickListener {
                val mClipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 将链接添加到剪贴板
                mClipboardManager.setPrimaryClip(
                    ClipData.newPlainText(
                        null,
                        mBinding.tvLink.text.toString()
                    )
                )
                AppConstant.showToast("链接已复制")
                // Returning true marks the long press as consumed, so no normal click fires
                // afterwards.
                true
            }
        }
    }
}
