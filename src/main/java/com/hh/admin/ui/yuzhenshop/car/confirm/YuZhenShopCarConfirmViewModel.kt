/*
 * Drives the cart checkout confirmation screen: it picks a delivery address, loads a pre-payment
 * summary, asks for a password when needed, and submits the payment. start must run first, because
 * it sets mContext, which every dialog, loading indicator and payment SDK call uses. getAddress
 * fills mAddressItem, and three derived observables recompute from it for data binding. onPayment
 * also reads it to send the address id. The payment flow runs onPaymentBefore, then onPayConfirm,
 * then the private onPayment, which branches on the server's payStatus to launch WeChat Pay,
 * launch Alipay, or finish at once.
 */
package com.hh.admin.ui.yuzhenshop.car.confirm

import android.app.Activity
import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.wxapi.util.AlipayUtils
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.body.YzxBeforePayBody
import com.hh.admin.core.net.body.YzxPayBody
import com.hh.admin.core.net.model.YzxShopBeforePayModel
import com.hh.admin.core.shopmall.common.MallCommonDialog
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.common.PasswordDialog
import com.hh.admin.core.shopmall.common.PasswordSetDialog
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAddressModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.yuzhenshop.common.getAddressIdFromStorage
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class YuZhenShopCarConfirmViewModel:BaseVM() {
    /**
     * Set only by start, so calling any other method first throws
     * UninitializedPropertyAccessException. onPayment casts it to Activity for the payment SDKs,
     * so it must be an Activity context.
     */
    lateinit var mContext: Context

    /**
     * The address currently chosen for delivery. mFullAdrStr, mContactStr and isSelectAddress
     * declare it as their dependency and are re-read whenever it changes.
     */
    val mAddressItem = ObservableField<MallAddressModel>()

    override fun start(context: Context) {
        mContext = context

        // Refreshing the member here makes the stored passType current before onPayConfirm checks
        // it.
        getFindMember()
    }

    /*
     * 地址--start
     */
    fun getAddress() {
        // The request runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            NetMall.getRetrofit().create(ApiMallService::class.java)
                .getAddressList()
                .catch { it.printStackTrace() }
                .collect { result ->
                    if (result.code == 200) {
                        val list = result.data

                        // 寻找保存到本地的地址
                        var selectItem = list.firstOrNull { it.id == getAddressIdFromStorage() }
                        if (selectItem == null) {
                            // 没有从本地存储中找到, 则找默认地址
                            selectItem = list.firstOrNull { it.adsDefault == 2 }
                        }

                        // If neither the stored id nor a default address matches, for example on
                        // an empty list, the previous selection is kept rather than cleared.
                        if (selectItem != null) {
                            mAddressItem.set(selectItem)
                        }
                    } else {
                        // On a non-200 code only the message is shown; the current selection is
                        // left unchanged.
                        AppConstant.showToast(result.msg)
                    }
                }
        }
    }

    /* --------------------------------------------------------------
     * 地址支付逻辑处理
     * -------------------------------------------------------------- */
    fun onPaymentBefore(ids:List<Int>, callback: (YzxShopBeforePayModel) -> Unit) {
        // The loading dialog opens before the coroutine starts and is hidden on both the error
        // path and the collect path.
        val loadingDialog = LoadingUtils.shown(mContext)

        viewModelScope.launch {
            Net.getRetrofit().create(ApiYzx::class.java)
                .onYzxShoppingInfoBeforePay(YzxBeforePayBody(ids).create())
                .catch {
                    it.printStackTrace()
                    // On a network or parse error the callback is never invoked, so the caller
                    // receives no summary.
                    LoadingUtils.hidden(loadingDialog)
                }
                .collect { result ->
                    if (result.code == 200) {
                        // The callback gets the summary only for code 200.
                        callback.invoke(result.data)
                    } else {
                        AppConstant.showToast(result.msg)
                    }

                    // Hidden after either branch, so a non-200 reply also closes the dialog.
                    LoadingUtils.hidden(loadingDialog)
                }
        }
    }

    /**
     * The password path is taken when payType is 3 or isComboPay is true. For example, payType 1
     * with isComboPay false goes straight to onPayment with a null password.
     */
    fun onPayConfirm(payType:Int, isComboPay:Boolean, mCartIds:List<Int>, item:YzxShopBeforePayModel, callback: (String) -> Unit) {
        // 组合支付-需要输入密码
        if (isComboPay || payType == 3) {
            // A passType of "2" sends the user to set a password instead of entering one.
            val needShowNoPass = MemberUtils.getMember().passType == "2"

            if (needShowNoPass) {
                MallCommonDialog(
                    context = mContext,
                    message = "您还未设置密码",
                    submitText = "去设置",
                    callback = {
                        PasswordSetDialog(mContext) {
                            // After the password is set, the member is fetched again so the next
                            // confirm sees the new passType. The payment itself is not resumed
                            // automatically.
                            getFindMember()
                        }.show()
                    }
                ).show()
            } else {
                // 支付弹窗
                PasswordDialog(
                    context = mContext,
                    point = item.totalPoints.toString(),
                    price = item.totalPrice.toString(),
                    callback = { password ->
                        onPayment(payType, true, mCartIds, item, password, callback)
                    }
                ).show()
            }
        } else {
            // No password is needed here, and isComboPay is passed as false.
            onPayment(payType, false, mCartIds, item, null, callback)
        }
    }
    /*
     * 地址--end
     */

    /*
     * 查询会员-start
     */
    fun getFindMember() {
        viewModelScope.launch {
            NetMall.getRetrofit().create(ApiMallService::class.java)
                .findMember()
                .catch { it.printStackTrace() }
                .collect { result ->
                    if (result.code == 200) {
                        // The saved member is what onPayConfirm reads through
                        // MemberUtils.getMember().
                        MemberUtils.saveMember(result.data)
                    } else {
                        AppConstant.showToast(result.msg)
                    }
                }
        }
    }
    /*
     * 查询会员-end
     */

    val mFullAdrStr = object: ObservableField<String>(mAddressItem) {
        // The full address shows the area path with underscores turned into spaces, followed by
        // the street address. For example, "A_B_C" with "No.1" becomes "A B C No.1".
        override fun get(): String {
            if (mAddressItem.get() == null) {
                return ""
            } else {
                val address = mAddressItem.get()?.adsAreaidPathSn?.replace("_", " ") + " " + mAddressItem.get()?.adsUserAddress
                return address
            }
        }
    }

    /**
     * Shows the contact name and phone joined by a space, or an empty string when no address is
     * chosen.
     */
    val mContactStr = object: ObservableField<String>(mAddressItem) {
        override fun get(): String {
            if (mAddressItem.get() == null) {
                return ""
            } else {
                return mAddressItem.get()?.adsUserName + " " + mAddressItem.get()?.adsUserPhone
            }
        }
    }

    /**
     * True exactly when an address has been chosen.
     */
    val isSelectAddress = object: ObservableField<Boolean>(mAddressItem) {
        override fun get(): Boolean {
            return if (mAddressItem.get() == null) {
                false
            } else {
                true
            }
        }
    }
    /* --------------------------------------------------------------
     * 支付
     * -------------------------------------------------------------- */
    private fun onPayment(payType:Int, isComboPay:Boolean, mCartIds:List<Int>, item:YzxShopBeforePayModel, password:String?, callback: (String) -> Unit) {
        val loadingDialog = LoadingUtils.shown(mContext)

        viewModelScope.launch {
            // The body carries the selected address id, which is null if none was chosen. Its
            // fifth argument is 1 on the password path (payType 3 or combo) and 2 otherwise.
            Net.getRetrofit().create(ApiYzx::class.java)
                .onYzxPay(YzxPayBody(mAddressItem.get()?.id, mCartIds, password, payType, if (payType == 3 || isComboPay) 1 else 2, item.enterprisePoints).create())
                .catch {
                    it.printStackTrace()
                    // The error path hides the dialog and never calls the callback.
                    LoadingUtils.hidden(loadingDialog)
                }
                .collect { resultPay ->
                    LoadingUtils.hidden(loadingDialog)

                    if (resultPay.code == 200) {
                        // Status "1" is the case that hands off to a payment SDK, and only for
                        // payType 1 or 2.
                        if (resultPay.data.payStatus == "1") {
                            // With status "1" and any other payType, such as 3, no SDK is launched
                            // and no callback fires.
                            if (payType == 1) {
                                // 微信
                                val params:HashMap<String, String> = hashMapOf()
                                // Each server field is converted with toString and stored under
                                // the key WxUtils.doPay receives.
                                params["appId"] = resultPay.data.appid.toString()
                                params["partnerId"] = resultPay.data.partnerid.toString()
                                params["prepayId"] = resultPay.data.prepayid.toString()
                                params["packageValue"] = resultPay.data.`package`.toString()
                                params["nonceStr"] = resultPay.data.noncestr.toString()
                                params["timeStamp"] = resultPay.data.timestamp.toString()
                                params["sign"] = resultPay.data.sign.toString()

                                // The order id reaches the callback only when the SDK reports a
                                // non-null result, and it falls back to an empty string.
                                WxUtils.doPay(mContext as Activity, params) { result ->
                                    if (result != null) {
                                        val orderId = resultPay.data?.orderId ?: ""
                                        callback.invoke(orderId)
                                    }
                                }
                            } else if (payType == 2) {
                                // 支付宝
                                AlipayUtils.doPay(mContext as Activity, resultPay.data.form) { result ->
                                    if (result != null) {
                                        val orderId = resultPay.data?.orderId ?: ""
                                        callback.invoke(orderId)
                                    }
                                }
                            }
                        } else if (resultPay.data.payStatus == "2") {
                            // Status "2" completes the order without a payment SDK and reports the
                            // order id at once.
                            val orderId = resultPay.data?.orderId ?: ""
                            callback.invoke(orderId)
                        } else {
                            // Any other status only shows the server message.
                            AppConstant.showToast(resultPay.msg)
                        }
                    } else {
                        AppConstant.showToast(resultPay.msg)
                    }
                }
        }
    }
}
