/*
 * Backs the repair-order screens. It loads a paged list of orders awaiting repair into mList,
 * fetches one order's detail, and sends dispatch and start-repair requests for an order identified
 * by reportSn. Each call launches a coroutine in viewModelScope, creates ApiDeviceService from
 * Net.retrofit and answers through a callback. Server errors and thrown errors are shown as
 * toasts, and callbacks fire only on code 200, except that the list call also answers when an
 * error is thrown.
 */
package com.hh.admin.activity.device.dev_fix.repair

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.ShenheReturnBody
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.net.model.FixOrderDetailModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RepairViewModel : IBaseViewModel() {
    //维修订单列表
    val mList = mutableListOf<DevFixOrderModel>()
    // The last total the server reported, passed on again when a page fails to load.
    private var mTotal = 0

    //获取需要维修的设备列表
    fun getFixOrderList(
        page: Int = 1,
        params: String? = null,
        callback: (currentPage: Int, hasNextPage: Boolean, total: Int) -> Unit
    ) {
        // An empty or null filter is passed on as null, never as an empty string.
        val p = if (TextUtils.isEmpty(params)) null else params
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getFixOrderDaiweixiuList(page, p)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                    // Reports the previous page so the caller can load it again. For example, a
                    // failed page 3 gives currentPage 2, and a failed page 1 still gives 1.
                    // hasNextPage stays true so loading can continue, and mTotal repeats the last
                    // total received.
                    callback(maxOf(page - 1, 1), true, mTotal)
                }
                .collect {
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append to it, so loading the
                        // same page twice adds its records twice.
                        if (page == 1) mList.clear()
                        mList.addAll(it.data.records)
                        mTotal = it.data.total
                        callback(it.data.current, it.data.hasNextPage, it.data.total)
                    } else {
                        // Unlike a thrown error, a non-200 reply does not invoke the callback.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    //获取维修订单详情
    fun getFixOrderDetail(reportSn: String, callback: (FixOrderDetailModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getFixOrderDetail(reportSn)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    //派工给维修人员
    fun paigong(reportSn: String, repairerUid: String, repairerName: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .jiedanOrPaigongRequest(
                    ShenheReturnBody(
                        reportSn = reportSn,
                        repairerUid = repairerUid,
                        repairerName = repairerName,
                        handleType = 1
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // The server message is shown whether or not the request succeeded.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) callback()
                }
        }
    }

    //确认开始维修
    fun startFix(reportSn: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .confirmFixOrderRequest(ShenheReturnBody(reportSn = reportSn).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) callback()
                }
        }
    }

    /**
     * Does nothing here, so data loads only when the screen calls the methods above.
     */
    override fun start(context: Context) {

    }
}
