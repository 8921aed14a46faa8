/*
 * Binds round-trip flight options and shows either the outbound or the return leg of each item,
 * chosen once by isGo at construction. setSelect stores the chosen option, and that option is
 * drawn with a pale yellow background while the others stay white. setSelect only records the
 * item, so callers must refresh the list before the highlight moves.
 */
package com.hh.admin.ui.air_ticket.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.shopmall.extra.MallAirFlightGoBackItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAirFlightGoBackBinding
import com.hh.admin.ext.setVisibleGone

class AirFlightGoBackAdapter(val isGo: Boolean = true) : BaseQuickAdapter<MallAirFlightGoBackItemModel, BaseDataBindingHolder<AdapterAirFlightGoBackBinding>>(R.layout.adapter_air_flight_go_back) {
    /**
     * Matched by code rather than by instance, so a fresh copy of the same option still counts as
     * selected.
     */
    private var mSelItem: MallAirFlightGoBackItemModel? = null

    fun setSelect(item: MallAirFlightGoBackItemModel?) {
        this.mSelItem = item
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterAirFlightGoBackBinding>, item: MallAirFlightGoBackItemModel?) {
        val dataBinding = helper.dataBinding
        if (dataBinding != null) {
            val sel = mSelItem?.code == item?.code
            dataBinding.clRoot.setBackgroundColor(Color.parseColor(if (sel) "#FFFBEA" else "#FFFFFF"))
            // Both branches fill the same views and differ only in reading go or back; that leg's
            // stops and acrossDay must be non-null or the !! throws.
            if (isGo) {
                dataBinding.tvDepTim.text = item?.go?.btime
                dataBinding.tvArrTim.text = item?.go?.etime
                dataBinding.tvDepCty.text = "" + item?.go?.depAirport?.replace("机场", "") + item?.go?.depTerminal
                dataBinding.tvArrCty.text = "" + item?.go?.arrAirport?.replace("机场", "") + item?.go?.arrTerminal
                dataBinding.tvFltStp.setVisibleGone(item?.go?.stops!!)
                // Same unit shortening as the one-way list, for example "1小时5分钟" becomes "1h5m".
                dataBinding.tvFltTim.text = item?.go?.flightTimes?.replace("小时", "h")?.replace("分钟", "m")
                // Shows the carrier short name directly followed by the flight code.
                dataBinding.tvFltNm.text = "${item?.go?.shortName}${item?.go?.code}"
                dataBinding.tvAcrossDay.setVisibleGone(item?.go?.acrossDay!!)
            } else {
                dataBinding.tvDepTim.text = item?.back?.btime
                dataBinding.tvArrTim.text = item?.back?.etime
                dataBinding.tvDepCty.text = "" + item?.back?.depAirport?.replace("机场", "") + item?.back?.depTerminal
                dataBinding.tvArrCty.text = "" + item?.back?.arrAirport?.replace("机场", "") + item?.back?.arrTerminal
                dataBinding.tvFltStp.setVisibleGone(item?.back?.stops!!)
                dataBinding.tvFltTim.text = item?.back?.flightTimes?.replace("小时", "h")?.replace("分钟", "m")
                dataBinding.tvFltNm.text = "${item?.back?.shortName}${item?.back?.code}"
                dataBinding.tvAcrossDay.setVisibleGone(item?.back?.acrossDay!!)
            }

            // Flushes the binding now so the row is complete before it is drawn.
            dataBinding.executePendingBindings()
        }
    }
}
