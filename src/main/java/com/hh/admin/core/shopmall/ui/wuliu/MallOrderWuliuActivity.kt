/*
 * Shows the shipment tracking for one order item. initView binds the RecyclerView to the view
 * model's mList and wires the copy button. initData then asks the view model for tracking info,
 * using the "orderSn" and "orderGoodsId" intent extras. When the callback reports gatherType 1,
 * the first mTabList entry fills in the courier, the tracking number and the track list, and a
 * consignee line is built. Any other gatherType hides the tracking sections and shows the client's
 * pickup or self-delivery details instead.
 */
package com.hh.admin.core.shopmall.ui.wuliu

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.util.TypedValue
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setTextSizeDp
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ItOrderWuliuInfoBinding
import com.hh.admin.core.shopmall.databinding.ItTabWuliuBinding
import com.hh.admin.core.shopmall.databinding.MallActOrderWuliuBinding
import com.hh.admin.core.shopmall.net.model.ExpresModel
import com.hh.admin.core.shopmall.net.model.ExpressTrackModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView

class MallOrderWuliuActivity :
    IBaseActivity<MallWuliuViewModel, MallActOrderWuliuBinding>(R.layout.mall_act_order_wuliu) {
    /**
     * Lazy, so setWuliuName notifies the same instance that initView handed to the RecyclerView.
     */
    private val mAdapter: WuliuInfoAdapter by lazy { WuliuInfoAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        val mBinding = mBinding
        mBinding.recyclerView.run {
            setLinearLayout(this@MallOrderWuliuActivity)
            val mAdapter = mAdapter
            // The adapter is given the view model's own list, so the in-place refills in
            // setWuliuName appear after notifyDataSetChanged without passing a new list.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(this.getSampleEmptyWrapView())
            adapter = mAdapter
        }
        mBinding.btnCopyOrderSn.setOnNoDoubleClickListener(
            CopyOrderSnListener(
                activity = this, binding = mBinding
            )
        )
    }

    override fun initData() {
        // The !! means opening this screen without an "orderSn" extra throws, while a missing
        // "orderGoodsId" is passed on as null.
        mViewModel.getWuliuInfo(orderSn = intent.getStringExtra("orderSn")!!,
            orderGoodsId = intent.getStringExtra("orderGoodsId")) {
            // gatherType 1 ships by express; other types have no tracking info
            if (it.orderGoodsDetail.gatherType == 1) {
                // Assumes the view model has filled mTabList before the callback, with an
                // ExpresModel first; an empty list throws and another type fails the cast. Only
                // this first package is displayed.
                setWuliuName(mViewModel.mTabList[0] as ExpresModel)
                // Joins name, phone, area path and street address with commas, for example
                // "Li,138...,path,Street 5".
                mBinding.tvShouhuoren.text = it.orderGoodsDetail.consigneeUserName + "," +
                        it.orderGoodsDetail.consigneeUserPhone + "," +
                        it.orderGoodsDetail.consigneeAreaidPathSn + "," +
                        it.orderGoodsDetail.consigneeUserAddress
            } else {
                // Both tracking sections are hidden and the pickup block is shown, so this screen
                // never shows both layouts at once.
                mBinding.linWuliuInfo.gone()
                mBinding.linWuliu.gone()
                mBinding.linZiti.visible()
                mBinding.tvClientName.text = "客户姓名：${it.orderGoodsDetail.realName}"
                mBinding.tvClientPhone.text = "联系方式：${it.orderGoodsDetail.phone}"
                mBinding.tvClientRemark.text = "备注：${it.orderGoodsDetail.remark}"
                val sb = SpannableStringBuilder()
                sb.append("当前商品为")
                // gatherType 2 gets 【客户自提】 and every other non-1 value gets 【商家自送】. The click
                // action is empty, so the span only adds the gold color.
                sb.appendClickable(text = if (it.orderGoodsDetail.gatherType == 2) "【客户自提】" else "【商家自送】",
                    color = Color.parseColor("#EEC688")) { }
                sb.append("，暂无物流信息。")
                // Freezes the builder into immutable styled text before it is set on the TextView.
                val spanText = SpannedString(sb)
                mBinding.tvGoodType.text = spanText
            }
        }
    }

    /**
     * Click handler for the copy button, written as a Function1 so it can be passed to
     * setOnNoDoubleClickListener.
     */
    private inner class CopyOrderSnListener(
        private val activity: MallOrderWuliuActivity, private val binding: MallActOrderWuliuBinding
    ) :
        Function1<View, Unit> {
        override fun invoke(view: View) {
            // Removes the "快递单号：" prefix that setWuliuName adds, so only the bare code is copied;
            // before that runs, the layout's own text is copied.
            StringUtils.copy(
                activity, binding.tvExpressSn.text.toString().removePrefix("快递单号："), "复制成功"
            )
        }
    }


    private fun setWuliuName(model: ExpresModel) {
        val mBinding = mBinding
        mBinding.tvExpressName.text = model.expressName
        mBinding.tvExpressSn.text = "快递单号：${model.expressCode}"
        // Refilled in place rather than replaced, because the adapter holds this same list object.
        mViewModel.mList.clear()
        mViewModel.mList.addAll(model.expressTrack)
        mAdapter.notifyDataSetChanged()
        // Returns the scroll view to the top so the refreshed header and track are seen from the
        // start.
        mBinding.scrollView.smoothScrollTo(0, 0)
    }


    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    inner class WuliuInfoAdapter :
        BaseQuickAdapter<ExpressTrackModel, BaseDataBindingHolder<ItOrderWuliuInfoBinding>>(R.layout.it_order_wuliu_info) {
        override fun convert(
            helper: BaseDataBindingHolder<ItOrderWuliuInfoBinding>, item: ExpressTrackModel
        ) {
            helper.dataBinding?.run {
                tvTime.text = item.time
                tvContent.text =
                    StringUtils.highlightPhoneNumbers(item.status, Color.parseColor("#F6DC93"))
                // The first row is highlighted with a gold dot and time and white text, and its
                // top connector is made invisible, which keeps its space. Both branches set every
                // property, so a recycled row never keeps the first row's look.
                if (helper.layoutPosition == 0) {
                    linTop.invisible()
                    dot.setBackgroundResource(R.drawable.shape_bg_gold_r100)
                    tvTime.setTextColor(Color.parseColor("#F6DC93"))
                    tvContent.setTextColor(Color.parseColor("#ffffff"))
                } else {
                    dot.setBackgroundResource(R.drawable.shape_bg_38_r100)
                    linTop.visible()
                    tvTime.setTextColor(Color.parseColor("#91929E"))
                    tvContent.setTextColor(Color.parseColor("#91929E"))
                }
                executePendingBindings()
            }
        }
    }

    inner class WuliuTabAdapter :
        BaseQuickAdapter<ExpresModel, BaseDataBindingHolder<ItTabWuliuBinding>>(R.layout.it_tab_wuliu) {
        override fun convert(helper: BaseDataBindingHolder<ItTabWuliuBinding>, item: ExpresModel) {

            helper.dataBinding?.run {
                // The label is 1-based, so position 0 reads 包裹1.
                tvTab.text = "包裹${helper.layoutPosition + 1}"
                if (item.selected) {
                    line.visible()
                    tvTab.setTextColor(Color.parseColor("#F6DC93"))
                    // The selected tab's size is set in pixels from dp2px(14f), while unselected
                    // tabs use setTextSizeDp(12f). Setting the size in both branches keeps
                    // recycled tabs consistent.
                    tvTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, dp2px(14f, this@WuliuTabAdapter.mContext))
                } else {
                    line.gone()
                    tvTab.setTextColor(Color.parseColor("#ff878684"))
                    tvTab.setTextSizeDp(12f)
                }
                executePendingBindings()
            }
        }

    }
}
