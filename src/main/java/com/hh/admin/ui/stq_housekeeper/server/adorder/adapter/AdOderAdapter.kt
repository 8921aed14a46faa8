/*
 * Binds each advertising-fee order row: settlement period, created and paid times, order count,
 * total fee, housekeeper and amount due. payStatus picks the status label and the colours of the
 * status, price and currency views. A tap on the row goes to the listener the host sets. A tap on
 * the logo or the company name opens the company detail screen.
 */
package com.hh.admin.ui.stq_housekeeper.server.adorder.adapter

import android.graphics.Color
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.body.AdOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItHkAdOrderBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.ServerCompanyDetailActivity

class AdOderAdapter : BaseQuickAdapter<AdOrderModel, BaseDataBindingHolder<ItHkAdOrderBinding>>
    (R.layout.it_hk_ad_order) {

    /**
     * Starts as a no-op, so taps do nothing until setOnItemPressListener is called.
     */
    private var onItemPress: (AdOrderModel) -> Unit = {}
    fun setOnItemPressListener(onPress: (AdOrderModel) -> Unit) {
        onItemPress = onPress
    }

    override fun convert(
        helper: BaseDataBindingHolder<ItHkAdOrderBinding>,
        item: AdOrderModel
    ) {
        val it = helper.dataBinding!!
        it.bean = item
        it.tvOrderNumber.text = "结算周期：" + item.signDate
        // TextUtils.isEmpty treats null and "" alike. A row with payTime null reads "支付时间：--".
        it.tvCustomInfo.text =
            "创建时间：${item.createTime} 支付时间：${if (TextUtils.isEmpty(item.payTime)) "--" else item.payTime}"
        it.tvCooAllNum.text = "累计接单：" + item.receiveCountPrice
        it.tvCooAllPrice.text = "总费用：" + item.advertisingFeeCount
        it.tvCooHk.text = "管家：" + item.housekeeperRealName
        it.tvPrice.text = item.advertisingFeePay
        // Only 1 (awaiting billing, grey on white), 2 (awaiting payment, white on a blue shape
        // with price colouring) and 3 (paid, blue on white) are styled. Any other value leaves the
        // label and colours as they are.
        when (item.payStatus) {
            1 -> {
                it.tvStatus.text = "待出账"
                it.tvStatus.setTextColor(Color.parseColor("#4D4D4D"))
                it.tvPrice.setTextColor(Color.parseColor("#4D4D4D"))
                it.tvYuan.setTextColor(Color.parseColor("#4D4D4D"))
                it.tvStatus.setBackgroundResource(R.color.white)
            }
            2 -> {
                it.tvStatus.text = "待支付"
                it.tvStatus.setTextColor(Color.parseColor("#ffffff"))
                it.tvPrice.setTextColor(ContextCompat.getColor(mContext, R.color.font_price))
                it.tvYuan.setTextColor(ContextCompat.getColor(mContext, R.color.font_price))
                it.tvStatus.setBackgroundResource(R.drawable.shape_btn_blue_r5)
            }
            3 -> {
                it.tvStatus.text = "已支付"
                it.tvStatus.setTextColor(Color.parseColor("#2245D1"))
                it.tvPrice.setTextColor(Color.parseColor("#2245D1"))
                it.tvYuan.setTextColor(Color.parseColor("#2245D1"))
                it.tvStatus.setBackgroundResource(R.color.white)
            }
        }

        // A null logo is passed as "" because the loader takes a non-null string. The same
        // fallback is used for the detail screen below.
        GlideUtils.loadEnterpriseLogo(it.imgCom, item.enterpriseLogo ?: "")
        it.executePendingBindings()
        // The listener is set again on every bind, so a recycled view calls back with the item it
        // now shows.
        it.root.setOnClickListener {
            onItemPress(item)
        }

        // The logo and the name open the same company screen with the row's enterprise name, id
        // and logo.
        it.imgCom.setOnClickListener {
            ServerCompanyDetailActivity.launch(
                mContext,
                item.enterpriseName,
                item.enterpriseId,
                item.enterpriseLogo ?: ""
            )
        }

        it.tvComName.setOnClickListener {
            ServerCompanyDetailActivity.launch(
                mContext,
                item.enterpriseName,
                item.enterpriseId,
                item.enterpriseLogo ?: ""
            )
        }

    }
}
