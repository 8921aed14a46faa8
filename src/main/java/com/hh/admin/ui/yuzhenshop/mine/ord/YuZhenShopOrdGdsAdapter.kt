/*
 * Binds one goods line inside an order row: its thumbnail, name, quantity, class name and total
 * price. The order adapter creates one instance per order row and feeds it that order's goods
 * list.
 */
package com.hh.admin.ui.yuzhenshop.mine.ord

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxShopOrderGoodsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterYuzhenShopOrdGoodsBinding

class YuZhenShopOrdGdsAdapter: BaseQuickAdapter<YzxShopOrderGoodsModel, BaseDataBindingHolder<AdapterYuzhenShopOrdGoodsBinding>>(
    R.layout.adapter_yuzhen_shop_ord_goods){

    override fun convert(
        helper: BaseDataBindingHolder<AdapterYuzhenShopOrdGoodsBinding>, item: YzxShopOrderGoodsModel?
    ) {
        helper.dataBinding?.let { binding ->
            GlideUtils.loadRadius(binding.gdsImage, AppConstant.formatUrl(item?.goodsMainImage?.httpUrl))
            binding.gdsName.text = item?.goodsName.toString()
            // A quantity of 3 shows as x3.
            binding.gdsNum.text = "x${item?.goodsNum}"
            binding.gdsClassName.text = item?.className.toString()
            binding.gdsPriceUnit.text = item?.totalPrice.toString()

            // Applies the bindings right away, so a recycled row shows the new values without
            // waiting for the next frame.
            binding.executePendingBindings()
        }
    }
}
