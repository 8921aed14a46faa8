/*
 * Keeps the home screen's banner, brand and goods lists, filling each from a network flow launched
 * in viewModelScope and calling back once a list changes. On start it fetches the address list
 * only when no address is stored, and posts the default entry as a sticky EventBus event. Goods
 * paging relies on callers setting mPage before getGoodsList: page 1 replaces the list and later
 * pages append to it. onYzxAdd turns a goods detail and chosen spec into a quote check model and
 * opens the add dialog.
 */
package com.hh.admin.ui.ydh_yzx.home

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.net.model.YzxGoodsDetModel
import com.hh.admin.core.net.model.YzxGoodsModel
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressEvent
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.ydh_yzx.dialog.YzxGoodsAddDialog
import com.hh.admin.ui.yuzhenshop.common.getAddressFromStorage
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class YzxHomeViewModel : BaseVM() {
    val mBannerList = mutableListOf<MallBannerModel>()
    val mBrandList = mutableListOf<YzxBrandModel>()

    val mGoodsList = mutableListOf<YzxGoodsModel>()
    override fun start(context: Context) {
        // A default is fetched only when storage holds no address, so an address that is already
        // stored is left alone.
        if (getAddressFromStorage().isEmpty()) getDefaultAddress()
    }

    private fun getDefaultAddress() {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).getAddressList()
            .catch { it.printStackTrace() }
            .collect {
                if (it.code == 200) {
                    // The first entry whose adsDefault equals 2 is taken; if none matches, nothing
                    // is posted.
                    val model = it.data.firstOrNull { it.adsDefault == 2 }
                    model?.apply {
                        // Sticky, so a subscriber that registers after this post still receives
                        // the address.
                        EventBus.getDefault().postSticky(
                            AddressEvent(
                                "addressItemClick", this
                            )
                        )
                    }
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    fun getBannerList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java).getBanners(12).catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    mBannerList.clear()
                    // Null or empty data leaves the list cleared, and the callback still runs.
                    if (!it.data.isNullOrEmpty()) mBannerList.addAll(it.data)

                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }
    fun getBrandList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java).getYzxBrands(1).catch { it.printStackTrace() }.collect {
                // Non-200 responses are dropped without a toast, and the callback does not run.
                if (it.code == 200) {
                    mBrandList.clear()
                    mBrandList.addAll(it.data)
                    callback()
                }
            }
        }
    }

    /**
     * This method never advances the page number; callers change it between calls.
     */
    val mPage=ObservableField(1)
    fun getGoodsList(params:String?=null,brdId:Int?=null,callback: (Boolean) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java).getYzxGoodsList(mPage.get(),params = params,brandId = brdId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // With mPage at 1, ten records replace the list; with mPage at 2, the next
                        // ten are appended to make twenty. The callback gets hasNextPage.
                        if (mPage.get()==1){
                            mGoodsList.clear()
                        }
                        mGoodsList.addAll(it.data.records)
                        callback(it.data.hasNextPage)
                    }
                }
        }
    }
    fun getDetById(gdsId: Int?, callback: (YzxGoodsDetModel) -> Unit) {
        viewModelScope.launch {
            // On a flow error the callback is skipped and only the failure toast appears.
            Net.retrofit.create(ApiYzx::class.java).getYzxGoodsById(gdsId).catch { it.printStackTrace(); AppConstant.showToast("商品详情加载失败") }.collect {
                if (it.code == 200) {
                    callback(it.data)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    fun onYzxAdd(
        mContext: Context,
        mData: YzxGoodsDetModel?,
        className: String?,
        count: Int
    ) {
        // A spec must be chosen first; a null or empty name stops here before any model is built.
        if (className.isNullOrEmpty()) {
            AppConstant.showToast("请选择规格")
            return
        }
        // Fields taken from mData become null when mData is null, while count passes through
        // unchanged.
        val model = YzxRfqCheckModel(
            materialName = mData?.goodsName,
            brandId = mData?.brandId,
            brandName = mData?.brandName,
            quantity = count,
            unit = mData?.goodsUnit,
            specName = className
        )
        YzxGoodsAddDialog(mContext, model) {

        }.show()
    }

}
