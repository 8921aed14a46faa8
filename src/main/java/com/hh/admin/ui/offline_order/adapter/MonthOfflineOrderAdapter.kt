/*
 * Binds each OfflineMonthOrderModel into a list row showing the logo, order number, guest and
 * staff line, a spending summary with credit and the entry and exit times. Row taps report only
 * the order number to a callback. That callback must be set through setOnItemPressListener before
 * any row can be tapped.
 */
package com.hh.admin.ui.offline_order.adapter

import android.graphics.Color
import androidx.core.text.buildSpannedString
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.OfflineMonthOrderModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendBoldText
import com.hh.admin.databinding.ItMonthOfflineOrderBinding

class MonthOfflineOrderAdapter : BaseQuickAdapter<OfflineMonthOrderModel, BaseDataBindingHolder<ItMonthOfflineOrderBinding>>(R.layout.it_month_offline_order) {

    /**
     * Declared lateinit, so a tap before setOnItemPressListener throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemPress: (String) -> Unit

    override fun convert(
        helper: BaseDataBindingHolder<ItMonthOfflineOrderBinding>,
        item: OfflineMonthOrderModel
    ) {
        helper.dataBinding?.apply {
            GlideUtils.loadBoxLogo(imgLogo, item.logo)
            tvComName.text = item.enterpriseName
            tvOrderSn.text = "订单号：${item.orderSn}"
            tvInfo.text =
                "来宾${item.number}位 | 管家：${item.housekeeperName} | 预订人：${item.userName} | 积分比例：${item.pointsPercent}"

            tvPointInfo.text = buildSpannedString {
                append("本次消费：${item.orderPriceTotal}" +
                        "(含消费积分 ${item.orderPayPoints} | 现金积分 ${item.orderPayPrice}) | ")
                // Only a positive credit amount is appended in bold with a highlight colour; zero
                // or a negative amount, for example 0, is appended as plain text.
                if (item.billOnCreditPoints>0){
                   appendBoldText("本单赊账：${item.billOnCreditPoints}", Color.parseColor("#EB7690"),false)
                }else{
                    append("本单赊账：${item.billOnCreditPoints}")
                }
            }
            tvTime.text = "进出场时间：${item.begDate} 至 ${item.endDate}"

            // Passes only the order number to the callback, not the whole model.
            linRoot.setOnNoDoubleClickListener {
                onItemPress(item.orderSn)
            }
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(onItemPress: (String) -> Unit) {
        this.onItemPress = onItemPress
    }
}
