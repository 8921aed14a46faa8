/*
 * Holds the state for an order screen and runs its network calls, each a flow from a service
 * created off NetMall.retrofit and collected inside viewModelScope. mOrderType must be set before
 * getOrderDetail and handleOrdInfo, since both branch on it. getOrderDetail publishes the parent
 * model through orderModel, which can then be passed to handleOrdInfo to rebuild the label/value
 * rows in mOrdInfoArr. An exception from a request flow is printed by catch and ends that call
 * without a callback. Most methods show the server message as a toast on a non-200 code.
 */
package com.hh.admin.core.shopmall.ui.orderform.viewmodel

import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallOrderInfoBody
import com.hh.admin.core.shopmall.extra.MallOrderModel
import com.hh.admin.core.shopmall.extra.MallOrderParentModel
import com.hh.admin.core.shopmall.extra.MallVerificationCodeModel
import com.hh.admin.core.shopmall.net.BaseModel1
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.ui.orderform.adapter.OrderInfo
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OrderViewModel : IBaseViewModel() {
    /**
     * Set by start and nullable. The Toast calls in getOrderDetail and ConfirmReceipt pass it, so
     * start should run before those requests answer.
     */
    var context: Context? = null
    override fun start(context: Context) {
        this.context = context
    }

    //订单信息数组
    val mOrdInfoArr: MutableList<OrderInfo> = mutableListOf()
    val mOrdList: MutableList<MallOrderModel> = mutableListOf()

    //订单类型 1核销 2发货
    val mOrderType = ObservableField<Int>()


    /**
     * Receives the data of a successful getOrderDetail call. It is assigned inside collect on the
     * main dispatcher of viewModelScope, so setting value directly is allowed there.
     */
    val orderModel = MutableLiveData<MallOrderParentModel>()

    /**
     * Picks the endpoint by mOrderType: 1 loads the verification order detail and 2 the logistic
     * order detail. Any other value, including unset, launches a coroutine that does nothing. Both
     * branches treat code 200 as success and toast msg otherwise.
     */
    fun getOrderDetail(orderId: Int) {
        viewModelScope.launch {
            when (mOrderType.get()) {
                1 -> {
                    NetMall.retrofit.create(ApiMallService::class.java)
                        .getVerificationOrderDetail(orderId)
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                orderModel.value = it.data
                            } else {
                                Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
                            }
                        }
                }
                2 -> {
                    NetMall.retrofit.create(ApiMallService::class.java)
                        .getLogisticOrderDetail(orderId)
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                orderModel.value = it.data
                            } else {
                                Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
                            }
                        }
                }

            }
        }
    }


    /**
     * Runs callback synchronously once the rows are built, so the caller can refresh its list.
     * Three rows always come first: order number, pay type and creation time. Only when mOrderType
     * is 2 may a fourth row follow, chosen by orderStatus 3, 7, 4 or 6; other statuses add
     * nothing. For example, type 2 with status 4 yields four rows ending with the receive time.
     */
    fun handleOrdInfo(item: MallOrderParentModel, callback: () -> Unit) {
        // Cleared first so calling again for a refreshed order does not append duplicate rows.
        mOrdInfoArr.clear()

        // Only payType 1 gets a label (points exchange); every other value shows an empty string.
        val payType =
            when (item.payType) {
                1 -> {
                    "积分兑换"
                }
                else -> {
                    ""
                }
            }

        mOrdInfoArr.add(
            OrderInfo(
                "订单编号:",
                item.orderSn.toString()
            )
        )
        mOrdInfoArr.add(
            OrderInfo(
                "支付方式:",
                payType
            )
        )
        mOrdInfoArr.add(
            OrderInfo(
                "下单时间:",
                item.createTime.toString()
            )
        )
        when (mOrderType.get()) {
            1 -> {

            }
            2 -> {
                when (item.orderStatus) {
                    3 -> {
                        // The delivery time comes from the order itself when non-empty. Otherwise
                        // the first goods entry with a non-empty delivery time is used, or an
                        // empty string if none has one or goodsList is null.
                        mOrdInfoArr.add(
                            OrderInfo(
                                "发货时间:",
                                if (!TextUtils.isEmpty(item.orderDeliveryTime)) {
                                    item.orderDeliveryTime.toString()
                                } else {
                                    //判断是否有多个包裹 只展示其中一个
                                    item.goodsList?.firstOrNull { !TextUtils.isEmpty(it.orderDeliveryTime) }?.orderDeliveryTime ?: ""
                                }.toString()
                            )
                        )
                    }
                    7 -> {
                        // Uses the same fallback as status 3, but with a partial-delivery label.
                        mOrdInfoArr.add(
                            OrderInfo(
                                "部分发货时间:",
                                if (!TextUtils.isEmpty(item.orderDeliveryTime)) {
                                    item.orderDeliveryTime.toString()
                                } else {
                                    item.goodsList?.firstOrNull { !TextUtils.isEmpty(it.orderDeliveryTime) }?.orderDeliveryTime ?: ""
                                }.toString()
                            )
                        )
                    }
                    4 -> {
                        mOrdInfoArr.add(
                            OrderInfo(
                                "收货时间:",
                                item.receiveTime.toString()
                            )
                        )
                    }
                    6 -> {
                        mOrdInfoArr.add(
                            OrderInfo(
                                "退款时间:",
                                item.refundTime.toString()
                            )
                        )
                    }
                }
            }
        }
        callback()

    }


    /**
     * Delivers the verification code model only on code 200. Other codes show msg through
     * AppConstant.showToast, which is called without a Context.
     */
    fun getVerificationCode(orderGoodsId: Int, callback: (MallVerificationCodeModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getVerificationCode(orderGoodsId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }


    /**
     * Posts a MallOrderInfoBody built with orderId and 1, with its other two fields null, to
     * onLogisticReceive. The callback runs only on code 200.
     */
    fun getOrderComplete(orderId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .onLogisticReceive(
                    MallOrderInfoBody(
                        null,
                        orderId,
                        1,
                        null
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * string and imge hold the whole responses of SetPassword and CheckOffCode respectively.
     */
    val string = MutableLiveData<BaseModel1>()
    val imge = MutableLiveData<BaseModel1>()
    /**
     * Stores the response in string and runs callback whatever the code is, so the caller must
     * read the stored code itself to tell success from failure.
     */
    fun SetPassword(payPassword : String, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiDemoService::class.java)
                .SetPassword(payPassword)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        string.value = it
                        callback()
                    } else {
                        string.value = it
                        callback()
                    }
                }
        }
    }

    /**
     * Follows the same pattern as SetPassword, but the response goes to imge; both arguments are
     * passed to CheckOffCode in the same order.
     */
    fun CheckOffCode(payPassword: String, password: String, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiDemoService::class.java)
                .CheckOffCode(payPassword, password)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        imge.value  = it
                        callback()
                    } else {
                        imge.value  = it
                        callback()
                    }
                }
        }
    }
    /**
     * Holds the data of a successful ConfirmReceipt call.
     */
    val submit = MutableLiveData<String>()
    /**
     * Sends password to ConfirmReceipt. On a non-200 code it toasts msg through context, and the
     * callback is skipped.
     */
    fun ConfirmReceipt(password: String,callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiDemoService::class.java)
                .ConfirmReceipt(password)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // A 200 response may carry no data (the receipt is still confirmed); a
                        // null payload is stored as an empty string and the callback still runs.
                        submit.value = it.data ?: ""
                        callback()
                    } else {
                        Toast.makeText(context,it.msg,Toast.LENGTH_LONG).show()
                    }
                }
        }
    }

}
