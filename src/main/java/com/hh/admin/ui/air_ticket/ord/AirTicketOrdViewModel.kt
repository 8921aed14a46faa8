/*
 * Drives an air-ticket order screen: it verifies a fare into mData, loads passenger cards filtered
 * by what the fare allows, prices the selected passengers, creates a one-way or round-trip order
 * and then pays it with a password. start must run first, because the dialogs are lateinit and
 * every order and pay step uses them. getCards needs mData already filled, since it reads
 * saleChild with a non-null assertion. mAirOrdStt holds the order flow state: "pending" while an
 * order request runs, "success" after a paid order, and "" otherwise.
 */
package com.hh.admin.ui.air_ticket.ord

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAirBkBody
import com.hh.admin.core.shopmall.extra.MallAirCardModel
import com.hh.admin.core.shopmall.extra.MallAirOrderBody
import com.hh.admin.core.shopmall.extra.MallAirOrderBookingInfo
import com.hh.admin.core.shopmall.extra.MallAirOrderContact
import com.hh.admin.core.shopmall.extra.MallAirOrderFlightInfo
import com.hh.admin.core.shopmall.extra.MallAirOrderModel
import com.hh.admin.core.shopmall.extra.MallAirOrderPassengerInfo
import com.hh.admin.core.shopmall.extra.MallAirOrderPayBody
import com.hh.admin.core.shopmall.extra.MallAirTicketBkModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.ext.getFileSuffix
import com.hh.admin.utils.DateUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

//机票订单
class AirTicketOrdViewModel : BaseVM() {

    /**
     * Set in start and kept for building dialogs and launching the document viewer in
     * onRouteToWeb.
     */
    lateinit var mContext: Context
    //航班搜索详情
    val mData = MutableLiveData<MallAirTicketBkModel>()
    //年龄 生日 年龄段限制
    val mLimitType = ObservableField<String>("")
    /**
     * Read by getCards as "min-max" split on "-", and applied only when mLimitType is "age" and
     * the rule is not empty.
     */
    val mLimitRule = ObservableField<String>("")
    //订单类型 0: 单程 1: 往返
    val mOrdType = ObservableField<Int>(0)
    //联系电话
    val mContactPhone = ObservableField<String>("")
    //身份证列表
    val mCardList = mutableListOf<MallAirCardModel>()
    //是否是 第一次创建订单
    val isFstTicket = ObservableField<Boolean>()
    //总共价格
    val mTot = ObservableField<Int>(0)
    //成人
    val mAdultEnable = ObservableField<Boolean>(false)
    /**
     * These four adult strings and the child ones below are filled by onTot as "¥amount / count人",
     * with per-person amounts rather than totals.
     */
    val mAdultTot = ObservableField<String>("")
    val mAdultTicket = ObservableField<String>("")
    val mAdultConstruction = ObservableField<String>("")
    val mAdultFuel = ObservableField<String>("")
    //儿童
    val mChildEnable = ObservableField<Boolean>(false)
    val mChildTot = ObservableField<String>("")
    val mChildTicket = ObservableField<String>("")
    val mChildConstruction = ObservableField<String>("")
    val mChildFuel = ObservableField<String>("")
    /**
     * Flipped by onShowDetails; starts false so the non-null assertion there holds.
     */
    val onShowDet = ObservableField<Boolean>(false)
    val isPrivacy = ObservableField<Boolean>(false)
    //create air order
    val mAirOrdModel = ObservableField<MallAirOrderModel>()
    //订单状态: "" | pending | success
    val mAirOrdStt = MutableLiveData<String>("")
    //dlg
    private lateinit var dialogOrdCreate: AirOrdCreateDialog
    /**
     * Built in start with a callback that opens a password dialog whose input goes to onOrderPay,
     * so paying is a two-dialog chain.
     */
    private lateinit var dialogOrdPay: AirOrdPayDialog

    /**
     * Must be called before onOrderCreate or onOrderPay, otherwise the lateinit dialogs throw on
     * first use.
     */
    override fun start(context: Context) {
        mContext = context
        dialogOrdCreate = AirOrdCreateDialog(mContext)
        dialogOrdPay = AirOrdPayDialog(mContext) {
            AirOrdPasswordDialog(mContext) { pwd ->
                onOrderPay(pwd)
            }.show()
        }
    }

