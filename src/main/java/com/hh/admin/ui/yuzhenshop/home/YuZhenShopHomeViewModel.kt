/*
 * Backs a shop home screen. `start` fetches the user's default address when storage has none, and
 * separately checks a quote permission. Three loaders fill the public banner, brand and paged
 * goods lists and then invoke the caller's callback. Each request launches in viewModelScope,
 * collects a Retrofit Flow, prints thrown errors in catch, and acts only on code 200, so the lists
 * should be read inside the callbacks.
 */
package com.hh.admin.ui.yuzhenshop.home

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.net.model.YzxGoodsModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressEvent
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.yuzhenshop.common.getAddressFromStorage

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

open class YuZhenShopHomeViewModel : BaseVM() {

    val mBannerList = mutableListOf<MallBannerModel>()
    val mBrandList = mutableListOf<YzxBrandModel>()
    /**
     * Current goods page, starting at 1; getGoodsList reads it but never changes it, so the caller
     * must advance or reset it.
     */
    val mPage = ObservableField(1)
    val mGoodsList = mutableListOf<YzxGoodsModel>()
    /**
     * Stays true unless a successful permission response says otherwise; a failed or thrown
     * request leaves the default in place.
     */
    val canSubmit = MutableLiveData(true)

    override fun start(context: Context) {
        // The default address is requested only when storage returns an empty address.
        if(getAddressFromStorage().isEmpty()) {
            getDefaultAddress()
        }
        //判断是否有报价权限
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .checkBaojiaPermission()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        canSubmit.postValue(it.data.canSubmit)
                    }
                }
        }
    }

    /**
     * 获取用户的默认地址
     */
    private fun getDefaultAddress() {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getAddressList()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Takes the first address whose adsDefault equals 2; if none matches, no
                        // event is posted.
                        val address = it.data.firstOrNull { address ->
                            address.adsDefault == 2
                        }
                        address?.let {
                            // Posted as sticky, so subscribers that register after this call still
                            // receive the AddressEvent.
                            EventBus.getDefault().postSticky(
                                AddressEvent(
                                    "addressItemClick",
                                    address
                                )
                            )
                        }
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取轮播图列表
     */
    fun getBannerList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java)
                .getBanners(12)
                .catch { it.printStackTrace() }
                .collect {
                    if(it.code == 200) {
                        // The list is cleared before the null and empty checks, so a 200 response
                        // with null or empty data leaves the banners empty and still runs the
                        // callback.
                        mBannerList.clear()
                        it.data?.let { datas ->
                            if(datas.isNotEmpty()) {
                                mBannerList.addAll(datas)
                            }
                        }
                        callback.invoke()
                    } else {
                        // A non-200 response shows a toast and skips the callback; a thrown error
                        // does neither.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取品牌系列列表
     */
    fun getBrandList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java)
                .getYzxBrands(1)
                .catch { it.printStackTrace() }
                .collect {
                    if(it.code == 200) {
                        mBrandList.clear()
                        // On a non-200 response or a thrown error, the brand list and callback are
                        // left untouched, with no toast.
                        mBrandList.addAll(it.data)
                        callback.invoke()
                    }
                }
        }
    }

    /**
     * 获取产品分页列表
     */
    fun getGoodsList(params: String? = null, brdId: Int? = null, callback: (hasNextPage: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit
                .create(ApiYzx::class.java)
                .getYzxGoodsList(mPage.get(),  params = params, brandId = brdId)
                .catch { it.printStackTrace() }
                .collect {
                    if(it.code == 200) {
                        // Page 1 replaces the list and later pages append. For example, 10 records
                        // on page 1 and 10 on page 2 give 20 items.
                        if(mPage.get()==1) {
                            mGoodsList.clear()
                        }
                        mGoodsList.addAll(it.data.records)
                        // hasNextPage lets the caller decide whether to increment mPage and
                        // request more.
                        callback.invoke(it.data.hasNextPage)
                    }
                }
        }
    }

}
