/*
 * Dialog whose two buttons each open ScanThingCodeDialog and then dismiss this dialog; they differ
 * only in the isLingYong extra, true for btnHandle1 and false for btnHandle2. Tapping outside the
 * content or pressing cancel closes it without starting anything.
 */
package com.hh.admin.ui.storage.dialog

import android.content.Context
import android.content.Intent
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectStthingHandleBinding

class SelectStThingHandleDialog(
    val activity: Context,
    val callback: (Int) -> Unit
) : BaseDataBindingDialog<DgSelectStthingHandleBinding>(
    activity,
    R.layout.dg_select_stthing_handle
) {

    override fun initView() {
        mBinding.run {
            // Taps on the root close the dialog unless linContent consumes them first.
            linRoot.setOnNoDoubleClickListener { dismiss() }
            linContent.setOnNoDoubleClickListener {
                // 拦截内容区域的点击，避免触发外层关闭
            }
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnHandle1.setOnNoDoubleClickListener {
                val intent = Intent(activity, ScanThingCodeDialog::class.java)
                // true makes ScanThingCodeDialog open StLingyongDialog once the item lookup
                // succeeds.
                intent.putExtra("isLingYong", true)
                activity.startActivity(intent)
                // Dismissed after startActivity, so the dialog does not stay behind the scan
                // screen.
                dismiss()
            }
            btnHandle2.setOnNoDoubleClickListener {
                val intent = Intent(activity, ScanThingCodeDialog::class.java)
                // false makes the scan screen open StGuihuanDialog instead.
                intent.putExtra("isLingYong", false)
                activity.startActivity(intent)
                dismiss()
            }
        }
    }

    override fun initData() {
    }
}
