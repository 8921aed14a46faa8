/*
 * Binds one booked flight order to a row of the order list through the row's data-binding object.
 * For each item, convert fills the route, time, flight and price text, then picks the status
 * colour and trip-type icon from numeric codes.
 */
package com.hh.admin.ui.air_ticket.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.shopmall.extra.MallAirOrderedModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAirTicketOrderBinding

class AirTicketOrderAdapter :
    BaseQuickAdapter<MallAirOrderedModel, BaseDataBindingHolder<AdapterAirTicketOrderBinding>>(
        R.layout.adapter_air_ticket_order
    ) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterAirTicketOrderBinding>,
        item: MallAirOrderedModel?
    ) {
        // dataBinding can be null, in which case the whole block is skipped and the row keeps
        // whatever it showed before.
        helper.dataBinding?.apply {
            (llStartEnd.getChildAt(0) as TextView).text = item?.dptCity
            (llStartEnd.getChildAt(2) as TextView).text = item?.arrCity
            tvFlightTime.text = item?.dptArrTimeStr
            // Joins flight number and departure airport with a middle dot, with the terminal
            // appended straight after the airport name.
            tvFlightStart.text = "${item?.flightNum}·${item?.departureAirport}${item?.departureTerminal}"
            tvStt.text = item?.statusCn
            tvTicketPrice.text = item?.allPrices.toString()
           // Status code 12 gets the theme colour; every other status, including a null item, gets
           // stt_tv_4.
           tvStt.setTextColor(ContextCompat.getColor(mContext,if (item?.status==12) R.color.color_theme else R.color.stt_tv_4))
            // flightType 1 shows the one-way icon; any other value shows the round-trip icon.
            ivFltTyp.setImageResource(if (item?.flightType==1) R.drawable.icon_air_one_way else R.drawable.icon_air_go_back)
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            executePendingBindings()
        }
    }
}
