/*
 * Builds two full-screen popup windows for the offline purchase screen: a shopping cart list and a
 * coupon list. Each is inflated from a data-binding layout and shown at the bottom of the given
 * anchor view. Both read their data from the OfflinePurchaseViewModel passed in. The cart popup
 * also changes quantities or clears the cart through that view model, then tells the caller
 * through a Boolean callback. Tapping the overlay dismisses either popup.
 */
package com.hh.admin.ui.club.appoint.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.shopmall.extra.ClubCartGoodsModel
import com.hh.admin.core.shopmall.extra.ClubCouponGoodModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.PopOfflineCouponsBinding
import com.hh.admin.databinding.PopOfflineGdsCarBinding
import com.hh.admin.ui.club.appoint.offline_purchase.MallOfflineCouponAdapter
import com.hh.admin.ui.club.appoint.offline_purchase.OfflineCarPurchaseAdapter
import com.hh.admin.ui.club.appoint.offline_purchase.OfflinePurchaseViewModel

object PopUtils {

    /**
     * callback(false) means the cart contents changed and the caller should refresh.
     * callback(true) means the user pressed pay.
     */
    fun showGdsCar(
        context: Context,
        showAtView: View,
        mViewModel: OfflinePurchaseViewModel,
        callback: (pay: Boolean) -> Unit
    ) {
        val adapter = OfflineCarPurchaseAdapter()
        val dataBindingUtil = DataBindingUtil.inflate<PopOfflineGdsCarBinding>(
            LayoutInflater.from(context),
            R.layout.pop_offline_gds_car,
            null,
            false
        )
        dataBindingUtil.root.measure(0, 0)
        PopupWindow(
            dataBindingUtil.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).run {
            isOutsideTouchable = true
            // The window is focusable, so it receives key events such as back. Because it fills
            // the screen, outside taps reach flOverlay.
            isFocusable = true
            showAtLocation(showAtView, Gravity.BOTTOM, 0, 0)
            dataBindingUtil.apply {
                flOverlay.setOnClickListener {
                    dismiss()
                }
                btnClear.setOnClickListener {
                    // The clear callback runs whenever the view model finishes. The popup is
                    // dismissed at once and does not wait for it.
                    mViewModel.clearClubCar {
                        callback(false)
                    }
                    dismiss()
                }
                rvSel.setLinearLayout(context)
                // If there is no cart model, the adapter gets an empty list, so the empty view
                // shows instead of crashing.
                val cartList = mViewModel.mCarDataModel?.cartList ?: arrayListOf()
                adapter.setNewData(cartList)
                adapter.setEmptyView(rvSel.getSampleEmptyWrapView())
                adapter.setOnItemChildClickListener { _, view, position ->
                    val bean = adapter.getItem(position) as ClubCartGoodsModel
                    when (view.id) {
                        R.id.btn_reduce -> {
                            // Asks the view model for cartNum - 1, for example 2 becomes 1 and 1
                            // becomes 0. When the update completes, the list is reloaded from
                            // mCarDataModel rather than patched locally. The caller is notified,
                            // and the popup closes if the cart is now empty.
                            mViewModel.onSelectCarItem(bean, bean.cartNum - 1) {
                                adapter.logE(
                                    "======mViewModel.mCarDataModel===" +
                                            "${mViewModel.mCarDataModel?.cartList?.size}"
                                )
                                adapter.setNewData(
                                    mViewModel.mCarDataModel?.cartList
                                        ?: arrayListOf()
                                )
                                callback(false)
                                if (mViewModel.mCarDataModel?.cartList.isNullOrEmpty()) {
                                    dismiss()
                                }
                            }
                        }
                        R.id.btn_add -> {
                            // Same flow as reduce, but it asks for cartNum + 1, for example 3
                            // becomes 4. The list is rebuilt from the view model's cart after the
                            // update.
                            mViewModel.onSelectCarItem(bean, bean.cartNum + 1) {
                                adapter.setNewData(
                                    mViewModel.mCarDataModel?.cartList
                                        ?: arrayListOf()
                                )
                                callback(false)
                                if (mViewModel.mCarDataModel?.cartList.isNullOrEmpty()) {
                                    dismiss()
                                }
                            }
                        }
                    }
                }
                rvSel.adapter = adapter
                btnPay.setOnClickListener {
                    // The popup is dismissed before callback(true), so it is already gone when the
                    // caller starts payment.
                    dismiss()
                    callback(true)
                }
            }
        }
    }


    /**
     * Lets the user pick one coupon. The chosen item is passed to the callback and the popup
     * closes.
     */
    fun showMyCoupons(
        context: Context,
        showAtView: View,
        mViewModel: OfflinePurchaseViewModel,
        callback: (ClubCouponGoodModel) -> Unit,
    ) {
        val adapter = MallOfflineCouponAdapter()
        val dataBindingUtil = DataBindingUtil.inflate<PopOfflineCouponsBinding>(
            LayoutInflater.from(context),
            R.layout.pop_offline_coupons,
            null,
            false
        )
        dataBindingUtil.root.measure(0, 0)
        PopupWindow(
            dataBindingUtil.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).run {
            isOutsideTouchable = true
            isFocusable = true
            showAtLocation(showAtView, Gravity.BOTTOM, 0, 0)
            dataBindingUtil.run {
                flOverlay.setOnClickListener {
                    dismiss()
                }
                rvSel.setLinearLayout(context)
                // The list is taken from couponList once, when the popup opens, and is not
                // reloaded while it stays open.
                adapter.setNewData(mViewModel.couponList)
                adapter.setEmptyView(rvSel.getSampleEmptyWrapView())
                adapter.setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.btn_choice -> {
                            // getItem returns a nullable item. The position comes from a row
                            // click, so the item is expected to exist, and a null here would
                            // throw.
                            val item = adapter.getItem(position)!!
                            callback.invoke(item)
                            dismiss()
                        }
                    }
                }
                rvSel.adapter = adapter
            }
        }
    }
}
