/*
 * Shows the activity_air_ticket_refund layout with AirTicketRefundViewModel; both setup hooks are
 * empty, so no views are wired and no data is loaded.
 */
package com.hh.admin.ui.air_ticket.refund

import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityAirTicketRefundBinding

class AirTicketRefundActivity : BaseVMBActivity<AirTicketRefundViewModel, ActivityAirTicketRefundBinding>(R.layout.activity_air_ticket_refund) {
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {
    }


}
