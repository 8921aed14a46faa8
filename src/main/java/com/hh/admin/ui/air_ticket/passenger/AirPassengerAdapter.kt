/*
 * Binds each MallAirCardModel into a passenger row. It shows the name, a label for the card type,
 * the card number, and a checked or unchecked icon based on isSelected. It also registers the edit
 * button, so taps on it reach the adapter's child-click listener.
 */
package com.hh.admin.ui.air_ticket.passenger

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.shopmall.extra.MallAirCardModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAirPassengerBinding

class AirPassengerAdapter : BaseQuickAdapter<MallAirCardModel, BaseDataBindingHolder<AdapterAirPassengerBinding>>(R.layout.adapter_air_passenger) {
    override fun convert(helper: BaseDataBindingHolder<AdapterAirPassengerBinding>, item: MallAirCardModel?) {
        helper.dataBinding?.also {
            it.tvCardName.text = item?.cardName
            // Only the codes "HM", "NI" and "TB" get a label; any other value, including a null
            // item, leaves the type text empty.
            it.tvCardType.text = when (item?.cardType) {
                "HM" -> "\u6e2f\u6fb3\u53f0\u5c45\u6c11\u5c45\u4f4f\u8bc1"
                "NI" -> "\u8eab\u4efd\u8bc1"
                "TB" -> "\u53f0\u80de\u8bc1"
                else -> ""
            }
            it.tvCardNo.text = item?.cardNo
            // One of the two icons is set on every bind, so a recycled row never keeps the
            // previous item's check state.
            if (item?.isSelected!!) {
                it.ivCheck.setImageResource(R.drawable.icon_checked)
            } else {
                it.ivCheck.setImageResource(R.drawable.icon_check)
            }
            helper.addOnClickListener(R.id.btn_edit)
            it.executePendingBindings()
        }
    }
}
