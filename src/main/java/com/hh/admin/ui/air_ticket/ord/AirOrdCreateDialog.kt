/*
 * Fills an order-summary dialog from a booking model, an order type and a passenger list.
 * orderType 0 reads the top-level cities and date and shows the one-way icon. Any other value
 * reads goFlightInfo and shows the round-trip icon. setData returns the dialog for chaining.
 */
package com.hh.admin.ui.air_ticket.ord

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.shopmall.extra.MallAirOrderPassengerInfo
import com.hh.admin.core.shopmall.extra.MallAirTicketBkModel
import com.hh.admin.databinding.DialogAirOrderCreateBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.air_ticket.common.AirCommon

class AirOrdCreateDialog(context: Context):BaseVMBDialog<DialogAirOrderCreateBinding>(context, R.layout.dialog_air_order_create) {
    override fun initView() {

    }

    override fun initData() {

    }

    /**
     * A null orderType takes the else branches. Date rows only appear for exactly 0 or 1, so a
     * value of 2 hides llDateGo, llDateBack and tvDate.
     */
    fun setData(data: MallAirTicketBkModel?, orderType: Int? = 0, passengers: List<MallAirOrderPassengerInfo>) =
        apply {
            mBinding.apply {
                tvDepName.text = if(orderType==0) {
                    data?.dptCity
                } else {
                    data?.goFlightInfo?.dptCity
                }

                tvArrName.text = if(orderType==0) {
                    data?.arrCity
                } else {
                    data?.goFlightInfo?.arrCity
                }

                ivGoOrBack.setImageResource(if(orderType==0) {
                    R.drawable.icon_air_one_way
                } else {
                    R.drawable.icon_air_go_back
                })

                llDateGo.setVisibleGone(orderType==1)
                // Texts are set even when their rows are hidden. Missing flight info leaves the
                // previous text unchanged.
                data?.goFlightInfo?.let {
                    tvDateGo.text = "${it.dptDate} ${AirCommon.getToDayOfWeekStr(it.dptDate)} ${it.dptTime}"
                }

                llDateBack.setVisibleGone(orderType==1)
                data?.backFlightInfo?.let {
                    tvDateBack.text = "${it.dptDate} ${AirCommon.getToDayOfWeekStr(it.dptDate)} ${it.dptTime}"
                }

                tvDate.setVisibleGone(orderType==0)
                tvDate.text = "${data?.dptDate} ${AirCommon.getToDayOfWeekStr(data?.dptDate)} ${data?.dptTime}"
                // Puts one line per passenger, name and card number separated by a space. An empty
                // list gives empty text.
                tvInfo.text = passengers.map {
                    it.name + " " + it.cardNo
                }.joinToString("\n")
            }
        }
}
