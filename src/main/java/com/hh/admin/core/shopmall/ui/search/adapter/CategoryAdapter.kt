/*
 * Binds MallGoodsModel rows into a commodity card and, inside each card, a two-column grid of that
 * item's personalGoods drawn by the inner PersonalGoodsAdapter. Each bind builds a new grid layout
 * manager and a new inner adapter, so the nested list keeps no state between binds. The shared
 * spannedSelfOperated extension adds the self-operated icon to the name when goodsSource is 0.
 */
package com.hh.admin.core.shopmall.ui.search.adapter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisible
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.AdapterPersonalGoodsBinding
import com.hh.admin.core.shopmall.databinding.CommodityItemBinding
import com.hh.admin.core.shopmall.extra.MallGoodsModel
import com.hh.admin.core.shopmall.extra.MallPersonalGoodsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant

open class CategoryAdapter(var context: Context) :
    BaseQuickAdapter<MallGoodsModel, BaseDataBindingHolder<CommodityItemBinding>>(R.layout.commodity_item, null) {


    override fun convert(
        helper: BaseDataBindingHolder<CommodityItemBinding>,
        item: MallGoodsModel?
    ) {
        helper.dataBinding?.apply {

            // Set first because spannedSelfOperated returns without touching the text when
            // goodsSource is 0 and the name is empty, so this line keeps a recycled card from
            // showing the previous row's name.
            tvName.text = item?.goodsName ?: ""
            tvName.spannedSelfOperated(item?.goodsName, item?.goodsSource == 0)

            Glide.with(mContext)
                .load(item?.goodsImage)
                .into(imgeBg)

            commodityPrice.text = "市场价 ¥" + item?.goodsMarketPrice
            tvPurchase.text = "" + item?.currentPoints + "积分"


            // Both flags come from isTop: true shows personalGoodsItem, false shows goodsItem, and
            // a null isTop passes false to both calls.
            goodsItem.setVisibleGone(item?.isTop == false)
            personalGoodsItem.setVisibleGone(item?.isTop == true)

            allowPersonal.setVisible(item?.ifPersonalMallZoneGoods == true)

            rvPersonalGoods.apply {
                // Forward touches to the item root so the whole card stays clickable
                setOnTouchListener { _, event ->
                    root.onTouchEvent(event)
                }
                // Inside this apply, context resolves to the RecyclerView's own context as the
                // innermost receiver, not to the adapter's constructor property.
                layoutManager = GridLayoutManager(context, 2)
                adapter = PersonalGoodsAdapter().apply {
                    setNewData(item?.personalGoods)
                }
            }

            executePendingBindings()
        }
    }

    inner class PersonalGoodsAdapter :
        BaseQuickAdapter<MallPersonalGoodsModel, BaseDataBindingHolder<AdapterPersonalGoodsBinding>>(
            R.layout.adapter_personal_goods
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterPersonalGoodsBinding>,
            item: MallPersonalGoodsModel?
        ) {
            helper.dataBinding?.apply {
                GlideUtils.loadRadius(ivImage, AppConstant.formatUrl(item?.goodsImage), 2)
                tvTitle.text = "${item?.referencePoints}积分"
                executePendingBindings()
            }
        }
    }

}