    //机票验价
    fun onBk(bookingKey: String?, businessExt: String?) {
        // Only a code 200 reply replaces mData; other codes and thrown errors (just printed) leave
        // the previous fare in place.
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java)
                .onAirBkCheck(MallAirBkBody(bookingKey = bookingKey, businessExt = businessExt).create())
                .catch { e ->
                    e.printStackTrace()
                }.collect { model ->
                    if (model.code == 200) {
                        mData.value = model.data
                    }
                }
        }
    }

    //机票验价 -- 往返
    fun onBkGoBack(bookingKey: String?, flightType: Int?) {
        // Same as onBk but for round trips, sending flightType instead of businessExt to the
        // round-trip check endpoint.
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java)
                .onAirBkGoBackCheck(MallAirBkBody(bookingKey = bookingKey, flightType = flightType).create())
                .catch { e ->
                    e.printStackTrace()
                }.collect { model ->
                    if (model.code == 200) {
                        mData.value = model.data
                    }
                }
        }
    }

    /**
     * 获取机票身份证数据 - 乘机人列表
     */
    fun getCards(callback: () -> Unit) {
        // Loads the saved passenger cards, narrows them to what this fare can sell, keeps at most
        // two, then recalculates prices and runs callback.
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java).getAirCardList()
                .catch { e ->
                    e.printStackTrace()
                }
                .collect { model ->
                    if (model.code == 200) {
                        // Cleared only once a 200 reply arrives, so a failed request keeps the
                        // earlier list.
                        mCardList.clear()
                        //根据 - 是否可卖儿童票 - 进行卡片列表的过滤
                        var list = if(mData.value!!.saleChild) model.data else{ model.data.filter { it.ageType == 0 } }
                        /**
                         * 根据 - 航班 - 进行 age 过滤
                         */
                        if( mLimitType.get() == "age" && mLimitRule.get()!!.isNotEmpty() ){
                            // Both bounds are inclusive and taken from the first and last pieces
                            // of the split: with rule "2-11", a card aged 2 or 11 is kept and one
                            // aged 12 is dropped.
                            list = list.filter { data ->
                                val age = DateUtils.getAgeFromBirthTime(data.birthday)
                                val rules = mLimitRule.get()!!.split("-")
                                age >= rules.first().toInt() && age <= rules.last().toInt()
                            }
                        }
                        /**
                         * 默认只取 2 张卡
                         */
                        if( list.size > 2 ){
                            // When more than two cards pass the filters, only the first two in
                            // server order are kept.
                            list = list.subList(0,2)
                        }
                        /**
                         * 设置默认联系电话
                         */
                        if( list.isNotEmpty() ){
                            // The contact phone defaults to the first kept card's mobile and is
                            // left unchanged if no card passes the filters.
                            mContactPhone.set( list.first().mobile )
                        }
                        mCardList.addAll(list)
                        // Based on the unfiltered server list, so it is true only when the account
                        // has no cards at all, not when filters removed every card.
                        isFstTicket.set(model.data.isEmpty())
                        //计算总钱
                        onTot()
                        // Runs only after a 200 reply, after mCardList and the price fields are
                        // updated; errors and other codes never call it.
                        callback()
                    }
                }
        }
    }

    //计算 总价格
    fun onTot() {
        // Only cards marked isSelected count; ageType 0 is counted as adult and 1 as child.
        val selectList = mCardList.filter { it.isSelected }
        //成人
        val adultTot = selectList.filter { it.ageType == 0 }.size
        //儿童
        val tot = selectList.filter { it.ageType == 1 }.size
        // If no fare has been loaded yet, nothing is updated.
        mData.value?.run {
            //成人 - price
            val adultPrice = adultBarePrice + constructionFee + fuelTax
            // For example, bare 500 + construction 50 + fuel 20 gives adultPrice 570, and two
            // adults give 1140.
            val adultAllPrice = adultPrice * adultTot
            //儿童 - price
            val childPrice = childBarePrice + childConstructionFee + childFuelTax
            val childAllPrice = childPrice * tot
            //成人
            if( adultTot > 0 ){
                // The shown figure is the per-person price with the head count, not adultAllPrice.
                mAdultTot.set("\u00A5${adultPrice} / ${adultTot}人")
                mAdultTicket.set("\u00A5${adultBarePrice} / ${adultTot}人")
                mAdultConstruction.set("\u00A5${constructionFee} / ${adultTot}人")
                mAdultFuel.set("\u00A5${fuelTax} / ${adultTot}人")
            }
            //儿童
            if( saleChild && tot > 0 ){
                // Child lines are written only when the fare sells child tickets and a child is
                // selected; when counts drop to zero the old strings stay and only the enable
                // flags turn false.
                mChildTot.set("\u00A5${childPrice} / ${tot}人")
                mChildTicket.set("\u00A5${childBarePrice} / ${tot}人")
                mChildConstruction.set("\u00A5${childConstructionFee} / ${tot}人")
                mChildFuel.set("\u00A5${childFuelTax} / ${tot}人")
            }
            //成人 enable
            mAdultEnable.set(adultTot > 0)
            //儿童 - enable
            mChildEnable.set(saleChild && tot > 0)
            // Continuing the example, 1140 for adults plus one child at 300 gives 1440.
            mTot.set(adultAllPrice + childAllPrice)
        }
    }

    //详情显示
    fun onShowDetails() {
        // Flipped on each call.
        onShowDet.set(onShowDet.get()!!.not())
    }

    //协议 - 同意 | 不同意
    fun onPrivacy() {
        isPrivacy.set(isPrivacy.get()!!.not())
    }

    /**
     * 生成乘客数据列表
     */
    private fun buildPassengers(): ArrayList<MallAirOrderPassengerInfo> {
        // Builds one passenger entry per selected card, in mCardList order.
        val passengers = arrayListOf<MallAirOrderPassengerInfo>()
        // Each passenger carries a single DT tag: the adult tag for ageType 0, the child tag for
        // any other value, and "" when mData or the tag is null.
        mCardList.filter { it.isSelected }.forEach {
            //DT tag ( 儿童、成人 )
            val combineTag = if( it.ageType == 0 ){ mData.value?.adultDtTag?:"" }else{ mData.value?.childDtTag?:"" }
            passengers.add(
                MallAirOrderPassengerInfo(
                    it.ageType,
                    it.birthday,
                    it.cardNo,
                    it.cardType,
                    it.mobile,
                    it.cardName,
                    arrayListOf(combineTag),
                    it.sex,
                    it.firstName,
                    it.lastName,
                    it.cardExpire,
                    it.newCardType
                )
            )
        }
        return passengers
    }

    /**
     * 创建订单 -- 单程
     */
    private fun createOneWayOrder() {
        // The one-way body also sends clientSite and flightInfo (departure date and vehicle
        // number), which the round-trip body leaves out.
        val bokingInfo = MallAirOrderBookingInfo(bookingTag = mData.value?.bookingTagKey)
        val passengers = buildPassengers()
        val site = mData.value?.site
        // The phone number is sent as both mobile and name.
        val contact = MallAirOrderContact(mobile = mContactPhone.get(), name = mContactPhone.get())
        val flightInfo = MallAirOrderFlightInfo(deptDate = mData.value?.dptDate, flightNum = mData.value?.vehicleNo)
        val orderBody = MallAirOrderBody(
            bookingInfo = bokingInfo,
            clientSite = site,
            contact = contact,
            flightInfo = flightInfo,
            passengerInfos = passengers
        )
        //此为 -- 单程订单
        dialogOrdCreate.setData( mData.value , passengers = passengers ).show()
        // Set before the request starts so that repeated onOrderCreate calls return early while it
        // runs.
        mAirOrdStt.value = "pending"
        viewModelScope.launch {
            // On a thrown error the creating dialog is closed and the state reset, so the user can
            // try again.
            Net.retrofit.create(ApiMallService::class.java).onAirOrder(orderBody.create()).catch { e ->
                e.printStackTrace()
                dialogOrdCreate.dismiss()
                mAirOrdStt.value = ""
            }.collect { model ->
                when (model.code) {
                    200 -> {
                        mAirOrdModel.set(model.data)
                        dialogOrdCreate.dismiss()
                        // The stored order is where onOrderPay later reads orderNo.
                        dialogOrdPay.setData(model.data).show()
                    }
                    else -> {
                        dialogOrdCreate.dismiss()
                        AppConstant.showToast(model.msg)
                    }
                }
                // Cleared when a response is collected; if the flow fails, catch also closes the
                // dialog and clears the state.
                mAirOrdStt.value = ""
            }
        }
    }

    /**
     * 创建订单 -- 往返
     */
    private fun createGoBackOrder() {
        // Round-trip booking info adds flightType from the fare's type.
        val bokingInfo = MallAirOrderBookingInfo(bookingTag = mData.value?.bookingTagKey , flightType = mData.value?.type)
        val passengers = buildPassengers()
        val contact = MallAirOrderContact(mobile = mContactPhone.get(), name = mContactPhone.get())
        val orderBody = MallAirOrderBody(
            bookingInfo = bokingInfo,
            contact = contact,
            passengerInfos = passengers
        )
        // Here 1 is passed as the second argument, while the one-way call passes only the fare and
        // the passengers.
        dialogOrdCreate.setData( mData.value , 1 , passengers ).show()
        mAirOrdStt.value = "pending"
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java).onAirOrderGoBack(orderBody.create()).catch { e ->
                e.printStackTrace()
                dialogOrdCreate.dismiss()
                mAirOrdStt.value = ""
            }.collect { model ->
                when (model.code) {
                    200 -> {
                        mAirOrdModel.set(model.data)
                        dialogOrdCreate.dismiss()
                        dialogOrdPay.setData(model.data).show()
                    }
                    else -> {
                        dialogOrdCreate.dismiss()
                        AppConstant.showToast(model.msg)
                    }
                }
                // Reset after any collected reply, success or not; on a 200 reply the pay dialog
                // is already showing.
                mAirOrdStt.value = ""
            }
        }
    }

    //create air order click
    fun onOrderCreate() {
        // Ignores taps while an order request is in flight.
        if( mAirOrdStt.value == "pending" ){
            return
        }
        //是否启用协议
        if(!isPrivacy.get()!!){
            // Checks run in this order, and each shows a toast and stops at the first failure.
            AppConstant.showToast("请阅读并同意协议")
            return
        }
        //是否选择 - 乘机人
        if( mCardList.filter { it.isSelected }.isEmpty() ){
            AppConstant.showToast("请选择乘机人")
            return
        }
        //联系人
        if( mContactPhone.get().isNullOrEmpty() ){
            AppConstant.showToast("请填写联系人")
            return
        }
        // Any mOrdType other than 0 or 1 does nothing after passing the checks.
        when(mOrdType.get()){
            //单程
            0 -> {
                createOneWayOrder()
            }
            //往返
            1 -> {
                createGoBackOrder()
            }
        }
    }

    /**
     * Called from the password dialog; it sends the orderNo stored by the last successful create,
     * which is null if none was stored.
     */
    internal fun onOrderPay(pwd : String){
        viewModelScope.launch {
            val orderNo = mAirOrdModel.get()?.orderNo
            Net.retrofit.create(ApiMallService::class.java).onAirPay(MallAirOrderPayBody(orderNo = orderNo , password = pwd).create()).catch { e ->
                e.printStackTrace()
            }.collect{ model ->
                if(model.code == 200){
                    // "success" is set only here; a failed payment shows the server message and
                    // resets the state instead.
                    mAirOrdStt.value = "success"
                }else{
                    AppConstant.showToast(model.msg)
                    mAirOrdStt.value = ""
                }
                // Any collected reply closes the pay dialog; a thrown error is only printed and
                // leaves it open.
                dialogOrdPay.dismiss()
            }
        }
    }

    //route to web
    fun onRouteToWeb(type : Int) {
        // Types 1 to 3 map both to a fixed title and to documentUrl1 to documentUrl3 of the loaded
        // fare.
        val tag = when(type){
            1 -> "内容申明"
            2 -> "锂电池及危险品乘机须知"
            3 -> "个人信息授权说明"
            else -> ""
        }
        val webUrl = when(type){
            1 -> mData.value?.documentUrl1
            2 -> mData.value?.documentUrl2
            3 -> mData.value?.documentUrl3
            else -> ""
        }
        // A null URL (no fare, or the field missing) skips launching the viewer.
        webUrl?.run{
            FileWebViewActivity.launch(mContext, this , this.getFileSuffix() , tag )
        }
    }

}
