/*
 * Holds the state of an air-ticket order result screen as data-binding fields and fills them from
 * one of two order-detail requests. The caller sets mOrdType before calling getData, which reads
 * it to pick the one-way request (0) or the round-trip request (1); any other value launches
 * nothing. On a 200 code, both paths copy the flight, order, price and card data into the fields
 * and then invoke the callback, so the view can render the plain lists, which raise no change
 * events. Any other code shows the message as a toast, and stream errors are only printed; neither
 * runs the callback.
 */
package com.hh.admin.ui.air_ticket.ord

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAirOrderedDetCard
import com.hh.admin.core.shopmall.extra.MallAirOrderedDetFlightInfo
import com.hh.admin.core.shopmall.extra.MallAirOrderedDetModel
import com.hh.admin.core.shopmall.extra.MallAirOrderedDetOrderModel
import com.hh.admin.core.shopmall.extra.MallAirOrderedDetPrice
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AirTicketOrdResultViewModel : BaseVM() {

    /**
     * 0=单程
     * 1=往返
     */
    val mOrdType = ObservableField(0)

    /**
     * 总金额
     */
    val mAllSalePrices = ObservableField<String>()

    /**
     * 返程单号
     */
    val mOrdSnBack = ObservableField<String>()

    /**
     * Derived field registered as depending on mOrdSnBack, so setting the return order number
     * makes bindings re-read it. get returns true for a non-empty number, false for an empty one,
     * and null while mOrdSnBack is unset.
     */
    val mOrdSnBackVisible = object : ObservableField<Boolean>(mOrdSnBack) {
        override fun get(): Boolean? {
            return mOrdSnBack.get()?.let {
                return it.isNotEmpty()
            }
        }
    }

    /**
     * 下单时间
     */
    val mOrdTim = ObservableField<String>()

    /**
     * 单程/去程单号
     */
    val mOrdSnGo = ObservableField<String>()

    /**
     * 是否显示订单详情
     */
    val onShowDet = ObservableField(false)

    /**
     * 航班 单程
     */
    val mFltInfo = ObservableField<MallAirOrderedDetFlightInfo>()

    /**
     * 去程信息
     */
    val mFltInfoGo = ObservableField<MallAirOrderedDetFlightInfo>()

    /**
     * 返程信息
     */
    val mFltInfoBack = ObservableField<MallAirOrderedDetFlightInfo>()

    /**
     * 航班订单
     */
    val mOrdItemInfo = ObservableField<MallAirOrderedDetOrderModel>()

    /**
     * 去程订单信息
     */
    val mOrdItemInfoGo = ObservableField<MallAirOrderedDetOrderModel>()

    /**
     * 返程订单信息
     */
    val mOrdItemInfoBack = ObservableField<MallAirOrderedDetOrderModel>()

    /**
     * 数据
     */
    val mData = ObservableField<MallAirOrderedDetModel>()

    /**
     * 卡片
     */
    val mCardList = mutableListOf<MallAirOrderedDetCard>()

    /**
     * 价格
     */
    val mPriceList = mutableListOf<MallAirOrderedDetPrice>()

    /**
     * Left empty; all loading happens through getData.
     */
    override fun start(context: Context) {

    }

    /**
     * orderSn identifies the order to fetch, and callback runs only after every field has been
     * filled from a successful response.
     */
    fun getData(orderSn: String, callback: () -> Unit) {

        when (mOrdType.get()) {
            0 -> {
                /**
                 * 单程信息获取
                 */
                viewModelScope.launch {
                    // The flow is collected in viewModelScope, so the request is cancelled when
                    // the view model is cleared.
                    Net.getRetrofit().create(ApiMallService::class.java)
                        .getAirMyOrderDet(orderSn)
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                mData.set(it.data)

                                mFltInfo.set(it.data.flightInfo)

                                // Builds an order item from three fields of the detail so the
                                // one-way layout binds the same type that the round-trip path
                                // takes from orderList.
                                val orderItemInfo = MallAirOrderedDetOrderModel(
                                    mobile = it.data.mobile, orderNo = it.data.orderNo, statusCn = it.data.statusCn
                                )
                                mOrdItemInfo.set(orderItemInfo)

                                // Clearing before adding keeps the same list instances for anyone
                                // holding them and stops repeated calls from appending duplicates.
                                mPriceList.clear()
                                mPriceList.addAll(it.data.priceList)

                                mCardList.clear()
                                mCardList.addAll(it.data.cardList)

                                mOrdSnGo.set(it.data.orderNo)

                                mOrdTim.set(it.data.createTime)

                                mAllSalePrices.set("${it.data.allSalePrices}")

                                callback()
                            } else {
                                AppConstant.showToast(it.msg)
                            }
                        }
                }
            }
            1 -> {
                /**
                 * 往返信息获取
                 */
                viewModelScope.launch {
                    Net.getRetrofit().create(ApiMallService::class.java)
                        .getAirMyGoBackOrderDet(orderSn)
                        .catch { it.printStackTrace() }
                        .collect {
                            if (it.code == 200) {
                                mData.set(it.data)

                                // Only sizes one and two are handled. One flight fills mFltInfo as
                                // on the one-way path, and two fill the outbound and return fields
                                // in list order. Any other count leaves the flight fields
                                // unchanged.
                                it.data?.flightInfos?.let {
                                    when (it.size) {
                                        1 -> {
                                            mFltInfo.set(it[0])
                                        }
                                        2 -> {
                                            mFltInfoGo.set(it[0])
                                            mFltInfoBack.set(it[1])
                                        }
                                    }
                                }


                                // The order list is split the same way, and its first entry
                                // supplies the order time and outbound number. In the two-entry
                                // case the second entry's number goes to mOrdSnBack, which drives
                                // mOrdSnBackVisible.
                                it.data?.orderList?.let {
                                    when (it.size) {
                                        1 -> {
                                            mOrdTim.set(it[0].createTime)

                                            mOrdItemInfo.set(it[0])

                                            mOrdSnGo.set(it[0].orderNo)
                                        }
                                        2 -> {
                                            mOrdTim.set(it[0].createTime)

                                            mOrdSnGo.set(it[0].orderNo)

                                            mOrdSnBack.set(it[1].orderNo)

                                            mOrdItemInfoGo.set(it[0])

                                            mOrdItemInfoBack.set(it[1])
                                        }
                                    }
                                }

                                // The total sums each order's allSalePrices and counts a missing
                                // one as 0, so orders of 500 and null give 500. A null orderList
                                // makes allPrice null, which the template writes as the text null.
                                val allPrice = it.data?.orderList?.map {
                                    it.allSalePrices ?: 0
                                }?.sum()

                                mAllSalePrices.set("$allPrice")

                                mPriceList.clear()
                                mPriceList.addAll(it.data.priceList)

                                mCardList.clear()
                                mCardList.addAll(it.data.cardList)

                                callback()
                            } else {
                                AppConstant.showToast(it.msg)
                            }
                        }
                }
            }
        }
    }

    /**
     * 显示隐藏订单详情
     */
    fun onShowDetails() {
        // The non-null assertion holds because onShowDet starts as false and is only ever set to a
        // negated value.
        onShowDet.set(!onShowDet.get()!!)
    }

}
