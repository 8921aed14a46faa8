/*
 * Loads pages of in-progress repair orders into a shared list and submits finish requests,
 * reporting results through callbacks. getFixOrderList replaces mList on page 1, appends on later
 * pages and keeps the server's total. endFix invokes its callback only on code 200.
 */
package com.hh.admin.activity.device.dev_fix.repairing

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.FixFinishBody
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class RepairingViewModel : IBaseViewModel() {
    val mList = mutableListOf<DevFixOrderModel>()
    // The last total the server reported, passed on again when a page fails to load.
    private var mTotal = 0
    fun getFixOrderList(
        page: Int = 1,
        params: String? = null,
        callback: (Int, Boolean, Int?) -> Unit
    ) {
        // An empty or null search string is sent as null.
        val searchParams = if (TextUtils.isEmpty(params)) null else params
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getFixOrderFixingList(page, searchParams)
                .catch { e ->
                    e.printStackTrace()
                    // On failure, reports the previous page, floored at 1, with more pages still
                    // marked available; a failed page 3 reports page 2, and a failed page 1
                    // reports page 1.
                    callback(maxOf(page - 1, 1), true, mTotal)
                }
                .collect {
                    if (it.code == 200) {
                        // Page 1 is a refresh, so old records are dropped before the new ones are
                        // added.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        mTotal = it.data.total
                        callback(it.data.current, it.data.hasNextPage, it.data.total)
                    } else {
                        // A non-200 response leaves the list and total unchanged and never invokes
                        // the callback.
                        AppConstant.showToast(it.msg)
                    }


                }

        }

    }

    fun endFix(body: FixFinishBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .finishFixOrderRequest(body.create())
                .catch { e ->
                    e.printStackTrace()
                    // Falls back to toString() when the exception has no message.
                    AppConstant.showToast(e.message ?: e.toString())
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        //修改成功
                        callback.invoke()
                    }
                }
        }
    }

    override fun start(context: Context) {

    }
}
