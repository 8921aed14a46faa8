/*
 * Backs an order confirmation screen. setListFromExtra parses cart items from JSON into mList and
 * derives point and price totals. The network methods then use those cart ids, the chosen pay type
 * and the selected address to fetch pre-pay info and to place and pay the order. A second group of
 * methods calls ApiDemoService, posts each response to its own LiveData and signals the caller
 * through a callback. The bound fields mPayTypeCn, mFullAdrStr and mFullAdrCnt recompute their
 * text from mPayType and mAddressItem. start must run first, because onChangePayType and
 * getcheckout read the context field.
 */
package com.hh.admin.core.shopmall.ui.search.model

import android.content.Context
import android.widget.Toast

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAddressModel
import com.hh.admin.core.shopmall.extra.MallCartModel
import com.hh.admin.core.shopmall.extra.MallOrderPayBody
import com.hh.admin.core.shopmall.extra.MallShoppingCheckModel
import com.hh.admin.core.shopmall.net.BaseModel
import com.hh.admin.core.shopmall.net.BaseModel1
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.model.CheckModel
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.shopmall.ui.address.adapter.AddressInfo
import com.hh.admin.core.shopmall.ui.search.view.PersonalChoiceTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ConfirmOrderModel : IBaseViewModel() {

    /**
     * Assigned only in start. Reading it earlier throws UninitializedPropertyAccessException,
     * which would happen in onChangePayType's dialog path or getcheckout's error toast.
     */
    lateinit var context: Context

    /**
     * Only setListFromExtra fills this list, and it appends with addAll, so a second call adds the
     * items again. getShoppingInfo and onOrderPay send its cartIds to the server.
     */
    val mList = mutableListOf<MallCartModel>()

    val mAddressItem = ObservableField<MallAddressModel>()

    /**
     * These totals are written only when the parsed list is non-empty; an empty list leaves the
     * earlier values in place.
     */
    val mTotalPoints = MutableLiveData<Int>()
    val mTotalPrices = MutableLiveData<Double>()
    val mTotalStr = MutableLiveData("")

    val mShoppingInfo = MutableLiveData<MallShoppingCheckModel?>()

    // 1 公司积分支付 2 个人积分支付
    val mPayType = ObservableField(0)

    // 支付方式中文
    val mPayTypeCn = object : ObservableField<String>(mPayType) {
        // Because mPayType is passed as a dependency, data binding re-reads this field whenever
        // mPayType changes. The initial 0, or any value other than 1 or 2, shows as an empty
        // string.
        override fun get(): String {
            return when (mPayType.get()) {
                1 -> "公司积分"
                2 -> "个人积分"
                else -> ""
            }
        }
    }

    // 启用公司支付
    val mPayCompanyEnable = ObservableField(false)

    // 公司支付所使用的积分
    val mPayCompanyPoint = ObservableField("")

    // 启用个人支付
    val mPayPersonEnable = ObservableField(false)

    // 个人支付所使用的积分
    val mPayPersonPoint = ObservableField("")

    // 个人所需积分
    val mPayTotPoint = ObservableField("")

    // 所有商品所有者都是个人
    val mGoodsAllPersonal = ObservableField(false)

    // 地址
    val mFullAdrStr = object : ObservableField<String>(mAddressItem) {
        // Underscores in the area path become spaces. When no address is set, each null part is
        // rendered by the string template as the text null.
        override fun get(): String {
            return "${mAddressItem.get()?.adsAreaidPathSn?.replace("_", " ")} ${mAddressItem.get()?.adsUserAddress}"
        }
    }

    val mFullAdrCnt = object : ObservableField<String>(mAddressItem) {
        // Like mFullAdrStr, this depends on mAddressItem, so calling setAddressData refreshes the
        // bound name and phone.
        override fun get(): String {
            return "${mAddressItem.get()?.adsUserName} ${mAddressItem.get()?.adsUserPhone}"
        }
    }

    /**
     * Each of these holders is written by exactly one request method below. findMemberModel is set
     * by getFindMember, baseModel1 by getOrderadd, string by SetPassword, OrderPay by getOrderPay,
     * addressInfo by getAllAddressInfo and baseModel by getcheckout.
     */
    val findMemberModel:MutableLiveData<FindMemberModel> = MutableLiveData()
    val baseModel1:MutableLiveData<BaseModel1> = MutableLiveData()
    val string:MutableLiveData<BaseModel1> = MutableLiveData()
    val OrderPay:MutableLiveData<BaseModel<CheckModel>>  = MutableLiveData()
    var addressInfo = MutableLiveData<List<AddressInfo>>()
    val baseModel:MutableLiveData<BaseModel1> = MutableLiveData()

    override fun start(context: Context) {
        this.context = context
    }

    /**
     * 改变支付方式
     */
    fun onChangePayType(type: Int) {
        // Personal points (type 2) are accepted only when setListFromExtra found every item to be
        // personal-zone goods. Otherwise a tip dialog appears and mPayType keeps its old value.
        // The !! cannot fail because mGoodsAllPersonal starts as false.
        if (type == 2) {
            if (!mGoodsAllPersonal.get()!!) {
                PersonalChoiceTipDialog(context).show()
                return
            }
        }
        mPayType.set(type)
    }


    /**
     * 会员信息
     */
    fun getFindMember() {
        // If the flow throws, catch prints the trace and nothing reaches the UI. A response with
        // code 200 is saved through MemberUtils and then posted. Any other code shows the server
        // message as a toast.
        viewModelScope.launch {
            NetMall.getRetrofit().create(ApiMallService::class.java)
                .findMember()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it?.code == 200) {
                        MemberUtils.saveMember(it.data)
                        findMemberModel.value = it.data!!
                    } else {
                        AppConstant.showToast(it?.msg)
                    }
                }
        }
    }

    fun getShoppingInfo() {
        // The ids are read before launch, so the request uses a snapshot of mList taken at call
        // time.
        val list = mList.map { it.cartId }
        viewModelScope.launch {
            NetMall.getRetrofit().create(ApiMallService::class.java)
                .shoppingInfoBeforePayV2(MallOrderPayBody(list).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it?.code == 200) {
                        // The posted data may be null, which is why mShoppingInfo is declared with
                        // a nullable type.
                        mShoppingInfo.value = it.data
                    } else {
                        AppConstant.showToast(it?.msg)
                    }
                }
        }
    }


    /**
     * A null or empty string returns before the callback, so the caller is not notified. Example:
     * one item with 10 points, price 3.5 and cartNum 2, plus one item with 5 points, price 1.0 and
     * cartNum 1, gives totPoint 25, totMoney 8.0 and mTotalStr "25积分+¥8.0".
     */
    fun setListFromExtra(jsonStr: String?, callback: () -> Unit) {
        if (jsonStr.isNullOrEmpty()) return
        val list = GsonUtils.toList(jsonStr, MallCartModel::class.java)
        if (list.isNotEmpty()) {
            var totPoint = 0
            var totMoney = 0.0
            list.forEach {
                totPoint += it.points * it.cartNum
                totMoney += it.price * it.cartNum
            }
            mTotalPoints.value = totPoint
            mTotalPrices.value = totMoney
            mTotalStr.value = "${totPoint}积分+¥${totMoney}"
        }
        // The goods count as all personal when no item has ifPersonalMallZoneGoods set to false,
        // so an empty list also sets true.
        val model = list.firstOrNull { !it.ifPersonalMallZoneGoods }
        mGoodsAllPersonal.set(model == null)
        mList.addAll(list)
        callback()
    }

    /**
     * 得到默认地址
     */
    fun getDefaultAddress() {
        viewModelScope.launch {
            NetMall.getRetrofit().create(ApiMallService::class.java)
                .getAddressList()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it?.code == 200) {
                        // The default address is the first entry whose adsDefault equals 2. If
                        // none matches, or the code is not 200, the current address is left as it
                        // is and no message is shown.
                        val model = it.data.firstOrNull { addr -> addr.adsDefault == 2 }
                        model?.let { addr ->
                            setAddressData(addr)
                        }
                    }
                }
        }
    }

    fun setAddressData(item: MallAddressModel) {
        mAddressItem.set(item)
    }

    /**
     * 下单支付
     */
    fun onOrderPay(password: String, callback: (Int, String) -> Unit) {
        // payType is 0 unless onChangePayType has accepted a type, and addressId is null when no
        // address has been set.
        val list = mList.map { it.cartId }
        viewModelScope.launch {
            NetMall.getRetrofit().create(ApiMallService::class.java)
                .mallOrderPay(MallOrderPayBody(
                    cartIds = list,
                    payType = mPayType.get(),
                    password = password,
                    addressId = mAddressItem.get()?.id
                ).create())
                .catch {
                    it.printStackTrace()
                    // When the request throws, the callback receives -1 and the exception message.
                    // Otherwise it receives the server's own code and message.
                    callback(-1, "${it.message}")
                }
                .collect {
                    callback(it?.code!!, "${it?.msg}")
                }
        }
    }

    /**
     * The response is posted to baseModel1 and the callback runs whether or not the code is 200.
     * If the request throws, it is only printed, and neither the LiveData nor the callback fires.
     */
    fun getOrderadd(
        location: String, orderType: String, goodsNumber: String, payMoney: String, payIntegral: String, discountCouponId: String, discountCouponMoney: String, goodsId: String, skuId: String, goodsQuantity: String, payPassword: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            NetMall.getRetrofit().create(ApiDemoService::class.java)
                .Orderadd(
                    location,
                    orderType, goodsNumber, payMoney, payIntegral, discountCouponId, discountCouponMoney, goodsId, skuId, goodsQuantity, payPassword
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        baseModel1.value = it!!
                        callback()
                    } else {
                        baseModel1.value = it!!
                        callback()
                    }
                }
        }

    }

    /**
     * The result is posted to string and the callback runs for any response code. A thrown error
     * is printed only, with no callback.
     */
    fun SetPassword(
        payPassword: String,

        callback: () -> Unit
    ) {
        viewModelScope.launch {
            NetMall.getRetrofit().create(ApiDemoService::class.java)
                .SetPassword(
                    payPassword
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        string.value = it!!
                        callback()
                    } else {
                        string.value = it!!
                        callback()
                    }
                }
        }

    }

    /**
     * The response goes into OrderPay and the callback runs for any code. An exception skips both.
     */
    fun getOrderPay(
        orderPay: String,
        orderGenre:String,
        payWay: String,
        paymentAmount: String,
        paymentIntegral: String,
        passWord: String,

        callback: () -> Unit
    ) {
        viewModelScope.launch {
            NetMall.getRetrofit().create(ApiDemoService::class.java)
                .OrderPay(
                    orderPay,
                    orderGenre,
                    payWay, paymentAmount, paymentIntegral, passWord
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        OrderPay.value = it!!
                        callback()
                    } else {
                        OrderPay.value = it!!
                        callback()
                    }
                }
        }

    }
    /**
     * Errors are shown with the context passed in here, not the field. The callback and the
     * addressInfo update happen only on code 200, and rows is asserted non-null at that point.
     */
    fun getAllAddressInfo(context: Context,
        pageNum:String,
                          pageSize:String,
                          callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.getRetrofit().create(ApiDemoService::class.java)
                .getAllAddress(pageNum,pageSize)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        addressInfo.value = it.rows!!
                        callback()
                    } else {
                        Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
                    }

                }
        }
    }
    /**
     * A non-200 response shows a toast through the context field set in start, and the callback is
     * skipped. On code 200 the response is posted to baseModel before the callback runs.
     */
    fun getcheckout(payMoney:String, goodsId:String, skuId:String,goodsQuantity:String,callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.getRetrofit().create(ApiDemoService::class.java)
                .checkout(payMoney, goodsId, skuId,goodsQuantity)
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        baseModel.value = it!!
                        callback()
                    } else {
                        Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
                    }
                }
        }
    }
}
