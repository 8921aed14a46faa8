/*
 * Binds VIP charge records into data-bound list rows. convert fills the order number, housekeeper
 * and orderer text, set-meal details, times and a colored payment status, then wires the click
 * handlers. Row taps go to the callback registered through setOnItemPressListener, while logo and
 * company-name taps open the company detail screen.
 */
package com.hh.admin.ui.stq_housekeeper.server.viporder.adapter

import android.text.TextUtils

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.body.VipChargeRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItHkVipOrderBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.ServerCompanyDetailActivity

class VipOderAdapter : BaseQuickAdapter<VipChargeRecordModel, BaseDataBindingHolder<ItHkVipOrderBinding>>(R.layout.it_hk_vip_order) {

    /**
     * Starts as a no-op, so row taps before a listener is registered do nothing.
     */
    private var onItemPress: (VipChargeRecordModel) -> Unit = { _ -> }
    override fun convert(helper: BaseDataBindingHolder<ItHkVipOrderBinding>, item: VipChargeRecordModel) {
        val binding = helper.dataBinding!!
        binding.apply {
            bean = item
            tvOrderNumber.text = "订单号：${item.soSn}"
            tvHkInfo.text = "管家：${item.housekeeperRealName} | 下单人：${item.realName} | ${item.productName}"
            tvCustomInfo.text =
                "${item.detail.setmealName} | 价格：${item.detail.setmealExpense} | 天数：${item.detail.setmealDays} | 赠送积分：${item.detail.setmealGivePoints}"
            // A null or empty payTime shows "--" instead of a time.
            tvTime.text =
                "下单时间：${item.createTime}  支付时间：${if (TextUtils.isEmpty(item.payTime)) "--" else item.payTime}"

            //服务状态（1：'未支付'，2：'已支付'，3：'已取消'，4：'已退款'）
            when (item.soIsPaid) {
                // Codes 1 to 4 each set a label and a color. Any other value sets neither, so the
                // view keeps whatever it last showed.
                1 -> {
                    tvStatus.text = "待支付"
                    tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.orange))
                }
                2 -> {
                    tvStatus.text = "已支付"
                    tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.blue))
                }
                3 -> {
                    tvStatus.text = "已取消"
                    tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.red_f53))
                }
                4 -> {
                    tvStatus.text = "已退款"
                    tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.font_desc_dark))
                }
            }


            // A null logo is passed as an empty string.
            GlideUtils.loadEnterpriseLogo(imgCom, item.enterpriseLogo ?: "")
            // Applies the bean binding immediately, so the row is complete before it is drawn.
            executePendingBindings()
            // Listeners are set again on every bind, so a recycled holder reports its current
            // item.
            root.setOnClickListener {
                onItemPress(item)
            }
            imgCom.setOnClickListener {
                ServerCompanyDetailActivity.launch(mContext, item.enterpriseName, item.enterpriseId, item.enterpriseLogo
                        ?: "")
            }
            tvComName.setOnClickListener {
                ServerCompanyDetailActivity.launch(mContext, item.enterpriseName, item.enterpriseId, item.enterpriseLogo
                        ?: "")
            }
        }
    }

    /**
     * Replaces any earlier callback, because only one is held.
     */
    fun setOnItemPressListener(onPress: (VipChargeRecordModel) -> Unit) {
        onItemPress = onPress
    }

}
