/*
 * Dialog shown after an inquiry is submitted. Each button closes it first and then calls the
 * callback: "1" for the detail button and "2" for the home button.
 */
package com.hh.admin.ui.ydh_yzx.car.dg

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgAskpriceCommitSuccessBinding

/**
 * 询价单提交成功dg
 */
class CommitSuccessDg(
    val mContext: Context,
    val callback: (id: String) -> Unit
) : BaseVMBDialog<DgAskpriceCommitSuccessBinding>(mContext, R.layout.dg_askprice_commit_success) {

    override fun initView() {
        mBinding.btnDetial.setOnNoDoubleClickListener {
            dismiss()
            callback("1")
        }
        mBinding.btnHome.setOnNoDoubleClickListener {
            dismiss()
            callback("2")
        }
    }

    override fun initData() {
    }

}
