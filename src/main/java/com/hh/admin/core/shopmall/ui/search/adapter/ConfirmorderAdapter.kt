/*
 * Binds MallCartModel rows for order confirmation: image, name with the self-operated mark when
 * goodsSource is 0, a spec line, points and a price-type label chosen by type.
 */
package com.hh.admin.core.shopmall.ui.search.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ComfirmorderItemBinding
import com.hh.admin.core.shopmall.extra.MallCartModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant

class ConfirmorderAdapter():
    BaseQuickAdapter<MallCartModel, BaseDataBindingHolder<ComfirmorderItemBinding>>(
        R.layout.comfirmorder_item) {

    override fun convert(
        helper: BaseDataBindingHolder<ComfirmorderItemBinding>,
        item: MallCartModel
        ) {
        helper.dataBinding?.apply {
            GlideUtils.loadImage(imgeHead, AppConstant.formatUrl(item.goodsImg))
            tvName.spannedSelfOperated(item.goodsName, item.goodsSource == 0)
            // Joins the parts with two spaces, so className "Red", classSize "L" and cartNum 2
            // give "Red  L  X2".
            tvGuige.text = item.className + "  " + item.classSize + "  " + "X"+item.cartNum
            tvIntegral.text = "${item.points}"
            tvOriPrice.text = "原价 ${item.originalUnitPoints}积分"
            // Types 2 and 3 show the original-price and rule views, and any other type hides them.
            // Each branch sets both views, so a recycled row never keeps the previous row's
            // visibility. For type 2 with groupNum 5, the rule reads 团购优惠/5份起购.
            if (item.type == 2) {
                tvType.text = "团购价"
                tvOriPrice.visible()
                tvTypeRule.visible()
                tvTypeRule.text = "团购优惠/${item.groupNum}份起购"
            } else if (item.type == 3) {
                tvType.text = "限时活动价"
                tvOriPrice.visible()
                tvTypeRule.visible()
                tvTypeRule.text = "限时活动商品"
            } else {
                tvType.text = ""
                tvOriPrice.gone()
                tvTypeRule.gone()
            }

            executePendingBindings()
        }
    }

}
