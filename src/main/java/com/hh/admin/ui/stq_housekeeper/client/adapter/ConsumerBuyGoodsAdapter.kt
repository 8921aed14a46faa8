/*
 * Binds each BillGoods entry into an it_consumed_goods row. The whole item is set as the binding's
 * bean, then the image, info line and count are set directly on the views.
 */
package com.hh.admin.ui.stq_housekeeper.client.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.net.body.BillGoods
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItConsumedGoodsBinding

/**
 *
 * 消费商品适配器
 */
class ConsumerBuyGoodsAdapter : BaseQuickAdapter<BillGoods, BaseDataBindingHolder<ItConsumedGoodsBinding>>
    (R.layout.it_consumed_goods) {
    override fun convert(helper: BaseDataBindingHolder<ItConsumedGoodsBinding>, item: BillGoods) {
        val dataBinding = helper.dataBinding
        // Rows whose holder has no binding are left untouched.
        if (dataBinding != null) {
            dataBinding.bean=item
            GlideUtils.loadRadius(dataBinding.imgGoods,Config.formatUrl(item.goodsMainImage),2)
            // For example, className "Tea" and checkName "Li" give "Tea | 确认人员：Li".
            dataBinding.tvGoodsInfo.text="${item.className} | 确认人员：${item.checkName}"
            dataBinding.tvGoodsNum.text="x${item.goodsNum}"
        }
    }
}
