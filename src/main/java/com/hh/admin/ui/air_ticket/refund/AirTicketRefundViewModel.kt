/*
 * View model for the refund activity; start does nothing and it declares no state of its own.
 */
package com.hh.admin.ui.air_ticket.refund

import android.content.Context

import com.hh.admin.base.BaseVM

class AirTicketRefundViewModel : BaseVM() {

    override fun start(context: Context) {
    }
}
