/*
 * Backs an offline purchase screen by loading banners, categories, paged goods, member data, the
 * cart and coupons from the mall API. Results go into the lists and LiveData fields, and the
 * screen reads them when a callback fires. Each call is launched in viewModelScope and collects a
 * flow. On code 200 it updates state and then calls back; thrown errors are only printed. Cart
 * edits go through addToCar followed by getClubCars, so the cart fields match the server.
 * onSelectItem reads the loaded cart, so getClubCars should have run before it.
 */
package com.hh.admin.ui.club.appoint.offline_purchase

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.hh.admin.base.BaseVM
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.ClubCarsModel
import com.hh.admin.core.shopmall.extra.ClubCartGoodsModel
import com.hh.admin.core.shopmall.extra.ClubCouponGoodModel
import com.hh.admin.core.shopmall.extra.ClubGoodsModel
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.AddClubCarBody
import com.hh.admin.core.shopmall.net.body.ClubCouponBody
import com.hh.admin.core.shopmall.net.body.PayCouponBody
import com.hh.admin.core.shopmall.net.model.CategoryModel
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class OfflinePurchaseViewModel:BaseVM() {

    val banners = mutableListOf<MallBannerModel>()
    /**
     * The selected category's catsId filters getList; a null selection sends a null catsId.
     */
    val mSelClassifyModel = MutableLiveData<CategoryModel?>(null)
    val mClassifies = mutableListOf<CategoryModel>()
    val mList = mutableListOf<ClubGoodsModel>()
    /**
     * getList only reads the page to request; the caller moves it forward, and nothing here
     * changes it.
     */
    val mPage = ObservableField(1)


    /**
     * mCarModel gets the cart through postValue for observers, while mCarDataModel is set to the
     * same cart at once.
     */
    val mCarModel=MutableLiveData<ClubCarsModel?>(null)
    var mCarDataModel: ClubCarsModel?=null
    /**
     * The callback gets true when the server reports another page. A response whose current page
     * is 1 replaces mList, and any later page is appended, so pages 1 and 2 together hold both
     * sets of records. An error or a non-200 code reports false and leaves mList as it was.
     */
    fun getList(callback:(Boolean)->Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getClubGoodsList(mPage.get(),catsId = mSelClassifyModel.value?.catsId)
                .catch {
                    callback(false)
                    it.printStackTrace()
                }
                .collect {
                    if (it.code==200){
                        if (it.data.current==1){
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        callback(it.data.hasNextPage)
                    }else{
                        callback(false)
                    }
                }
        }
    }

    /**
     * The callback runs only on code 200. An error or any other code gives no callback, and
     * mClassifies keeps its old entries.
     */
    fun getClassify(callback:()->Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getClubMallCatsList()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code==200){
                        mClassifies.clear()
                        mClassifies.addAll(it.data)
                        callback()
                    }
                }
        }
    }

    fun getBannerList(callback: () -> Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getBanners(14)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Banners are replaced only on code 200; any other code shows the server
                    // message, and the callback is not called.
                    if (it.code == 200) {
                        banners.clear()
                        banners.addAll(it.data)
                        callback()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getFindMember(callback:(FindMemberModel)->Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .findMember()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The member is saved through MemberUtils before the callback, so code in the
                    // callback can rely on it being stored.
                    if (it.code==200){
                        MemberUtils.saveMember(it.data)
                        callback(it.data)
                    }
                }
        }
    }

    /**
     * The ids and the quantity are sent as strings. The callback runs only on code 200; other
     * codes show the server message instead.
     */
    fun addToCar(goodsId:Int,cartNum:Int,classId:Int,callback:()->Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .addClubCar(AddClubCarBody(goodsId.toString(),cartNum.toString(),classId.toString()).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code==200){
                        callback()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * The count passed here is the line's resulting quantity, not a difference. For example,
     * onSelectItem sends a stored cartNum of 2 plus 1 as 3. The cart is then reloaded before the
     * callback.
     */
    fun onSelectCarItem(item:ClubCartGoodsModel,count:Int,callback:()->Unit){
        addToCar(item.goodsId,count,item.classId){
            getClubCars {
                callback()
            }
        }
    }


    // Adds count to the cart line of this goods; if there is no such line, only the cart is reloaded.
    fun onSelectItem(item:ClubGoodsModel,count:Int,callback: () -> Unit) {
        // If the cart has not been loaded yet, the !! throws. The catch below then only reloads
        // the cart, so this selection is not applied.
        try {
           val model= mCarModel.value!!.cartList.firstOrNull { it1 ->
                it1.goodsId==item.goodsId
            }
            if (model==null){
                getClubCars {
                    callback()
                }
            }else{
                onSelectCarItem(model, model.cartNum+count){
                    callback()
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
            getClubCars {
                callback()
            }
        }
    }


    /**
     * When the callback runs, mCarDataModel already holds the new cart. mCarModel.value changes
     * only once the posted value is delivered, so a read of it inside the callback can still see
     * the old cart.
     */
    fun getClubCars(callback:()->Unit={}){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getClubCarsList()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code==200){
                        mCarDataModel=it.data
                        mCarModel.postValue(it.data)
                        callback()
                    }
                }
        }

    }

    /**
     * The callback runs only after both the clear and the reload return code 200.
     */
    fun clearClubCar(callback:()->Unit={}){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .clearClubCarsList()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code==200){
                        getClubCars {
                            callback()
                        }
                    }
                }
        }
    }

    /**
     * Filled from data.list by getCouponList, and replaced only on code 200.
     */
    val couponList = mutableListOf<ClubCouponGoodModel>()
    fun getCouponList(callback: () -> Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getClubCouponsList(ClubCouponBody().create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code==200){
                        couponList.clear()
                        couponList.addAll(it.data.list)
                        callback()
                    }
                }
        }
    }

    /**
     * The callback gets the code and message of every response, successful or not. A thrown error
     * gives no callback at all.
     */
    fun payCoupon(classId: String,couponSn: String,goodsId: String,goodsNum: String,password: String,callback: (code:Int,msg:String) -> Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .payByClubCoupon(PayCouponBody(classId,couponSn,goodsId,goodsNum,password).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    callback(it.code,it.msg.toString())
                }
        }
    }

    override fun start(context: Context) {

    }
}
