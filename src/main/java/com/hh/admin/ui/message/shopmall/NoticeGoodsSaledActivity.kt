/*
 * Shows the details of one sold-goods order. initView attaches a linear-layout list backed by the
 * inner adapter. initData asks the view model for the order named by the "order_id" extra, then
 * fills the header fields and the goods rows from the callback's result. Each row loads its goods
 * image through GlideUtils, and tapping the image opens BigImagerActivity with the formatted image
 * URL in the "url" extra.
 */
package com.hh.admin.ui.message.shopmall

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.extra.MallOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ActGoodsSaledDetailBinding
import com.hh.admin.databinding.ItSaledGoodInDetialBinding

class NoticeGoodsSaledActivity :
    IBaseActivity<ShopMallViewModel, ActGoodsSaledDetailBinding>(R.layout.act_goods_saled_detail) {

    private val mAdapter: GysOrderAdapter by lazy { GysOrderAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.run {
            setLinearLayout(this@NoticeGoodsSaledActivity)
            adapter = mAdapter
        }

    }

    override fun initData() {

        // The "order_id" extra is required here, and the !! throws if the launching intent did not
        // supply it.
        mViewModel.getGysOrderDetail(intent.getStringExtra("order_id")!!) {
            mBinding.model = it
            // The area path and the street address are joined with one space to form the full
            // shipping address.
            mBinding.tvAddress.text = it.consigneeAreaidPathSn + " " + it.consigneeUserAddress
            // Only a payType of 1 picks the first label; every other value, including unknown
            // codes, gets the second one.
            mBinding.tvPayType.text = if (it.payType == 1) "积分支付" else "现金支付"
            mBinding.tvAllPay.text = "合计消耗：${it.orderPayPoints}"
            // setNewData replaces any existing rows with the order's goods list.
            mAdapter.setNewData(it.goodsList)

        }
    }

    inner class GysOrderAdapter :
        BaseQuickAdapter<MallOrderModel, BaseDataBindingHolder<ItSaledGoodInDetialBinding>>(R.layout.it_saled_good_in_detial) {
        override fun convert(
            helper: BaseDataBindingHolder<ItSaledGoodInDetialBinding>,
            item: MallOrderModel
        ) {
            helper.dataBinding?.run {
                model = item
                tvAllPrice.text = "消耗：${item.totalPoints}"
                GlideUtils.loadEnterpriseLogo(imgGoods, item.goodsMainImage)
                // This applies the model binding at once, so a recycled row does not show the
                // previous item's values for a frame.
                executePendingBindings()
                imgGoods.setOnNoDoubleClickListener {
                    // The raw goodsMainImage path goes through Config.formatUrl before it is
                    // handed on, so the viewer receives the formatted URL.
                    val imgUrl = Config.formatUrl(item.goodsMainImage)
                    with(mContext) {
                        Intent(this, BigImagerActivity::class.java).run {
                            putExtra("url", imgUrl)
                            startActivity(this)

                        }
                    }
                }
            }
        }
    }

}
