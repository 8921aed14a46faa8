/*
 * Guide dialog built from dialog_cooperate_place_orders_guide, where only the back button closes
 * it. A long press on the link text copies it to the system clipboard and confirms with a toast.
 * initData is empty; all behaviour is set up in initView through the base dialog's mBinding.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.DialogCooperatePlaceOrdersGuideBinding

class CooperatePlaceOrdersGuideDialog(
    context: Context
) : BaseDataBindingDialog<DialogCooperatePlaceOrdersGuideBinding>(context, R.layout.dialog_cooperate_place_orders_guide) {

    override fun initData() {
    }

    override fun initView() {
        mBinding.apply {
            flToolbarBack.setOnClickListener {
                dismiss()
            }

            // Reads tvLink at press time and stores it as unlabeled plain text, replacing the
            // clipboard's current primary clip.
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
                // Consumes the long press so it isn't also handled as a click.
                true
            }
        }
    }
}
