/*
 * Confirm and cancel dialog showing message, with button labels that default to "确定" and "取消".
 * Submit runs callback and cancel runs cancelCallback if one was given. Each handler calls its
 * callback before dismiss, so the callback runs while the dialog is still showing.
 */
package com.hh.admin.core.shopmall.common

import android.content.Context

import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.TakeGoodsalertBinding
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog

class MallCommonDialog(
    context: Context,
    private val message: String,
    private val submitText: String = "确定",
    private val cancelText: String = "取消",
    private val cancelCallback: (() -> Unit)? = null,
    private val callback: () -> Unit
) : BaseDataBindingDialog<TakeGoodsalertBinding>(context, R.layout.take_goodsalert) {
    override fun initView() {
        mBinding.tvMessage.text = message
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        mBinding.tvSubmit.text = submitText
        mBinding.tvSubmit.setOnClickListener {
            callback()
            dismiss()
        }

        mBinding.tvCancel.text = cancelText
        mBinding.tvCancel.setOnClickListener {
            cancelCallback?.invoke()
            dismiss()
        }
    }

    override fun initData() {
    }
}
