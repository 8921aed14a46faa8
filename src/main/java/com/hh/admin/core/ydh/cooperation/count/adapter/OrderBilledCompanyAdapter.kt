/*
 * Fills one list row per OrderBilledComCountModel with the company name, the order's deal amount
 * and the two preformatted count strings for company and platform.
 */
package com.hh.admin.core.ydh.cooperation.count.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.OrderBilledComCountModel
import com.hh.admin.core.ydh.databinding.ItOrderBilledCompanyBinding

class OrderBilledCompanyAdapter : BaseQuickAdapter<OrderBilledComCountModel, BaseDataBindingHolder<ItOrderBilledCompanyBinding>>(R.layout.it_order_billed_company) {
    override fun convert(helper: BaseDataBindingHolder<ItOrderBilledCompanyBinding>, item: OrderBilledComCountModel) {
        helper.dataBinding!!.apply {
            tvComName.text = item.cooJoinEnterpriseName
            // The amount is shown after a fixed Chinese label, not on its own.
            tvOrderNum.text = "该笔订单成交：${item.checkPriceStr}"
            tvWithMe.text = item.companyPriceCountStr
            tvWithApp.text = item.platformPriceCountStr
            executePendingBindings()
        }
    }
}
