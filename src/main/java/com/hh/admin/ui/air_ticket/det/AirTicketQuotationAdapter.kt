/*
 * Binds one fare item into an adapter_air_ticket_quotation row, using vppr as the shown price and
 * showing the discount banner only when vppr is above barePrice. It also shows the cabin type name
 * and the remaining ticket count. Taps on the submit button reach the adapter's child click
 * listener.
 */
package com.hh.admin.ui.air_ticket.det

import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.shopmall.extra.MallAirTicketDetFlightQuotationItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAirTicketQuotationBinding
import com.hh.admin.ext.setVisibleGone

class AirTicketQuotationAdapter :
    BaseQuickAdapter<MallAirTicketDetFlightQuotationItemModel, BaseDataBindingHolder<AdapterAirTicketQuotationBinding>>(R.layout.adapter_air_ticket_quotation) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterAirTicketQuotationBinding>,
        item: MallAirTicketDetFlightQuotationItemModel?
    ) {
        helper.dataBinding?.apply {
            tvPrice.text = item?.vppr.toString()
            // For example, vppr 800 and barePrice 650 show the banner reading "优惠后 ¥650", while
            // equal prices hide it. Item, vppr and barePrice must be non-null.
            flDiscount.setVisibleGone(item?.vppr!! > item?.barePrice!!)
            (flDiscount.getChildAt(0) as TextView).text = "优惠后 ¥${item?.barePrice}"
            tvInf.text = "${item?.cabinTypeViewName}"
            // The count shows only when cabinCount is all digits, for example "9" becomes "9张". A
            // null cabinCount throws here.
            tvTickets.setVisibleGone(item?.cabinCount?.let { TextUtils.isDigitsOnly(it) }!!)
            tvTickets.text = "${item?.cabinCount}张"

            helper.addOnClickListener(R.id.btn_submit)
            // Applies the bindings now, so a recycled row never shows the previous item's values.
            executePendingBindings()
        }
    }
}
