/*
 * Binds one fare item into the same row layout, using printPrice as the shown price and barePrice
 * as the discounted price. The label joins cabinDesc with the optional tag name and tag property,
 * and the ticket count is always hidden.
 */
package com.hh.admin.ui.air_ticket.det

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.shopmall.extra.MallAirTicketDetFlightQuotationItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAirTicketQuotationBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone

class AirTicketQuotationGoBackAdapter :
    BaseQuickAdapter<MallAirTicketDetFlightQuotationItemModel, BaseDataBindingHolder<AdapterAirTicketQuotationBinding>>(
        R.layout.adapter_air_ticket_quotation
    ) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterAirTicketQuotationBinding>,
        item: MallAirTicketDetFlightQuotationItemModel?
    ) {
        helper.dataBinding?.apply {
            tvPrice.text = item?.printPrice.toString()
            // For example, printPrice 1200 and barePrice 980 show the banner with "优惠后 ¥980".
            // Item, printPrice and barePrice must be non-null.
            flDiscount.setVisibleGone(item?.printPrice!! > item?.barePrice!!)
            (flDiscount.getChildAt(0) as TextView).text = "优惠后 ¥${item?.barePrice}"
            // Null tag parts become empty strings, so the three parts are always joined by two
            // spaces.
            tvInf.text = "${item?.cabinDesc} ${item?.tagName ?: ""} ${item?.tagProperty ?: ""}"
            tvTickets.gone()

            // Routes taps on the submit button to the adapter's child click listener.
            helper.addOnClickListener(R.id.btn_submit)
            executePendingBindings()
        }
    }
}
