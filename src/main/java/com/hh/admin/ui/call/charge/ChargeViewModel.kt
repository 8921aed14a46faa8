/*
 * Loads audio recharge items into a list the screen reads, and creates an audio order that it then
 * pays through WeChat Pay or Alipay, chosen by the pay type. Both network calls run as flows in
 * viewModelScope, so they are cancelled when the view model is cleared. Results reach the caller
 * only through the callbacks passed in. mList holds items only after getRongAudioItems has
 * reported true, and onCreateOrder passes the order number on only after the payment SDK reports
 * success.
 */
package com.hh.admin.ui.call.charge

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.wxapi.util.AlipayUtils
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.AudioItemsModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallOrderBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ext.logE
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ChargeViewModel : IBaseViewModel() {
    /**
     * Replaced wholesale on each successful load, and left unchanged when a request throws or
     * returns a non-200 code.
     */
    val mList = mutableListOf<AudioItemsModel>()

    /**
     * Reports true only for response code 200. A thrown network error or any other code reports
     * false.
     */
    fun getRongAudioItems(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getAudioRechargeItems()
                .catch { it.printStackTrace();callback(false) }
                .collect { data ->
                    if (data.code == 200) {
                        // Clearing before adding keeps repeated loads from duplicating items.
                        mList.clear()
                        mList.addAll(data.data)
                        callback(true)
                    } else {
                        callback(false)
                    }
                }
        }
    }

    /**
     * Pay type "1" goes to WeChat Pay, "2" to Alipay and "3" skips payment. Any other value
     * creates the order and then does nothing.
     */
    fun onCreateOrder(
        activity: Activity,
        itemId: Int,
        payType: String,
        callback: (String) -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java)
                .createAudioOrder(MallOrderBody(itemId, payType).create())
                .catch { it.printStackTrace(); AppConstant.showToast("支付失败") }
                .collect { data ->
                    if (data.code == 200) {
                        when (payType) {
                            // WeChat Pay
                            "1" -> {
                                // Maps the server's prepay fields onto the key names that
                                // WxUtils.doPay receives.
                                val params = hashMapOf(
                                    "appId" to data.data.appid,
                                    "partnerId" to data.data.partnerid,
                                    "prepayId" to data.data.prepayid,
                                    "packageValue" to data.data.`package`,
                                    "nonceStr" to data.data.noncestr,
                                    "timeStamp" to data.data.timestamp,
                                    "sign" to data.data.sign
                                )
                                WxUtils.doPay(activity, params)
                                { back ->
                                    back?.let {
                                        // Only errCode "0" counts as success. On any other code a
                                        // toast is shown and the callback is not invoked, and a
                                        // null result map does nothing at all.
                                        if (it["errCode"] == "0") {
                                            // Falls back to an empty order number when the
                                            // response data is null.
                                            val orSn = data.data?.orSn ?:""
                                            callback(orSn)
                                        } else {
                                            AppConstant.showToast("支付失败")
                                        }
                                    }
                                }
                            }
                            // Alipay
                            "2" -> {
                                val form = data.data.form
                                AlipayUtils.doPay(activity, form) { back ->
                                    back?.let {
                                        logE("====ZhifuBaoPayBack:"+(it["memo"]as String?))
                                        logE("====ZhifuBaoPayBack:"+(it["result"]as String?))
                                        logE("====ZhifuBaoPayBack:"+(it["resultStatus"]as String?))
                                        // Success is judged only by the memo text matching this
                                        // fixed string. resultStatus is logged but never checked.
                                        if(it["memo"]=="处理成功"){
                                            val orSn = data.data?.orSn ?:""
                                            callback(orSn)
                                        }else{
                                            // On failure the callback receives the same text as
                                            // the toast rather than an order number.
                                            callback("支付失败")
                                            AppConstant.showToast("支付失败")
                                        }
                                    }
                                }
                            }
                            "3" -> {
                                // Finishes at once with an empty string and starts no payment SDK.
                                callback("")
                            }
                            else -> {}
                        }
                    } else {
                        // A non-200 response shows the server's message and never invokes the
                        // callback.
                        AppConstant.showToast(data.msg)
                    }
                }
        }
    }

    /**
     * Needs no start-up work.
     */
    override fun start(context: Context) = Unit
}
