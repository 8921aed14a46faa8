/*
 * Keeps the cart and a recommended-goods list for a points mall screen, reading and changing them
 * through ApiMallService flows and reporting back through caller-supplied callbacks. Each server
 * reload replaces mShopCarList, and mCheckedList keeps selections by cartId so they can be
 * restored after the reload. A local change then runs resetCartState, which recomputes select-all
 * and the points total. After that, handleCars rebuilds the mShopCars sections and invokes the
 * callback. Selected available goods must all be self-operated (goodsSource 0) or all supply-chain
 * (any other source), so both selection methods refuse a toggle that would mix the two.
 */
package com.hh.admin.core.shopmall.ui.shop.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallCartItemBody
import com.hh.admin.core.shopmall.extra.MallCartModel
import com.hh.admin.core.shopmall.extra.MallCartParentModel
import com.hh.admin.core.shopmall.extra.MallGoodsModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ShopViewModel : IBaseViewModel() {

    private lateinit var mContext: Context
    val mShopCarList: MutableList<MallCartModel> = mutableListOf()
    val mShopCars: MutableList<MallCartParentModel> = mutableListOf()
    val mSelectAll = MutableLiveData(false)
    val mTotalStr = MutableLiveData("")
    /**
     * Holds the cartIds of the selected items, which requestShopCarData copies back onto freshly
     * loaded items.
     */
    val mCheckedList:MutableList<Int> = mutableListOf()
    val recommendList:MutableList<MallGoodsModel> = mutableListOf()

    override fun start(context: Context) {
        mContext = context
    }


    /**
     * The callback runs only on code 200, after the selection is restored and the totals and
     * sections are rebuilt. A non-200 code shows the server message, and a flow error is only
     * printed.
     */
    fun requestShopCarData(callback: () -> Unit) {
        viewModelScope.launch {
            val service = NetMall.retrofit.create(ApiMallService::class.java)
            service.getMallCarts().catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    mShopCarList.clear()
                    mShopCarList.addAll(it.data)
                    // If mCheckedList holds 5 and the server returns cartIds 5 and 7, item 5
                    // becomes selected and item 7 unselected. Ids no longer in the cart stay in
                    // mCheckedList.
                    for (item in mShopCarList){
                        if (mCheckedList.contains(item.cartId)){
                            item.selected = true
                        }else{
                            item.selected=false
                        }
                    }
                    resetCartState()
                    handleCars(callback)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }

        }
    }

    /**
     * Builds up to three sections in a fixed order: available self-operated goods as type 0,
     * available supply-chain goods as type 1, then unavailable goods. A section with no items is
     * left out. A section counts as selected only when all of its items are, so 3 items with 2
     * selected gives false.
     */
    internal fun handleCars(callback: () -> Unit) {
        val goodsList = mShopCarList.filter { it.goodsStatus == 0 && it.goodsSource == 0 }
        val goodsSel = goodsList.filter { it.selected == true }
        val gyGoodsList = mShopCarList.filter { it.goodsStatus == 0 && it.goodsSource != 0 }
        val gyGoodsSel = gyGoodsList.filter { it.selected == true }
        val other = mShopCarList.filter { it.goodsStatus != 0 }
        mShopCars.clear()
        if (goodsList.isNotEmpty()) mShopCars.add(
            MallCartParentModel(
                0,
                "云帆优选自营",
                goodsList.size == goodsSel.size,
                list = goodsList
            )
        )
        if (gyGoodsList.isNotEmpty()) mShopCars.add(
            MallCartParentModel(
                1,
                "云帆优选供应链",
                gyGoodsList.size == gyGoodsSel.size,
                list = gyGoodsList
            )
        )
        // unavailable goods keep the default type and selection state
        if (other.isNotEmpty()) mShopCars.add(
            MallCartParentModel(
                title = "以下为暂不支持购买的商品",
                couldSel = false,
                list = other
            )
        )
        callback()
    }

    fun onChangeCartNum(item: MallCartModel, num: Int, callback: () -> Unit) {
        // The stock check covers only available goods, and their stock must be non-null or the !!
        // throws. With a stock of 4 and num 5, the method shows a toast and sends no request.
        if (item.goodsStatus == 0 && item.stock!! < num) {
            AppConstant.showToast("库存不足")
            return
        }

        viewModelScope.launch {
            val service = NetMall.retrofit.create(ApiMallService::class.java)
            service.changeMallCartNum(MallCartItemBody(item.cartId, num).create()).catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // After the server accepts the quantity, the whole list is reloaded
                        // instead of patching cartNum locally.
                        requestShopCarData(callback)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    private fun onChangeListNumber(cartId: Int?, num: Int, callback: () -> Unit) {
        mShopCarList.map {
            if (cartId == it.cartId) it.cartNum = num
        }
        resetCartState()
        handleCars(callback)
    }

    /**
     * The guard rejects the tap when any selected available item belongs to the other source class
     * than the tapped item. In that case nothing changes and no callback runs.
     */
    fun onItemChecked(item: MallCartModel, callback: () -> Unit) {
        val find = mShopCarList.filter {
            it.selected == true &&
                    it.goodsStatus == 0 && ((it.goodsSource == 0 && item.goodsSource != 0) || (it.goodsSource != 0 && item.goodsSource == 0))
        }
        if (find.isNotEmpty()) {
            AppConstant.showToast("云帆优选自营商品不能与供应链商品同时兑换！")
            return
        }
        mShopCarList.map {
            if (it.cartId == item.cartId) {
                // A null selected flag counts as false, so the first tap selects the item.
                it.selected = !(it.selected ?: false)
                if (it.selected!!){
                    if (!mCheckedList.contains(it.cartId)){
                        mCheckedList.add(it.cartId)
                    }
                }else{
                    mCheckedList.remove(it.cartId)
                }
            }
        }
        resetCartState()
        handleCars(callback)
    }

    /**
     * Select-all compares against every cart item, including unavailable ones, so an empty cart
     * yields true because 0 == 0.
     */
    internal fun resetCartState() {
        val checkCars = mShopCarList.filter { it.selected == true }
        mSelectAll.value = checkCars.size == mShopCarList.size
        var total = 0
        checkCars.map {
            // For type 2, the discounted points apply once cartNum reaches groupNum, which must be
            // non-null. With groupNum "3", points 80 and originalUnitPoints 100, a cartNum of 2
            // adds 200 and a cartNum of 3 adds 240.
            total += if (it.type == 2) {
                if (it.cartNum >= it.groupNum!!.toInt()) {
                    it.points * it.cartNum
                } else {
                    it.originalUnitPoints * it.cartNum
                }
            } else {
                it.points * it.cartNum
            }
        }
        mTotalStr.value = "${total}积分 "
    }

    /**
     * On success, the matching item is removed locally without a reload, and its id stays in
     * mCheckedList. If no item matches, the callback is not called.
     */
    fun onDeleteCart(cartId: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            val service = NetMall.retrofit.create(ApiMallService::class.java)
            service.deleteMallCart(cartId).catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    mShopCarList.find { cartId == it.cartId }?.let { temp ->
                        if (mShopCarList.remove(temp)) {
                            resetCartState()
                            handleCars(callback)
                        }
                    }

                } else {
                    AppConstant.showToast(it.msg)
                }
            }

        }

    }

    /**
     * Sets every available item of the section's class to the opposite of the section's current
     * flag. A fully selected section is therefore cleared, and a partly selected one becomes fully
     * selected.
     */
    fun onGroupItemSel(item: MallCartParentModel, callback: () -> Unit) {
        if (item.type == -1) return
        val find = mShopCarList.filter {
            it.selected == true && it.goodsStatus == 0 && ((it.goodsSource == 0 && item.type != 0) || (it.goodsSource != 0 && item.type == 0))
        }
        if (find.isNotEmpty()) {
            AppConstant.showToast("云帆优选自营商品不能与供应链商品同时兑换！")
            return
        }
        mShopCarList.map {
            // This matches type 0 with goodsSource 0, and any other type with a non-zero
            // goodsSource.
            if (it.goodsStatus == 0 && ((it.goodsSource == 0) == (item.type == 0))) {
                logE(this ,"it.cartId==${it.cartId}")
                logE(this ,"mCheckedList==${mCheckedList.size}")
                it.selected = !item.selected
                if (it.selected!!){
                    if (!mCheckedList.contains(it.cartId)){
                        mCheckedList.add(it.cartId)
                    }
                }else{
                    mCheckedList.remove(it.cartId)
                }
            }
        }
        resetCartState()
        handleCars(callback)
    }

    /**
     * On code 200 the recommend list is replaced and the callback runs. Other codes are ignored
     * without a toast or a callback.
     */
    fun getRecommend(callback: () -> Unit) {
        viewModelScope.launch {
            val service = NetMall.retrofit.create(ApiMallService::class.java)
            val flow = service.getOptimizeGoodsList()
            flow.catch { it.printStackTrace() }.collect {
                if(it.code == 200){
                    recommendList.clear()
                    recommendList.addAll(it.data)
                    callback.invoke()
                }
            }
        }
    }
}
