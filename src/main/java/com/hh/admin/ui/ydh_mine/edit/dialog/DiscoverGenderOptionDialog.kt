/*
 * A gender-choice dialog. Each of three buttons hands a fixed code string to the caller's callback
 * and then dismisses. The cancel button dismisses without calling the callback.
 */
package com.hh.admin.ui.ydh_mine.edit.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogDiscoverGenderOptionBinding

/**
 * 选择性别
 */
class DiscoverGenderOptionDialog(
    context: Context,
    val callback: (gender: String) -> Unit
) : BaseVMBDialog<DialogDiscoverGenderOptionBinding>(context, R.layout.dialog_discover_gender_option) {

    override fun initData() = Unit

    override fun initView() {
        mBinding.btnUno.setOnClickListener {
            // The callback runs before dismiss.
            callback.invoke("3")
            dismiss()
        }
        mBinding.btnMal.setOnClickListener {
            callback.invoke("1")
            dismiss()
        }
        mBinding.btnFml.setOnClickListener {
            callback.invoke("2")
            dismiss()
        }
        // Cancel runs no callback, so the caller gets no result.
        mBinding.btnCel.setOnClickListener {
            dismiss()
        }
    }

}
