/*
 * Shows a two-button dialog: cancel dismisses it, while charge opens RechargeActivity through its
 * open helper and leaves the dialog showing. initData is empty, so all wiring happens in initView.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.dg

import android.content.Context

import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.DgTipNoScoreBinding
import com.hh.admin.core.shopmall.ui.pay.view.RechargeActivity
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog

class NoScoreDistributeTip(val mContext: Context) : BaseDataBindingDialog<DgTipNoScoreBinding>(mContext,R.layout.dg_tip_no_score) {

    override fun initView() {
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnCharge.setOnNoDoubleClickListener {
            RechargeActivity.open(mContext)
        }
    }


    override fun initData() {

    }

}
