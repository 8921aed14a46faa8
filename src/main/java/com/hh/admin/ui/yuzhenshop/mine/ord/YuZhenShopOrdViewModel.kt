/*
 * Backs an order list screen: it pages orders from the server, filtered by the selected tab and
 * the search text, and runs the order actions of confirming receipt, cancelling, loading
 * pre-payment info and paying. Each action shows a loading dialog, launches a coroutine in
 * viewModelScope, collects the response flow and hides the dialog on both the error and the result
 * path. Callbacks fire only when the response code is 200. start must run first, because every
 * action uses mContext and start also stores the member record that onPayConfirm reads. Payment
 * runs onPayBefore, then onPayConfirm, then onPayment, which hands off to Alipay or WeChat.
 */
package com.hh.admin.ui.yuzhenshop.mine.ord

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.wxapi.util.AlipayUtils
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.body.YzxBeforePayContinueBody
import com.hh.admin.core.net.body.YzxPayContinueBody
import com.hh.admin.core.net.body.YzxPayReceiveBody
import com.hh.admin.core.net.model.YzxShopBeforePayModel
import com.hh.admin.core.net.model.YzxShopOrderModel
import com.hh.admin.core.shopmall.common.MallCommonDialog
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.common.PasswordDialog
import com.hh.admin.core.shopmall.common.PasswordSetDialog
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

open class YuZhenShopOrdViewModel : BaseVM() {

    /**
     * Set only in start, so calling any method that opens a dialog before start throws
     * UninitializedPropertyAccessException; onPayment also casts it to Activity.
     */
    lateinit var mContext: Context

    /**
     * Search text, sent as params on every getList request.
     */
    val mSerValue = ObservableField("".toString())

    /**Tab 选中的位置*/
    val mTabPos = ObservableField(0)

    /**
     * Holds the loaded pages. It is cleared only when mPage is 1, so later pages append to it.
     */
    val mList = mutableListOf<YzxShopOrderModel>()

    /**
     * Nothing in this class changes the page number, so the caller must advance it before loading
     * more and reset it to 1 before a reload.
     */
    val mPage = ObservableField(1)

    override fun start(context: Context) {
        mContext = context
        getFindMember()
    }

    /**请求数据*/
    fun getList(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            val tabPos = mTabPos.get()
            // The tab is captured before the request. Tab 0 sends a null orderStatus through
            // takeIf, so there is no status filter, while tab 2 sends orderStatus 2.
            Net.retrofit.create(ApiYzx::class.java).getYzxOrdList(mPage.get(), orderStatus = tabPos.takeIf { it != 0 }, params = mSerValue.get())
                .catch { it.printStackTrace() }
                .collect {
                    // Drops the response if the tab changed while the request was in flight, so
                    // results for an old tab never mix into mList. The callback is not invoked in
                    // that case.
                    if (tabPos != mTabPos.get()) return@collect
                    if (it.code == 200) {
                        if (mPage.get() == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // Passes hasNextPage to the caller, and false on a non-200 code. On a
                        // thrown error, catch only prints the trace, so callback is never called.
                        callback(it.data.hasNextPage)
                    } else {
                        callback(false)
                    }
                }
        }
    }

