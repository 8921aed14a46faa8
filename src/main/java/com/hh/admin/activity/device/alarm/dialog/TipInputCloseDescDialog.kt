/*
 * Collects a free-text reason for closing an alarm order and hands it to the caller through
 * callback; the commit button validates the input, invokes callback, then dismisses, while close
 * and cancel dismiss without calling it.
 */
package com.hh.admin.activity.device.alarm.dialog

import android.content.Context
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgCloseAlrmOrderDescBinding

class TipInputCloseDescDialog(context: Context, internal val callback: (String) -> Unit) :
    BaseVMBDialog<DgCloseAlrmOrderDescBinding>(context, R.layout.dg_close_alrm_order_desc) {

    override fun initView() {
        val mBinding = getMBinding()
        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnCancle.setOnClickListener { dismiss() }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            val content = mBinding.etDesc.text.toString()
            // TextUtils.isEmpty only rejects an empty string, so input made only of spaces passes
            // through to callback unchanged.
            if (TextUtils.isEmpty(content)) {
                AppConstant.showToast("请输入关闭原因")
                return@setOnNoDoubleClickListener
            }
            callback(content)
            dismiss()
        }
    }

    override fun initData() {
    }
}
