/*
 * Runs the cart checkout confirmation screen. `launch` packs the cart ids, a price string and the
 * goods list into intent extras, and `initData` unpacks them into `mCartIds`, the adapter and the
 * total labels. A picked address comes back through EventBus into the view model's `mAddressItem`.
 * Payment needs both an address and cart ids, then chains `onPaymentBefore`, the pay dialog and
 * `onPayConfirm` before it opens the order detail. The EventBus registration in `initView` is
 * paired with the unregister in `onDestroy`.
 */
package com.hh.admin.ui.yuzhenshop.car.confirm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.YzxShopOrderGoodsModel
import com.hh.admin.core.shopmall.ui.address.AddressActivity
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressEvent
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityYuzhenShopCarConfirmBinding
import com.hh.admin.ui.yuzhenshop.car.pay.YuZhenPayDialog
import com.hh.admin.ui.yuzhenshop.common.spanYzxPriceWithUnit
import com.hh.admin.ui.yuzhenshop.mine.ord.YuZhenShopOrdGdsAdapter
import com.hh.admin.ui.yuzhenshop.mine.ord.det.YuZhenShopOrdDetActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class YuZhenShopCarConfirmActivity : BaseVMBActivity<YuZhenShopCarConfirmViewModel,
        ActivityYuzhenShopCarConfirmBinding>(R.layout.activity_yuzhen_shop_car_confirm) {

    val mAdapter by lazy { YuZhenShopOrdGdsAdapter() }
    private val mCartIds = mutableListOf<Int>()

    companion object {
        fun launch(
            context: Context,
            cartIds: List<Int>,
            prices: String?,
            list: List<YzxShopOrderGoodsModel>
        ) {
            val intent = Intent(context, YuZhenShopCarConfirmActivity::class.java)
            // Ids are joined with commas, so [3, 7] becomes "3,7", which `initData` splits back
            // into integers.
            intent.putExtra("cartIds", cartIds.joinToString(","))
            // `onTotal` treats the first comma-separated part as the amount and the last as the
            // discount: "99.00,5.00" shows 99.00 and "-¥5.00". A single value serves as both.
            intent.putExtra("prices", prices)
            intent.putExtra("goodsList", GsonUtils.toJson(list))
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registration is needed for `handleAddress` to receive events and must stay matched by
        // the unregister in `onDestroy`.
        EventBus.getDefault().register(this)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.btnAddress.setOnNoDoubleClickListener {
            AddressActivity.open(
                this@YuZhenShopCarConfirmActivity,
                false
            )
        }
        mBinding.btnPayment.setOnNoDoubleClickListener {
            /**1、检查收货地址*/
            if (mViewModel.mAddressItem.get() == null) {
                AppConstant.showToast("请选择收货地址")
                return@setOnNoDoubleClickListener
            }
            // This catches a missing or empty cartIds extra, since the blank-entry filter then
            // leaves `mCartIds` empty.
            if (mCartIds.isEmpty()) {
                AppConstant.showToast("未选择购物车商品")
                return@setOnNoDoubleClickListener
            }
            /**2、请求Payment接口*/
            mViewModel.onPaymentBefore(mCartIds) {
                /**3、弹出支付弹窗*/
                YuZhenPayDialog(
                    this@YuZhenShopCarConfirmActivity,
                    it
                ) { payType: Int, isKq: Boolean ->
                    mViewModel.onPayConfirm(payType, isKq, mCartIds, it) { id: String ->
                        YuZhenShopOrdDetActivity.launch(this@YuZhenShopCarConfirmActivity, id.toInt())
                        // Closing here means the confirm screen is no longer on the back stack
                        // once the order detail opens.
                        finish()
                    }
                }.show()
            }
        }
    }

    override fun initData() {
        val cartIds = intent.getStringExtra("cartIds")
        val goodsList = intent.getStringExtra("goodsList")
        // an empty id list is joined to "", which splits into a single empty entry
        cartIds?.split(",")?.filter { it.isNotBlank() }?.map { mCartIds.add(it.toInt()) }
        // The same decoded list feeds both the adapter and the item count in `onTotal`.
        GsonUtils.toList(
            goodsList, YzxShopOrderGoodsModel::class.java
        ).apply {
            mAdapter.setNewData(this)
            onTotal(this)
        }
        // Until this call or an address event fills `mAddressItem`, the payment button stops at
        // the address toast.
        mViewModel.getAddress()
    }

    @Subscribe
    fun handleAddress(event: AddressEvent) {
        // Only "addressItemClick" events replace the address; any other event type is ignored.
        when (event.eventType) {
            "addressItemClick" -> {
                mViewModel.mAddressItem.set(event.eventBean)
            }
        }
    }

    private fun onTotal(list: List<YzxShopOrderGoodsModel>) {
        // A null `goodsNum` counts as zero, so quantities 2, null and 3 give 5.
        val count = list.map { it.goodsNum }.sumOf { it ?: 0 }
        // If the prices extra is missing, none of these labels are set, including the item count.
        intent.getStringExtra("prices")?.split(",")?.let { prices ->
            mBinding.tvPrice.spanYzxPriceWithUnit(prices.first().toBigDecimal())
            // The discount row is shown only when the last price part is above zero, so "0.00"
            // hides it.
            mBinding.llDiscount.setVisibleGone((prices.last().toFloat() > 0))
            mBinding.tvDiscount.text = "-¥${prices.last()}"
            mBinding.tvTotal.text = "共计${count}件"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
