/*
 * Loads one shop order's detail and exposes it for data binding. getOrdDet stores the fetched
 * order in mData. Each other field is an ObservableField that lists mData as a dependency, so
 * setting mData notifies bindings and each field recomputes from orderStatus when read.
 */
package com.hh.admin.ui.yuzhenshop.mine.ord.det

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.model.YzxShopOrderModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.yuzhenshop.mine.ord.YuZhenShopOrdViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class YuZhenShopOrdDetViewModel : YuZhenShopOrdViewModel() {

    val mData = ObservableField<YzxShopOrderModel>()


    val mSttStr = object : ObservableField<String>(mData) {
        override fun get(): String {
            // Statuses -1 and -2 share the closed label. Any other value, or no order loaded yet,
            // gives an empty string.
            return when (mData.get()?.orderStatus) {
                1 -> "等待买家付款"
                2 -> "等待卖家发货"
                3 -> "卖家已发货"
                4 -> "交易成功"
                -1, -2 -> "交易关闭"
                else -> ""
            }
        }
    }

    val isLogistic = object : ObservableField<Boolean>(mData) {
        override fun get(): Boolean {
            return mData.get()?.orderStatus == 3
        }
    }

    /**
     * True for statuses 1 and 2, while isShowDeliveryTime covers 3 and 4, so the two are never
     * both true.
     */
    val isDeliveryAddress = object : ObservableField<Boolean>(mData) {
        override fun get(): Boolean {
            val status = mData.get()?.orderStatus
            return status == 1 || status == 2
        }
    }

    val isShowDeliveryTime = object : ObservableField<Boolean>(mData) {
        override fun get(): Boolean {
            val status = mData.get()?.orderStatus
            return status == 3 || status == 4
        }
    }

    val isShowCompleteTime = object : ObservableField<Boolean>(mData) {
        override fun get(): Boolean {
            return mData.get()?.orderStatus == 4
        }
    }

    fun getOrdDet(ordId: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxOrdDet(ordId)
                .catch { e -> e.printStackTrace() }
                .collect { m ->
                    if (m.code == 200) {
                        // The callback runs only after a code-200 response is stored. Other codes,
                        // and requests that fail, leave mData unchanged and never call it.
                        mData.set(m.data)
                        callback()
                    }
                }
        }
    }
}
