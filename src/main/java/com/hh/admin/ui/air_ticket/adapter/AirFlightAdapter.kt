/*
 * Binds one flight search result per row. It fills the row's text from the flight model and builds
 * a carrier line with an orange codeshare tag. It also nests a three-column grid of six amenity
 * cells, drawn by the inner adapter. Each bind builds a new cell list and inner adapter for that
 * row, and wires an expand button that shows or hides the grid and swaps the arrow icon.
 */
package com.hh.admin.ui.air_ticket.adapter

import android.graphics.Color
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.shopmall.extra.MallAirFlightItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAirFlightBinding
import com.hh.admin.databinding.AdapterAirFlightInfoBinding
import com.hh.admin.ext.setVisibleGone

class AirFlightAdapter : BaseQuickAdapter<MallAirFlightItemModel, BaseDataBindingHolder<AdapterAirFlightBinding>>(R.layout.adapter_air_flight) {


    override fun convert(helper: BaseDataBindingHolder<AdapterAirFlightBinding>, item: MallAirFlightItemModel?) {
        val dataBinding = helper.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            with(dataBinding) {

                // Drops the airport suffix from the departure name and appends the terminal; the
                // arrival line below does the same with the arrival fields.
                tvDepCty.text = "" + item?.depAirport?.replace("机场", "") + item?.depTower
                tvArrCty.text = "" + item?.arrAirport?.replace("机场", "") + item?.arrTower


                // Shortens the duration units, so "2小时30分钟" becomes "2h30m".
                tvFltTim.text = item?.flightTimes?.replace("小时", "h")?.replace("分钟", "m")
                // The stop label shows only when stops is true; its text is set either way, with
                // the stop-over label and the city on separate lines.
                tvStp.setVisibleGone(item?.stops == true)
                tvStp.text = "经停\n" + item?.stopCityName

                // Reads short name plus flight number, then, only for codeshares, an orange tag
                // and the main carrier's short name and code, then the aircraft type name.
                tvFlt.text = buildSpannedString {
                    append("" + item?.shortName + item?.flightNo + "｜")
                    inSpans(ForegroundColorSpan(Color.parseColor("#FF7D00"))) {
                        append(if (item?.codeshare == true) "共享" else "")
                    }
                    append(if (item?.codeshare == true) "${item?.mainCarrierShortName}${item?.mainCarrier}｜" else "")
                    append("${item?.flightTypeFullName}")

                }
                tvAirPrc.text = "${item?.minBarePrice}"

                // The cells keep a fixed order that the grid shows row by row; only the meal and
                // on-time cells carry flight data, the rest show "--".
                val list = ArrayList<AirFlightInfo>()
                // Uses mealType when meal is true, otherwise the no-meal label; meal must be
                // non-null here or the !! throws.
                var ms = if (item?.meal!!) item?.mealType else "无餐食"
                list.clear()
                list.add(AirFlightInfo(R.drawable.icon_air_meal, ms))
                list.add(AirFlightInfo(R.drawable.icon_air_consignment, "--"))
                list.add(AirFlightInfo(R.drawable.icon_air_boarding, "--"))
                list.add(AirFlightInfo(R.drawable.icon_air_correct, "到达准点率${item?.correct}"))
                list.add(AirFlightInfo(R.drawable.icon_air_beforehand, "--"))
                list.add(AirFlightInfo(R.drawable.icon_air_wifi, "--"))
                // A new layout manager and inner adapter are set on every bind, so a recycled row
                // never keeps the previous flight's cells.
                rvFltInf.layoutManager = GridLayoutManager(rvFltInf.context, 3)
                rvFltInf.adapter = AirFlightInfoAdapter().apply {
                    setNewData(list)
                }

                // Passes whether the grid is currently gone, so each tap flips it; the arrow then
                // shows down when open and up when closed. Rebinding replaces the recycled row's
                // listener.
                btnExpand.setOnClickListener {
                    rvFltInf.setVisibleGone(rvFltInf.visibility == View.GONE)
                    if (rvFltInf.visibility == View.VISIBLE) {
                        ivExpand.setImageResource(R.drawable.icon_air_down)
                    } else {
                        ivExpand.setImageResource(R.drawable.icon_air_up)
                    }
                }
                tvAcrossDay.setVisibleGone(item?.acrossDay == true)

                // Applies the model assigned above during this bind, not on a later frame.
                executePendingBindings()
            }
        }
    }

    /**
     * Draws one amenity cell from its icon resource and label; a null item leaves the icon as it
     * was and clears the label.
     */
    inner class AirFlightInfoAdapter : BaseQuickAdapter<AirFlightInfo, BaseDataBindingHolder<AdapterAirFlightInfoBinding>>(R.layout.adapter_air_flight_info) {
        override fun convert(helper: BaseDataBindingHolder<AdapterAirFlightInfoBinding>, item: AirFlightInfo?) {
            val dataBinding = helper.dataBinding
            if (dataBinding != null) {
                with(dataBinding) {
                    item?.let {
                        ivIcon.setImageResource(it.icon)
                    }

                    tvName.text = item?.name
                    executePendingBindings()
                }
            }
        }
    }


}
