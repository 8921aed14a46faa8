/*
 * Renders the shopping cart as groups: each parent row binds a header with a checkbox and title,
 * then builds a fresh nested ShopCarListAdapter for that group's list of MallCartModel items. The
 * inner adapter registers clickable child views, and the outer adapter's child click handler
 * routes those clicks by view id to the one shared OnItemPressListener. That listener is lateinit,
 * so it must be set before the first row binds or is clicked. Each item's text, colors, checkbox
 * and visible controls are chosen from its goodsStatus and type codes.
 */
package com.hh.admin.core.shopmall.ui.shop.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.AdapterShopParentBinding
import com.hh.admin.core.shopmall.databinding.LayoutShopItemBinding
import com.hh.admin.core.shopmall.extra.MallCartModel
import com.hh.admin.core.shopmall.extra.MallCartParentModel
import com.hh.admin.core.shopmall.ui.search.adapter.spannedSelfOperated
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant

class ShopCarParentAdapter :
    BaseQuickAdapter<MallCartParentModel, BaseDataBindingHolder<AdapterShopParentBinding>>(R.layout.adapter_shop_parent) {

    fun setOnItemPressListener(listener: OnItemPressListener) {
        onItemPress = listener
    }

    /**
     * Reading this before setOnItemPressListener has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemPress: OnItemPressListener

    override fun convert(
        helper: BaseDataBindingHolder<AdapterShopParentBinding>,
        item: MallCartParentModel?
    ) {
        helper.dataBinding?.apply {
            val i = if (item?.selected == true) R.drawable.icon_mall_checked
            else R.drawable.icon_mall_check
            // The header layout relies on child order: child 0 is the checkbox ImageView and child
            // 1 is the title TextView. The !! throws if the bound item is null.
            llTop.getChildAt(0).setVisibleGone(item?.couldSel!!)
            (llTop.getChildAt(0) as ImageView).setImageResource(i)
            (llTop.getChildAt(1) as TextView).text = item?.title

            // The listener is read when the tap happens, not when the row binds.
            llTop.setOnClickListener {
                onItemPress.onParentPress(item!!)
            }
            // A new layout manager and a new inner adapter are made on every bind, so a recycled
            // row keeps no item state from its previous group.
            rv.layoutManager = LinearLayoutManager(rv.context)
            val adapter = ShopCarListAdapter()
            adapter.setNewData(item?.list)
            // Only views registered through addOnClickListener in the inner convert reach this
            // handler.
            adapter.setOnItemChildClickListener { adapter, view, position ->
                val model = adapter.getItem(position) as MallCartModel
                when (view.id) {
                    R.id.cl_root -> onItemPress.onItemPress(model)
                    R.id.btnDelete -> onItemPress.onItemDelete(model)
                    // The listener gets a delta of +1 or -1 and applies the change itself.
                    R.id.tv_add -> onItemPress.onCountChange(1, model)
                    R.id.tv_reduce -> onItemPress.onCountChange(-1, model)
                    R.id.tv_count->onItemPress.onNumberPress(model)
                }
            }
            rv.adapter = adapter

            executePendingBindings()
        }

    }


    inner class ShopCarListAdapter :
        BaseQuickAdapter<MallCartModel, BaseDataBindingHolder<LayoutShopItemBinding>>(R.layout.layout_shop_item) {
        /**
         * 0代表可以购买，1代表下架，2代表没库存
         */
        private var shopCarItem: MallCartModel? = null

        override fun convert(
            helper: BaseDataBindingHolder<LayoutShopItemBinding>,
            item: MallCartModel
        ) {
            helper.dataBinding?.apply {
                shopCarItem = item
                tvTitle.spannedSelfOperated(item.goodsName, item.goodsSource == 0)
                tvTitle.setTextColor(
                    if (item.goodsStatus == 0) {
                        Color.WHITE
                    } else {
                        Color.parseColor("#666666")
                    }
                )
                tvSpecs.text = "${item.className}  ${item.classSize}"
                tvSpecs.setTextColor(
                    if (item.goodsStatus == 0) {
                        Color.parseColor("#C5C5C5")
                    } else {
                        Color.parseColor("#666666")
                    }
                )
                // The low-stock note appears only for status 3.
                tvKc.setVisibleGone(item.goodsStatus == 3)
                tvKc.text = "仅剩${item.stock}件"

                tvCount.text = item.cartNum.toString()
                GlideUtils.loadImage(shopImage, AppConstant.formatUrl(item.goodsImg))

                // Any status other than 0 shows the disabled icon whatever selected holds. For
                // example, status 3 with selected true still shows icon_mall_check_none.
                val i = if (item.goodsStatus != 0) {
                    R.drawable.icon_mall_check_none
                } else {
                    if (item.selected == true) R.drawable.icon_mall_checked
                    else R.drawable.icon_mall_check

                }
                checkBox.setImageResource(i)
                linMoney.setVisibleGone(item.goodsStatus == 0)
                // Status 3 keeps the quantity controls, so the count can still be changed while
                // stock is low.
                llNum.setGone(item.goodsStatus == 1 || item.goodsStatus == 2)//商品下架、无库存
                tvStt.setVisibleGone(item.goodsStatus != 0)
                // Status 0 and any unlisted code get an empty message.
                tvStt.text = when (item.goodsStatus) {
                    1 -> "商品已下架，请选择其他商品"
                    2 -> "商品暂无库存，请选择其他商品"
                    3 -> "商品库存不足"
                    else -> ""
                }

                tvIntegral.text = item.points.toString()
                tvOriPrice.text = "原价 ${item.originalUnitPoints}积分"
                // Every branch sets tvType, tvOriPrice and tvTypeRule. This keeps a recycled
                // holder from showing a previous item's group-buy or limited-time labels.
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

                // These registrations make the outer adapter's child click handler fire for these
                // five views.
                helper.addOnClickListener(R.id.btnDelete)
                    .addOnClickListener(R.id.tv_add)
                    .addOnClickListener(R.id.tv_reduce)
                    .addOnClickListener(R.id.tv_count)
                    .addOnClickListener(R.id.cl_root)

                // Applies the binding now, so the views are correct before the row is shown.
                executePendingBindings()

            }
        }
    }
}
