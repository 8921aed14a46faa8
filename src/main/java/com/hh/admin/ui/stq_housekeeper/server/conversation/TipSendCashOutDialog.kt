/*
 * Confirmation dialog built from dg_hk_tip_cashout. The confirm button calls click with 1 and then
 * closes the dialog. The cancel button only closes it, without calling click.
 */
package com.hh.admin.ui.stq_housekeeper.server.conversation

import android.content.Context

import com.hh.admin.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgHkTipCashoutBinding

class TipSendCashOutDialog(context: Context, val click: (Int) -> Unit) : BaseDataBindingDialog<DgHkTipCashoutBinding>(context, R.layout.dg_hk_tip_cashout) {

    override fun initView() {
        mBinding.apply {
            btnSure.setOnClickListener {
                click.invoke(1)
                dismiss()
            }
            btnCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}
