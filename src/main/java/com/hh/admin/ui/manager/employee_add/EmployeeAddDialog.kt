/*
 * Builds a confirm dialog from its constructor arguments: the title, an optional description, both
 * button labels, the confirm label's colour and whether the cancel side is hidden. All setup
 * happens in initView. The confirm button closes the dialog and then runs callback, while cancel
 * only closes it.
 */
package com.hh.admin.ui.manager.employee_add

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DialogEmployeeAddBinding

class EmployeeAddDialog(context: Context,
                        val title: CharSequence,
                        val desc: CharSequence = "",
                        private val cancelText: String = "取消",
                        private val sureText: String = "确定",
                        private val hideCancel: Boolean = false,
                        private val sureTextColor: Int = Color.parseColor("#5DA1F4"),
                        val callback: () -> Unit) : BaseDataBindingDialog<DialogEmployeeAddBinding>(context, R.layout.dialog_employee_add) {

    override fun initView() {
        mBinding.btnCancel.setOnClickListener { dismiss() }
        // hideCancel removes both the cancel button and its divider line.
        mBinding.btnCancel.setGone(hideCancel)
        mBinding.verticalLine.setGone(hideCancel)
        mBinding.tvText.text = title
        mBinding.tvDesc.text = desc
        // An empty desc, the default, hides the description view.
        mBinding.tvDesc.setVisibleGone(desc.isNotEmpty())
        (mBinding.btnCancel.getChildAt(0) as TextView).run { text = cancelText }
        (mBinding.btnSure.getChildAt(0) as TextView).run {
            text = sureText
            setTextColor(sureTextColor)
        }
        mBinding.btnSure.setOnClickListener {
            dismiss()
            callback()
        }
    }


    override fun initData() {

    }

}
