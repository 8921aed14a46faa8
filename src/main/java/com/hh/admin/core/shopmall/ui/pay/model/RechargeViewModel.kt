/*
 * Backs a recharge and payment screen by holding a two-entry toolbar selection, recharge options,
 * point packages and payment results. The selection starts on the personal entry. Each network
 * method launches in viewModelScope and builds a service from NetMall.retrofit. It collects the
 * returned Flow, publishes the response to a LiveData field or list, and then runs the caller's
 * block. Exceptions from a Flow are printed and swallowed, so the block is not run in that case.
 * onCreateOrder reads mPointSelect and toolbar when it is called, so both must be set first.
 */
package com.hh.admin.core.shopmall.ui.pay.model

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.wxapi.util.AlipayUtils
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallOrderBody
import com.hh.admin.core.shopmall.extra.PointModel
import com.hh.admin.core.shopmall.net.BaseModel
import com.hh.admin.core.shopmall.net.BaseModel1
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.net.model.CheckModel
import com.hh.admin.core.shopmall.net.model.RechargeModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.BottomSheetModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class RechargeViewModel: IBaseViewModel() {
    /**
     * Assigned only by start; getRecharge passes it to its error toast, so start should run before
     * that call.
     */
    var context: Context? = null
    val rechargeModel = MutableLiveData<List<RechargeModel>>()
    val OrderPay = MutableLiveData<BaseModel<CheckModel>>()
    val Record = MutableLiveData<BaseModel1>()

    /**
     * Index 0 is the company entry (id 1) and index 1 is the personal entry (id 2);
     * setChargeCompany and onChangePage depend on this order. The third argument is true whenever
     * the stored permission is not exactly 1, including when getViewPermission returns null. The
     * permission is read once, when the view model is built.
     */
    private val toolbars = run {
        val isAuth = MmkvUtil.getViewPermission()?.memberPermissionsForMall == 1
        arrayListOf(BottomSheetModel(1, "企业充值", isAuth == false ), BottomSheetModel(2, "个人充值"))
    }

    /**
     * Starts on the personal entry, toolbars[1].
     */
    val toolbar = ObservableField<BottomSheetModel>(toolbars[1])

    /**
     * True only when the stored memberPermissionsForMall equals 1; a null permission object gives
     * false. It is read once, at construction.
     */
    val mPermission = run {
        val isAuth = MmkvUtil.getViewPermission()?.memberPermissionsForMall == 1
        ObservableField<Boolean>(isAuth)
    }



    fun setChargeCompany(){
        toolbar.set(toolbars[0])
    }


    override fun start(context: Context) {
        this.context = context
    }


    /**
     * On code 200 the data is asserted non-null, published, and block runs; other codes show the
     * server message instead of calling block.
     */
    fun getRecharge(block: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiDemoService::class.java).setRechargeModel()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        rechargeModel.value = it.data!!
                        block()
                    } else {
                        Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
                    }
                }

        }
    }

    /**
     * Publishes the response and runs block whatever the code, so the caller must check OrderPay's
     * code itself.
     */
    fun getOrderPay(orderPay:String,orderGenre:String,
                    payWay:String,paymentAmount:String,paymentIntegral:String,passWord:String,block: () -> Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiDemoService::class.java).OrderPay(orderPay,orderGenre,
                    payWay,paymentAmount,paymentIntegral,passWord)
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            OrderPay.value = it
                            block()
                        } else {
                            OrderPay.value = it
                            block()
                        }
                    }

        }
    }

    /**
     * Publishes the response and runs block whatever the code; callers read Record to tell success
     * from failure.
     */
    fun getRecordRecharge(instructionsId:String,rechargeAmount:String,block: () -> Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiDemoService::class.java).RecordRecharge(instructionsId,rechargeAmount)
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            Record.value = it
                            block()
                        } else{
                            Record.value = it
                            block()
                        }
                    }

        }
    }

    /**
     * Filled by getPoints and cleared before each refill, so repeated successful calls do not
     * duplicate entries.
     */
    val mPoints = mutableListOf<PointModel>()

    fun getPoints(block: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).getPoints()
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            mPoints.clear()
                            mPoints.addAll(it.data)
                            block()
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }

        }
    }


    /**
     * Supplies the id and copies for onCreateOrder; with no selection, both are sent as null.
     */
    val mPointSelect = ObservableField<PointModel>()

    /**
     * The order type is the current toolbar id, 1 for company or 2 for personal. For "1" and "2",
     * block runs only when the SDK callback result is non-null, and receives orSn or "" when that
     * is null. For "3", block runs at once with "". Any other payType does nothing after a
     * successful response.
     */
    fun onCreateOrder(activity: Activity, payType: String, block: (orSn: String) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).createOrder(MallOrderBody(
                    mPointSelect.get()?.id, payType, type=toolbar.get()?.id,copies = mPointSelect.get()?.copies).create())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            //支付
                            when (payType) {
                                "1" -> {//微信
                                    // Copies the prepay fields from the response into the keys
                                    // that WxUtils.doPay receives.
                                    val map = hashMapOf("appId" to it.data.appid, "partnerId" to it.data.partnerid, "prepayId" to it.data.prepayid,
                                            "packageValue" to it.data.`package`, "nonceStr" to it.data.noncestr, "timeStamp" to it.data.timestamp, "sign" to it.data.sign)
                                    WxUtils.doPay(activity, map) { result ->
                                        if (result!=null) {
                                            block(it.data?.orSn?:"")
                                        }
                                    }
                                }
                                "2" -> {//支付宝
                                    val data = it.data.form
                                    AlipayUtils.doPay(activity, data) { map ->
                                        if (map!=null) {
                                            block(it.data?.orSn?:"")
                                        }
                                    }
                                }
                                "3" -> {//余额
                                    block("")
                                }
                            }
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }

        }
    }

    /**
     * On success the member is saved and its points are passed on; any non-200 code passes 0; a
     * thrown error calls nothing.
     */
    fun getFindMember(block: (points: Int) -> Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java).findMember()
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200){
                            MemberUtils.saveMember(it.data)
                            block(it.data.points)
                        }else{
                            block(0)
                        }
                    }
        }
    }

    /**
     * For example, isPersonal true selects index 1 (id 2); if that entry is already current,
     * neither the selection nor block changes, so block signals a real switch.
     */
    fun onChangePage(isPersonal: Boolean, context: Context, block: () -> Unit) {
        val index = if (isPersonal) 1 else 0
        val model = toolbars[index]
        if (model.id!= toolbar.get()?.id) {
            toolbar.set(model)
            block()
        }
    }
}
