/*
 * Loads paged mall order records for a list screen and runs follow-up actions on single orders.
 * getGoodsSpuList reads the tab, sub-tab, page and toolbar fields. It calls one of two list
 * endpoints depending on mTabItem and merges the results into goodsList. The toolbar selection,
 * changed through onChangePage, sets the memberPermission sent with the physical-goods list.
 * getVerificationCode and getOrderComplete are separate one-shot requests that call back on
 * success and show the server message otherwise.
 */
package com.hh.admin.core.shopmall.ui.records.model

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallOrderInfoBody
import com.hh.admin.core.shopmall.extra.MallOrderParentModel
import com.hh.admin.core.shopmall.extra.MallVerificationCodeModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.BottomSheetModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ExchangeRecordViewModel : IBaseViewModel() {

    /**
     * 数据统计
     */
    var sumtotal = 0

    /**
     * 一级导航
     * 1：全部
     * 2：实物
     */
    val mTabItem = ObservableField(2)

    /**
     * 二级导航
     * -1：不按状态筛选
     */
    val mSubTabItem = ObservableField(-1)

    /**
     * Only read here, by getGoodsSpuList; nothing in this class changes it.
     */
    val mPage = ObservableField(1)

    val goodsList: MutableList<MallOrderParentModel> = arrayListOf()

    /**
     * Cancelled before each new load so an earlier, slower request cannot write into goodsList
     * after a newer one.
     */
    private var listJob: Job? = null

    /**
     * Index 0 has id 1 and index 1 has id 2. The third argument is true whenever
     * memberPermissionsForMall is not 1, including when the permission object is null.
     */
    private val toolbars = arrayListOf(
        BottomSheetModel(1, "企业兑换记录", MmkvUtil.getViewPermission()?.memberPermissionsForMall != 1),
        BottomSheetModel(2, "我的兑换记录"),
    )

    /**
     * True only when memberPermissionsForMall equals 1; a null permission gives false.
     */
    val mPermission = ObservableField(MmkvUtil.getViewPermission()?.memberPermissionsForMall == 1)

    /**
     * Starts on the entry with id 2.
     */
    val toolbar = ObservableField(toolbars[1])

    fun getGoodsSpuList(callback: () -> Unit) {
        listJob?.cancel()
        listJob = viewModelScope.launch {

            when (mTabItem.get()) {
                // 全部
                1 -> {
                    val retrofit = NetMall.retrofit.create(ApiMallService::class.java)
                    val page = mPage.get()
                    // -1 becomes an empty string, meaning no status filter; any other value is
                    // sent as its number, e.g. 3 becomes "3".
                    val status = if (mSubTabItem.get() != -1) "${mSubTabItem.get()}" else ""

                    // On a thrown error the list is cleared and the callback still runs, so the
                    // screen does not keep stale rows.
                    retrofit.getOrderList(page, verificationStatus = status).catch {
                        goodsList.clear()
                        callback()
                        it.printStackTrace()
                    }.collect {
                        if (it.code == 200) {
                            sumtotal = it.data.total
                            // A response for page 1 replaces the list and later pages append to
                            // it. For example, page 2 with 10 records adds them after the first
                            // page's rows.
                            if (it.data.current == 1) {
                                goodsList.clear()
                            }
                            goodsList.addAll(it.data.records)
                            callback()
                        } else {
                            goodsList.clear()
                            callback()
                            AppConstant.showToast(it.msg)
                        }
                    }
                }

                // 实物
                2 -> {
                    val retrofit = NetMall.retrofit.create(ApiMallService::class.java)
                    val page = mPage.get()
                    val status = if (mSubTabItem.get() != -1) "${mSubTabItem.get()}" else ""
                    // Sends 1 or 2 depending on the toolbar entry, or null if none is set.
                    val typeToList = toolbar.get()?.id
                    retrofit.getLogisticList(page, orderStatus = status, memberPermission = typeToList).catch {
                        goodsList.clear()
                        callback()
                        it.printStackTrace()
                    }.collect {
                        if (it.code == 200) {
                            sumtotal = it.data.total
                            if (it.data.current == 1) {
                                goodsList.clear()
                            }
                            goodsList.addAll(it.data.records)
                            callback()
                        } else {
                            goodsList.clear()
                            callback()
                            AppConstant.showToast(it.msg)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The callback runs only when the code is 200; other codes show a toast, and exceptions are
     * only printed.
     */
    fun getVerificationCode(orderGoodsId: Int, callback: (MallVerificationCodeModel) -> Unit) {
        viewModelScope.launch {
            val retrofit = NetMall.retrofit.create(ApiMallService::class.java)
            retrofit.getVerificationCode(orderGoodsId).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback(it.data)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * 实物-确认收货
     */
    fun getOrderComplete(orderId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            val retrofit = NetMall.retrofit.create(ApiMallService::class.java)
            retrofit.onLogisticReceive(MallOrderInfoBody(orderId = orderId).create()).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * 更新一级分组页面
     */
    fun onChangePage(isPersonal: Boolean, context: Context, callback: () -> Unit) {
        // isPersonal picks id 2, otherwise id 1. The callback runs only when the selection
        // actually changes, so choosing the current tab again triggers no reload.
        val tab = toolbars[if (isPersonal) 1 else 0]
        if (tab.id != toolbar.get()?.id) {
            toolbar.set(tab)
            callback()
        }
    }

    override fun start(context: Context) {

    }
}
