/*
 * Shows the shopping cart held in the view model and lets the user select items, change
 * quantities, switch to edit mode to delete, and send the selected goods to the order confirmation
 * screen. Every action that changes the list ends in the same pair of calls: notifyDataSetChanged
 * and onTotal. onTotal recomputes the price, discount and select-all icon from mViewModel.mList.
 * The fragment registers with EventBus in initView and unregisters in onDestroy. While registered,
 * it receives location and address-selection events that update the address label and the stored
 * address. onResume reloads the list each time the fragment is resumed.
 */
package com.hh.admin.ui.yuzhenshop.car

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.YzxShopCarModel
import com.hh.admin.core.net.model.YzxShopOrderGoodsModel
import com.hh.admin.core.shopmall.ui.address.AddressActivity
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressEvent
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FragmentYuzhenShopCarBinding
import com.hh.admin.server.event.LocationEvent
import com.hh.admin.ui.yuzhenshop.car.confirm.YuZhenShopCarConfirmActivity
import com.hh.admin.ui.yuzhenshop.category.brand.det.YuZhenShopBrandDetActivity
import com.hh.admin.ui.yuzhenshop.common.getAddressFromStorage
import com.hh.admin.ui.yuzhenshop.common.saveAddressForStorage
import com.hh.admin.ui.yuzhenshop.common.saveAddressIdForStorage
import com.hh.admin.ui.yuzhenshop.common.spanYzxPriceWithUnit
import java.math.BigDecimal
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 微商城-购物车
 */
