/*
 * Fills one list row per personal-area goods item: image, name, market price, a cash-and-points or
 * points-only price, then one of three layouts. A limited-time activity point wins over a group
 * point; with neither, the normal points price shows and the special block is hidden.
 */
package com.hh.admin.core.shopmall.ui.personalpurchase

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.AdapterPersonalPurchaseBinding
import com.hh.admin.core.shopmall.extra.MallPersonalGoodsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant

class PersonalPurchaseAdapter() :
    BaseQuickAdapter<MallPersonalGoodsModel,
            BaseDataBindingHolder<AdapterPersonalPurchaseBinding>>(R.layout.adapter_personal_purchase) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterPersonalPurchaseBinding>,
        item: MallPersonalGoodsModel
    ) {
        helper.dataBinding?.run {
            GlideUtils.loadRadius(this.itemImage, AppConstant.formatUrl(item.goodsImage), 2)
            this.itemTitle.text = item.goodsName
            this.tvMarketPrice.text="市场价：￥${item.goodsMarketPrice.toString()}"
            // A null cash price counts as 0.0, so only a positive cash part gives a mixed price;
            // e.g. cash 5.0 with 100 points reads ￥5.0 + 100积分.
            if((item.currentPrice?:0.0)>0){//判断是否是现金积分
                this.itemPoints.text = "￥${item.currentPrice}"+" + ${item.currentPoints.toString() + "积分"}"
            }else{//正常显示积分
                this.itemPoints.text = item.currentPoints.toString() + "积分"
            }
            // Each branch sets visibility and the button text again, since recycled rows keep the
            // last item's state.
            if(!TextUtils.isEmpty(item.activityPoint)){
                //限时特价
                linTejia.visible()
                tvTimeDown.visible()
                this.itemPoints.gone()
                tvPointsTejia.text="${item.activityPoint}积分"
                tvTimeDown.text="${item.countdownActivityEndTime}后恢复原价"
                tvExchange.text="兑换"
            }else if(!TextUtils.isEmpty(item.groupPoint)){
                //团购特价
                linTejia.visible()
                this.itemPoints.gone()
                tvTimeDown.gone()
                tvPointsTejia.text="${item.groupPoint}积分"
                tvExchange.text="+${item.groupNum}份起"

            }else{
                //正常价
                linTejia.gone()
                this.itemPoints.visible()
                tvTimeDown.gone()
                tvExchange.text="兑换"

            }
            // Applies the bindings now so the row is measured with this item's values.
            executePendingBindings()
        }
    }
}
