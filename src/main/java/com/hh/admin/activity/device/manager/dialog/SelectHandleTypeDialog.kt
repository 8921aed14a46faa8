/*
 * Reuses a two-choice layout, relabels its buttons at runtime, and returns the choice as 1 or 2
 * through callback. initView first replaces each button's text and top icon. It then wires the
 * clicks, and cancel only dismisses.
 */
package com.hh.admin.activity.device.manager.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectByTypeBinding

class SelectHandleTypeDialog(
    val activity: AppCompatActivity,
    val callback: (Int) -> Unit
) :
    BaseDataBindingDialog<DgSelectByTypeBinding>(activity, R.layout.dg_select_by_type) {
    override fun initView() {
        mBinding.apply {
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            // The layout's original labels and icons are overwritten here, so a caller sees the
            // alarm and QR-code choices instead.
            btnByPlan.setText("安灯报警")
            btnAddBy.setText("设备二维码")
            val drawable = ContextCompat.getDrawable(context, R.mipmap.ic_andeng_black)
            val drawable2 = ContextCompat.getDrawable(context, R.mipmap.ic_scan_black)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            // The drawable goes in the second, top slot, which puts the icon above the label. A
            // null drawable leaves that slot empty.
            btnByPlan.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
            btnAddBy.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null)
            // Unlike the device menu, this callback runs before dismiss, so the caller acts while
            // the dialog is still showing.
            btnByPlan.setOnNoDoubleClickListener {
                callback.invoke(1)
                dismiss()
            }
            btnAddBy.setOnNoDoubleClickListener {
                callback.invoke(2)
                dismiss()
            }
        }
    }

    /**
     * Nothing to load, since the whole dialog is set up in initView.
     */
    override fun initData() {

    }
}
