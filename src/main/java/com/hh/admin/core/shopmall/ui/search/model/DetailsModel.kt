/*
 * Backs a goods-detail screen: it loads a goods record, member info and the cart list, adds an
 * item to the cart, and submits a checkout. Each request runs in viewModelScope, builds a service
 * from NetMall.retrofit, collects its flow, and on code 200 stores the result in LiveData or
 * mShopCarList before running the caller's callback. Callbacks therefore run only on success. The
 * context saved by start is what the cart-add and checkout toasts use, so start should come first.
 */
package com.hh.admin.core.shopmall.ui.search.model

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.GoodsDetailModel
import com.hh.admin.core.shopmall.extra.MallCartAddBody
import com.hh.admin.core.shopmall.extra.MallCartModel
import com.hh.admin.core.shopmall.net.BaseModel1
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DetailsModel : IBaseViewModel() {
    var context: Context? = null
    val goodsSpu = MutableLiveData<GoodsDetailModel>()

    val findMemberModel = MutableLiveData<FindMemberModel>()
    /**
     * Plain list rather than LiveData, so nothing is notified when it changes; callers read it
     * inside the requestShopCarData callback.
     */
    val mShopCarList = mutableListOf<MallCartModel>()
    val baseModel1 = MutableLiveData<BaseModel1>()
    override fun start(context: Context) {
        this.context = context
    }
    fun getGoodsSpu(goodsId: String, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getGoodsDetail(goodsId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        goodsSpu.value = it.data!!
                        callback()
                    }
                }
        }
    }

    fun getfindMember(callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .findMember()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        findMemberModel.value = it.data!!
                        callback()
                    }
                }
        }
    }

    fun requestShopCarData(callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).getMallCarts().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // Clearing first makes the list mirror the latest reply instead of growing
                    // across repeated calls.
                    mShopCarList.clear()
                    mShopCarList.addAll(it.data)
                    callback()
                }
            }
        }
    }

    //购物车添加商品
    fun addShopCartData(goodsId: String, skuId: String, goodsCount: Int, showFlag: Int = 0, callback: (MallCartModel) -> Unit) {
        viewModelScope.launch {
            val cartAddHttpModel = MallCartAddBody(skuId, goodsId, goodsCount, showFlag)
            NetMall.retrofit.create(ApiMallService::class.java).cartAdd(cartAddHttpModel.create()).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback(it.data)
                    // showFlag defaults to 0, so a caller passing nothing gets the success toast;
                    // any other value suppresses it while callback still runs.
                    if (showFlag == 0) {
                        AppConstant.showToast("已添加购物车")
                    }
                } else {
                    // Shows the server's msg using the context stored by start.
                    Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    fun getcheckout(
        payMoney: String,
        goodsId: String,
        skuId: String,
        goodsQuantity: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            // Unlike the other requests this uses ApiDemoService, and the whole response, not just
            // its data, goes into baseModel1.
            NetMall.retrofit.create(ApiDemoService::class.java)
                .checkout(payMoney,goodsId,skuId,goodsQuantity)
                .catch { it.printStackTrace() }
                .collect{
                    if (it.code == 200) {
                        baseModel1.value = it
                        callback()
                    } else {
                        Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
                    }
                }
        }
    }

}
