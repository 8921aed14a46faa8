/*
 * Loads paged repair-order review lists and single order details from the device API in the view
 * model's coroutine scope, and reports the results through callbacks. List pages build up in
 * mList; a page-1 load clears it first, so callers ask for page 1 to refresh and higher pages to
 * append. On a failure the list stays as it was, and the caller is told to stay on the previous
 * page.
 */
package com.hh.admin.activity.device.dev_fix.shenhe

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.net.model.FixOrderDetailModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ShenheViewModel : IBaseViewModel() {
    /**
     * The callback receives the page number, whether more pages exist, and the total. A blank or
     * null params is sent as null.
     */
    fun getFixOrderList(page: Int = 1, params: String? = null, callback: (Int, Boolean, Int) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getFixOrderShenheList(page, if (TextUtils.isEmpty(params)) null else params)
                .catch { e ->
                    e.printStackTrace()
                    // The page is stepped back but never below 1, so a failed page 3 reports 2 and
                    // a failed page 1 reports 1. A true hasNextPage lets the caller request that
                    // page again.
                    callback.invoke(maxOf(page - 1, 1), true, mTotal)
                }
                .collect {
                    if (it.code == 200) {
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // This is kept so that later failures can repeat the last known total;
                        // before any success it is 0.
                        mTotal = it.data.total

                        callback.invoke(it.data.current, it.data.hasNextPage, it.data.total)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback.invoke(maxOf(page - 1, 1), true, mTotal)
                    }
                }
        }
    }

    val mList = mutableListOf<DevFixOrderModel>()
    // The last total the server reported, passed on again when a page fails to load.
    private var mTotal = 0

    fun getFixOrderDetail(reportSn: String, callback: (FixOrderDetailModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getFixOrderDetail(reportSn)
                .catch { e ->
                    e.printStackTrace()
                    // The toast falls back to toString when the exception has no message.
                    AppConstant.showToast(e.message ?: e.toString())
                }
                .collect {
                    if (it.code == 200) {
                        // This runs only for code 200. Other codes and a stream error show a
                        // toast.
                        callback.invoke(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Nothing needs to be set up here; both loads start only when a caller asks.
     */
    override fun start(context: Context) {

    }

}
