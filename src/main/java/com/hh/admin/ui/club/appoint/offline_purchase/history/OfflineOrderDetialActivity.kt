/*
 * Shows one offline purchase order. initView attaches the goods list adapter, and initData reads
 * the order id and starts two independent requests through HisOrderViewModel: one fills the
 * data-bound header and goods list, the other fills the user lines. Their callbacks may arrive in
 * either order because they touch separate views.
 */
package com.hh.admin.ui.club.appoint.offline_purchase.history

import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.extra.ClubCartGoodsModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActOfflineClubOrderDetialBinding
import com.hh.admin.databinding.AdapterOfflinePurchasePayBinding

class OfflineOrderDetialActivity : IBaseActivity<HisOrderViewModel, ActOfflineClubOrderDetialBinding>(R.layout.act_offline_club_order_detial) {

    override fun setImmersionStatus(): Boolean {
        return true
    }
    /**
     * Built with the activity, so initView can attach it and the order callback can fill it later.
     */
    private val mAdapter = OrdGoodsAdapter()

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.apply {
            setLinearLayout(this@OfflineOrderDetialActivity)
            adapter = mAdapter
        }
    }

    override fun initData() {
        // A missing order_id extra throws here, before any request starts.
        val orderId = intent.getStringExtra("order_id")!!
        mViewModel.getOrderDetial(orderId) {
            mBinding.model = it
            mAdapter.setNewData(it.cartList)
        }

        mViewModel.getClubUserInfo {
            mBinding.apply {
                tvUserName.text = it.realName
                // Renders as enterprise, a middle dot, then job; a null field would print as the
                // text null.
                tvUserInfo.text = "${it.enterpriseName} · ${it.userJob}"
            }
        }
    }

    /**
     * Binds each cart row: a rounded image, the name, reference points, and the class name above a
     * quantity line such as x2. executePendingBindings applies the binding at once, so a recycled
     * row does not briefly show the previous item.
     */
    inner class OrdGoodsAdapter : BaseQuickAdapter<ClubCartGoodsModel, BaseDataBindingHolder<AdapterOfflinePurchasePayBinding>>(R.layout.adapter_offline_purchase_pay) {

        override fun convert(helper: BaseDataBindingHolder<AdapterOfflinePurchasePayBinding>, item: ClubCartGoodsModel) {
            helper.dataBinding?.apply {
                GlideUtils.loadRadius(ivImg, item.goodsImage)
                tvName.text = "${item.goodsName}"
                tvPoint.text = "${item.referencePoints}"
                tvDes.text = "${item.className}\nx${item.cartNum}"
                executePendingBindings()
            }
        }
    }
}