class YuZhenShopCarFragment(private val isBackEnable: Boolean = false) :
    BaseVMBFragment<YuZhenShopCarViewModel, FragmentYuzhenShopCarBinding>(
        R.layout.fragment_yuzhen_shop_car,
    ) {

    /**
     * Set to true once a location event has produced a non-empty address, so later location events
     * leave the label alone. Address selection events do not check it.
     */
    private var isMounted = false
    private val mAdapter: YuZhenShopCarAdapter by lazy { YuZhenShopCarAdapter() }

    override fun initView() {
        // 注册订阅者
        EventBus.getDefault().register(this)

        mBinding.run {
            btnToolbarBack.setVisibleGone(isBackEnable)
            btnToolbarBack.setOnNoDoubleClickListener { requireActivity().finish() }
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    // The adapter is bound to the view model's list here once. Every later refresh
                    // only calls notifyDataSetChanged and never passes in a new list.
                    setNewData(mViewModel.mList)
                    emptyView = getSampleEmptyWrapView{ }
                    setOnItemClickListener { adapter, _, position ->
                        val data = adapter.getItem(position) as YzxShopCarModel
                        // Items whose goodsStatus is not 0 can be toggled only in edit mode, so
                        // they can be picked for deletion but never for checkout.
                        if (data.goodsStatus == 0 || mViewModel.isEdit.get() == true) {
                            mViewModel.onSelect(data) {
                                notifyDataSetChanged()
                                onTotal()
                            }
                        }
                    }
                    setOnItemChildClickListener { adapter, view, position ->
                        val data = adapter.getItem(position) as YzxShopCarModel
                        when (view.id) {
                            R.id.btn_add -> {
                                // The quantity goes up only for goods with status 0. For example,
                                // cartNum 3 sends 4, and a null cartNum throws.
                                if (data.goodsStatus == 0) {
                                    mViewModel.modifyCarNum(
                                        data.cartId,
                                        data.cartNum!! + 1,
                                    ) {
                                        notifyDataSetChanged()
                                        onTotal()
                                    }
                                }
                            }
                            R.id.btn_brand -> {
                                YuZhenShopBrandDetActivity.launch(
                                    recyclerView.context,
                                    data.brandId,
                                    data.brandName,
                                )
                            }
                            R.id.btn_reduce -> {
                                // Decrementing requires cartNum above 1, so this button never
                                // takes a quantity below 1. At 1, a tap does nothing.
                                if (data.goodsStatus == 0 && data.cartNum!! > 1) {
                                    mViewModel.modifyCarNum(
                                        data.cartId,
                                        data.cartNum!! - 1,
                                    ) {
                                        notifyDataSetChanged()
                                        onTotal()
                                    }
                                }
                            }
                        }
                    }
                    // A quantity typed in the adapter is forwarded unchanged, and a null value is
                    // ignored.
                    setOnChangeNumListener { id, num ->
                        num?.let {
                            mViewModel.modifyCarNum(id, it) {
                                notifyDataSetChanged()
                                onTotal()
                            }
                        }
                    }
                }
                adapter = mAdapter
            }

            btnSelectAll.setOnNoDoubleClickListener {
                // Calling onSelect without an item acts on the whole list. The callback then
                // refreshes the rows and totals the same way as a single selection.
                mViewModel.onSelect {
                    mAdapter.notifyDataSetChanged()
                    onTotal()
                }
            }

            // 去结算
            btnPayment.setOnNoDoubleClickListener {
                // Checkout uses only selected goods with status 0, even in edit mode, so items
                // selected for deletion are not ordered.
                val goods = mViewModel.mList
                    .filter { it.goodsStatus == 0 && it.isSelected == true }
                if (goods.isEmpty()) {
                    AppConstant.showToast("请选择商品")
                } else {
                    // Items with a null cartId are dropped from the id list but still appear in
                    // orderGoods.
                    val carIds: List<Int> = goods.mapNotNull { it.cartId }
                    val total: List<BigDecimal?> = goods.map {
                        it.price?.multiply(BigDecimal(it.cartNum!!))
                    }

                    val discounted: List<BigDecimal> = goods.map {
                        it.goodsMarketPrice!!.subtract(it.price!!)
                            .multiply(BigDecimal(it.cartNum!!))
                    }
                    // The result is "total,discount" as one string. For example, price 10 × 2 with
                    // market price 12, plus price 5 × 1 with market price 5, gives "25,4". reduce
                    // needs a non-empty list, which the isEmpty check above ensures.
                    val amountTotal = "${total.reduce { a, b ->
                        a!!.add(b!!)
                    }},${discounted.reduce { a, b -> a.add(b) }}"
                    // 将YzxShopCarModel转换为YzxShopOrderGoodsModel
                    val orderGoods = goods.map { carModel ->
                        // 创建YzxShopOrderGoodsModel实例并填充属性
                        YzxShopOrderGoodsModel(
                            classId = carModel.classId,
                            className = carModel.className,
                            classPrice = carModel.price,
                            // 使用price作为classPrice
                            goodsId = carModel.goodsId, // 使用goodsId作为goodsId
                            goodsMainImage = carModel.goodsImg, // 使用goodsImg作为goodsMainImage
                            goodsName = carModel.goodsName, // 使用goodsName作为goodsName
                            goodsNum = carModel.cartNum, // 使用cartNum作为goodsNum
                            totalPrice = carModel.price?.multiply(
                                BigDecimal(
                                    carModel.cartNum ?: 0,
                                ),
                            ), // 计算总价
                        )
                    }.toMutableList() // 转换为MutableList
                    YuZhenShopCarConfirmActivity.launch(
                        requireContext(),
                        carIds,
                        amountTotal,
                        orderGoods,
                    )
                }
            }

            // 跳转地址选择
            btnLocation.setOnNoDoubleClickListener {
                AddressActivity.open(requireContext(), false)
            }
            // The stored address is shown at first. A later location or address event may replace
            // it.
            tvAddress.text = getAddressFromStorage().ifEmpty { "" }

            // 点击编辑
            btnEdit.setOnNoDoubleClickListener {
                // Edit mode toggles, and a null value counts as off, so the first tap turns it on.
                // The adapter and totals are then refreshed because the selection rules in onTotal
                // change with edit mode.
                mViewModel.isEdit.set(mViewModel.isEdit.get() != true)
                mAdapter.setOnEditModel(mViewModel.isEdit.get()!!)
                mAdapter.notifyDataSetChanged()
                onTotal()
            }

            // 点击删除
            btnDelete.setOnNoDoubleClickListener {
                // Deletion works only in edit mode. Afterwards the list is reloaded from getList
                // before the rows and totals are redrawn.
                if (mViewModel.isEdit.get() == true) mViewModel.onDelete {
                    mViewModel.getList {
                        mAdapter.notifyDataSetChanged()
                        onTotal()
                    }
                }
            }
        }
    }

    // 将获取到的位置切换为地址
    @Subscribe
    fun handleData(event: LocationEvent) {
        // Only a non-null location is handled, and only until an address has been shown once. The
        // stored address is passed through ifTextEmpty with the event's district, or an empty
        // string if the district is null.
        if (event.location != null && !isMounted) {
            val address =
                getAddressFromStorage().ifTextEmpty(event.location?.district ?: "")
            // If the address is empty, a placeholder is shown and isMounted stays false, so a
            // later location event can try again.
            if (address.isNotEmpty()) {
                isMounted = true
                // 显示地址
                mBinding.tvAddress.text = address
                saveAddressForStorage(address)
            } else {
                mBinding.tvAddress.text = "位置未获取"
                isMounted = false
            }
        }
    }

    //将地址选择事件添加处理
    @Subscribe
    fun handleAddress(event: AddressEvent) {
        when (event.eventType) {
            "addressItemClick" -> {
                // The last "_"-separated segment of the area path becomes the address, so "a_b_c"
                // gives "c". If the path is null, nothing is shown or saved. Both the address and
                // the event bean's id are stored.
                val address = event.eventBean.adsAreaidPathSn?.split("_")?.last()
                address?.let {
                    //显示地址
                    mBinding.tvAddress.text = address
                    saveAddressForStorage(address)
                    saveAddressIdForStorage(event.eventBean.id)
                }
            }
        }
    }

    // 刷新合计
    private fun onTotal() {
        val goods = mViewModel.mList
        val isEdit = mViewModel.isEdit.get() == true
        // In edit mode every selected item counts. Otherwise only selected items with goodsStatus
        // 0 count.
        val onSelectedList = goods
            .filter { (isEdit || it.goodsStatus == 0) && it.isSelected == true }
        // Select-all is on only when something is selected and every eligible item is. For
        // example, outside edit mode with 3 available items and 1 unavailable, selecting the 3
        // available turns it on.
        val onSelectedAll =
            onSelectedList.isNotEmpty() && onSelectedList.size == goods.count { isEdit || it.goodsStatus == 0 }
        // 合计
        val total =
            if (onSelectedList.isNotEmpty()) onSelectedList.map {
                // This sum includes unavailable items when in edit mode. A null price or cartNum
                // on a selected item throws during the reduce.
                it.price?.multiply(BigDecimal(it.cartNum!!))
            }.reduce { a, b ->
                a!!.add(b!!)
            } else BigDecimal(0.0)
        // 优惠
        val discounted =
            if (onSelectedList.isNotEmpty()) onSelectedList.map {
                // The discount per item is (market price − price) × quantity, so market 12, price
                // 10 and quantity 2 gives 4. With nothing selected, both sums are 0.
                it.goodsMarketPrice!!.subtract(it.price!!)
                    .multiply(BigDecimal(it.cartNum!!))
            }.reduce { a, b ->
                a.add(b)
            } else BigDecimal(0.0)
        mBinding.run {
            tvPrice.spanYzxPriceWithUnit(total)
            // The discount row is hidden when the summed discount is zero or negative.
            llDiscount.setVisibleGone(discounted.toFloat() > 0)
            tvDiscount.text = "-¥$discounted"
            (btnSelectAll.getChildAt(0) as ImageView).setImageResource(
                if (!onSelectedAll) R.drawable.stroke_r2_f2f3f5 else R.drawable.check_box_checked,
            )
        }
    }

    override fun initData() = Unit

    /**
     * The cart is fetched on every resume, so changes made on the confirm or detail screens show
     * up when the user returns.
     */
    override fun onResume() {
        super.onResume()
        // 获取数据
        mViewModel.getList() {
            mAdapter.notifyDataSetChanged()
            onTotal()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This unregisters the subscriber registered in initView, so events stop reaching a
        // destroyed fragment.
        EventBus.getDefault().unregister(this)
    }

    companion object {

        /**
         * isBackEnable is passed through the constructor and controls whether the toolbar back
         * button is visible.
         */
        fun newInstance(isBackEnable: Boolean = false) = YuZhenShopCarFragment(isBackEnable)
    }
}