    /**确认收货*/
    fun onReceive(ordId: Int?, callback: () -> Unit) {
        // The request runs only after the user confirms the dialog; ordId is sent as given, even
        // when it is null.
        CustomDialog(mContext, "确认收货?", "是否确认收货", sureTextColor = Color.parseColor("#C79D15")) {
            val dialog = LoadingUtils.shown(mContext)
            viewModelScope.launch {
                Net.retrofit.create(ApiYzx::class.java).onYzxOrdReceive(YzxPayReceiveBody(ordId).create()).catch {
                    LoadingUtils.hidden(dialog)
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        callback()
                    }
                    // Runs after callback, so on a non-200 code the loader simply closes with no
                    // message.
                    LoadingUtils.hidden(dialog)
                }
            }

        }.show()
    }

    /**取消订单 */
    fun onCancel(ordId: Int?, callback: () -> Unit) {
        CustomDialog(mContext, "提示", "确定取消订单吗？", sureTextColor = Color.parseColor("#C79D15")) {
            val dialog = LoadingUtils.shown(mContext)
            viewModelScope.launch {
                Net.retrofit.create(ApiYzx::class.java).onYzxOrdCancel(YzxPayReceiveBody(ordId).create())
                    .catch {
                        LoadingUtils.hidden(dialog)
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            callback()
                        }
                        LoadingUtils.hidden(dialog)
                    }
            }
        }.show()
    }

    /**支付之前获取信息*/
    fun onPayBefore(ordId: Int?, callback: (YzxShopBeforePayModel) -> Unit) {
        val dialog = LoadingUtils.shown(mContext)
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java).onYzxShoppingInfoBeforeContinue2Pay(YzxBeforePayContinueBody(ordId).create())
                .catch {
                    LoadingUtils.hidden(dialog)
                    it.printStackTrace()
                }
                .collect {
                    // The model reaches the caller only on code 200; any other code just closes
                    // the loader.
                    LoadingUtils.hidden(dialog)
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }

    /**支付*/
    fun onPayConfirm(payType: Int, isComboPay: Boolean, ordId: Int?, item: YzxShopBeforePayModel, callback: () -> Unit) {
        // Combined payment and payType 3 both require the payment password.
        if (isComboPay || payType == 3) {
            //组合支付或支付方式 3 需要输入支付密码
            if (MemberUtils.getMember().passType == "2") {
                MallCommonDialog(mContext, "您还未设置密码", "去设置") {
                    PasswordSetDialog(mContext) {
                        getFindMember()
                    }.show()
                }.show()
                return
            } else {
                // The dialog shows totalPoints and totalPrice. Its callback gives the entered
                // password, and onPayment then receives isComboPay as true even for a plain
                // payType 3.
                PasswordDialog(mContext, item.totalPoints.toString(), item.totalPrice.toString(), false) {
                    onPayment(payType, true, ordId, item, it, callback)
                }.show()
            }
        } else {
            onPayment(payType, false, ordId, item, null, callback)
        }
    }

    /**发起支付*/
    private fun onPayment(payType: Int?, isComboPay: Boolean, ordId: Int?, item: YzxShopBeforePayModel, password: String? = null, callback: () -> Unit) {
        val dialog = LoadingUtils.shown(mContext)
        viewModelScope.launch {
            Net.retrofit.create(ApiYzx::class.java).onYzxContinue2Pay(
                YzxPayContinueBody(
                    ordId,
                    if (payType == 3 || isComboPay) {
                        1
                    } else {
                        2
                    },
                    item.enterprisePoints,
                    payType,
                    password
                ).create()
            ).catch {
                LoadingUtils.hidden(dialog)
                it.printStackTrace()
            }.collect {
                LoadingUtils.hidden(dialog)
                if (it.code == 200) {
                    // A payStatus of "1" needs a third-party payment step, while "2" finishes
                    // without one and goes straight to callback. Any other value shows the server
                    // message.
                    when (it.data.payStatus) {
                        "1" -> { //支付
                            // A null or empty appid selects Alipay with the form string; otherwise
                            // the WeChat fields are used.
                            if (it.data.appid.isNullOrEmpty()) { //支付宝
                                AlipayUtils.doPay(mContext as Activity, it.data.form) { resultMap ->
                                    if (resultMap != null) {
                                        callback()
                                    }
                                }
                            } else { //微信
                                // The WeChat response fields are copied into a string map.
                                // callback runs only when the SDK returns a non-null result map.
                                val map = hashMapOf<String, String>()
                                map["appId"] = it.data.appid.toString()
                                map["partnerId"] = it.data.partnerid.toString()
                                map["prepayId"] = it.data.prepayid.toString()
                                map["packageValue"] = it.data.`package`.toString()
                                map["nonceStr"] = it.data.noncestr.toString()
                                map["timeStamp"] = it.data.timestamp.toString()
                                map["sign"] = it.data.sign.toString()
                                WxUtils.doPay(mContext as Activity, map) { resultMap ->
                                    if (resultMap != null) {
                                        callback()
                                    }
                                }
                            }
                        }
                        "2" -> {
                            callback()
                        }
                        else -> {
                            AppConstant.showToast(it.msg)
                        }
                    }
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**获取会员信息并保存，用于判断是否已经设置支付密码*/
    private fun getFindMember() {
        viewModelScope.launch {
            // Uses NetMall rather than Net. The saved member is what onPayConfirm checks for
            // passType, and a failure shows the server message as a toast.
            NetMall.retrofit.create(ApiMallService::class.java).findMember().catch { it.printStackTrace() }.collect {
                if (it.code == 200) {
                    MemberUtils.saveMember(it.data)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**重新支付*/
    fun onRePay(item: YzxShopOrderModel) {}


}
