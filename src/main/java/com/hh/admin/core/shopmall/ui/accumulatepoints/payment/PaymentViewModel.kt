/*
 * Holds the state and network calls for a points payment screen. Digits entered through plus and
 * delete build an amount string in applyNum, which postPay later converts to an integer and sends
 * with the password. Each request runs in viewModelScope, creates ApiMallService from
 * NetMall.retrofit and collects its flow. A code of 200 passes the data to the caller's callback,
 * and any other code shows the server message as a toast.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.payment

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.PaymentListModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.body.GetPaymentReceiveSnBody
import com.hh.admin.core.shopmall.net.body.PayPointBody
import com.hh.admin.core.ydh.base.utils.AppConstant

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PaymentViewModel :IBaseViewModel(){
    val applyNum=ObservableField<String>("")
    var canEdit= ObservableField<Boolean>(true)

    override fun start(context: Context) {

    }
    fun plus(num:Int){
        // Appends the digit's decimal text to the current amount, so "12" with num 3 becomes
        // "123".
        applyNum.set(applyNum.get()?.ifEmpty { "" }+num)
    }
    fun delete(){
        // Drops the last character, so "123" becomes "12". An empty amount is left unchanged.
        applyNum.get()?.ifEmpty { "" }!!.let {
            if(it.length>0){
                applyNum.set(it.substring(0,it.length-1))
            }
        }


    }
    /**
     * The type is wrapped in the request body, and the callback receives the returned receive
     * serial only on code 200.
     */
    fun getReceiveSn(type : Int,callback:(String)->Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getPaymentReceiveSn(
                    GetPaymentReceiveSnBody(type).create()
                )
                .catch {
                    // Network errors are logged and shown as a toast; callback is not called.
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: "Network error")
                }.collect {
                    if(it.code==200){
                        callback(it.data)
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }

    }



    /**
     * The receiveSn is passed to the call as is. Failures are only printed, with no toast and no
     * callback.
     */
    fun getReceivedPayInfo(receiveSn:String,callback: (PaymentListModel)->Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getPaymentReceivePays(
                    receiveSn
                )
                .catch {
                    it.printStackTrace()
                }.collect {
                    if(it.code==200){
                        callback(it.data)
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Cancelling is fire-and-forget: errors are printed and the response is not read.
     */
    fun onCancle(receiveSn:String,receivePointType:String){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .canclePayPoint(
                    PayPointBody(receivePointType,receiveSn).create()
                )
                .catch {
                    it.printStackTrace()
                }.collect {
                    // the cancel result is ignored
                }
        }
    }


    fun postPay(receiveSn:String,receivePointType:String,password: String,callback: () -> Unit){
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .postPayPoint(
                    PayPointBody(receivePointType,receiveSn, applyNum.get()!!.toInt(),password).create()
                )
                .catch {
                    it.printStackTrace()
                }.collect {
                    // The message is shown for every response, whatever its code, while the
                    // callback runs only on success.
                    AppConstant.showToast(it.msg)
                    if(it.code==200){
                        callback.invoke()
                    }
                }
        }
    }

}
