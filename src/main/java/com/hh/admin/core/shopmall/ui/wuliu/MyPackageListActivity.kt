/*
 * Shows the packages of one order, each with its goods and an optional logistics detail button.
 * initView binds the adapter to mViewModel.mList. initData then asks MallWuliuPagViewModel to load
 * the packages for the intent's orderId, and its callback only calls notifyDataSetChanged, passing
 * no new list. Tapping detail on a package opens MallOrderWuliuActivity with this order's orderSn
 * and that package's orderGoodsId.
 */
package com.hh.admin.core.shopmall.ui.wuliu

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ItGoodsInOrderBinding
import com.hh.admin.core.shopmall.databinding.MallActMyPackageBinding
import com.hh.admin.core.shopmall.databinding.MallItMyPackageBinding
import com.hh.admin.core.shopmall.extra.MallOrderModel
import com.hh.admin.core.shopmall.net.model.MyWuliuPagModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant

class MyPackageListActivity :
    IBaseActivity<MallWuliuPagViewModel, MallActMyPackageBinding>(R.layout.mall_act_my_package) {
    private val mAdapter by lazy { MyPackageAdapter() }
    /**
     * Read lazily, on the first detail tap; the !! throws there if the intent has no orderSn
     * extra.
     */
    val orderSn by lazy { intent.getStringExtra("orderSn")!! }
    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.recyclerView.setLinearLayout(this)
        mBinding.recyclerView.adapter = mAdapter.apply { setNewData(mViewModel.mList) }

    }

    override fun initData() {
        // Unlike orderSn, this is read eagerly, so a missing orderId extra fails as soon as data
        // loading starts.
        val orderId = intent.getStringExtra("orderId")!!
        mViewModel.getBagList(orderId) {
            mAdapter.notifyDataSetChanged()
        }
    }

    inner class MyPackageAdapter :
        BaseQuickAdapter<MyWuliuPagModel, BaseDataBindingHolder<MallItMyPackageBinding>>(R.layout.mall_it_my_package) {
        override fun convert(
            helper: BaseDataBindingHolder<MallItMyPackageBinding>,
            item: MyWuliuPagModel
        ) {
            val dataBinding = helper.dataBinding
            dataBinding?.apply {
                tvPagName.text = item.tabName
                // The button is hidden when the package has no logistics, and the click check
                // below repeats the same condition.
                tvDetail.setVisibleGone(item.ifLogistics)
                recyclerViewGoods.setLinearLayout(this@MyPackageListActivity)
                // Every bind builds a fresh layout manager and goods adapter for the row, so
                // recycled rows never keep the previous package's goods.
                recyclerViewGoods.adapter = RecordGoodsAdapter().apply { setNewData(item.goodsList) }
                executePendingBindings()
                tvDetail.setOnNoDoubleClickListener {
                    if (item.ifLogistics) {
                        val intent = Intent(this@MyPackageListActivity, MallOrderWuliuActivity::class.java)
                        intent.putExtra("orderSn", orderSn)
                        intent.putExtra("orderGoodsId", item.orderGoodsId)
                        this@MyPackageListActivity.startActivity(intent)
                    }
                }
            }
        }
    }

    //订单内的商品列表
    inner class RecordGoodsAdapter :
        BaseQuickAdapter<MallOrderModel, BaseDataBindingHolder<ItGoodsInOrderBinding>>(R.layout.it_goods_in_order) {
        override fun convert(
            helper: BaseDataBindingHolder<ItGoodsInOrderBinding>,
            item: MallOrderModel?
        ) {
            val dataBinding = helper.dataBinding
            dataBinding?.apply {
                // The refund tag and refund block are shown only for a non-empty refundTime, but
                // their texts are filled either way.
                tagReturnSuccess.setVisibleGone(!TextUtils.isEmpty(item?.refundTime))
                llReturn.setVisibleGone(!TextUtils.isEmpty(item?.refundTime))
                tvReturn.text = "退款时间：${item?.refundTime}"
                tvReturnDesc.text = "退款描述：${item?.refundDesc}"
                tvName.text = item?.goodsName
                // For example, className "Red", classSize "L" and goodsNum 2 give "Red L X2".
                tvClass.text = "${item?.className} ${item?.classSize} X${item?.goodsNum}"
                tvPoint.text = "消耗：${item?.totalPoints}"
                // The item layout's button bar is always hidden in this package list.
                linBt.gone()
                GlideUtils.loadImage(ivSp, AppConstant.formatUrl(item?.goodsMainImage))
                executePendingBindings()
            }
        }

    }
}
