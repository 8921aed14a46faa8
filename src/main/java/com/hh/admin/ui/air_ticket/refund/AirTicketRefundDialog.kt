/*
 * Dialog showing the dialog_air_ticket_refund layout. Its only behavior is closing itself when the
 * cancel button is tapped; initData does nothing.
 */
package com.hh.admin.ui.air_ticket.refund

import android.content.Context

import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.databinding.DialogAirTicketRefundBinding

class AirTicketRefundDialog(context: Context) : BaseVMBDialog<DialogAirTicketRefundBinding>(context, R.layout.dialog_air_ticket_refund) {

    override fun initData() {
    }

    override fun initView() {
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

}
