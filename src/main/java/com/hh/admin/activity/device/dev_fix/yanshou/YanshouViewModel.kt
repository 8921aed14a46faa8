/*
 * Loads a paged list of repair orders into a shared list, fetches one order's detail, and submits
 * an acceptance check, each in a coroutine in the view model's scope. Every call creates the
 * device service from Net.retrofit, collects its flow and reports success only through the
 * caller's callback. A page-1 list call clears mList, and later pages append to it. A non-200 code
 * shows the server message as a toast.
 */
package com.hh.admin.activity.device.dev_fix.yanshou

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.CheckFinishBody
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.net.model.FixOrderDetailModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class YanshouViewModel : IBaseViewModel() {

    /**
     * Holds the records loaded so far, in page order; callers read it after the list callback
     * fires.
     */
    val mList = mutableListOf<DevFixOrderModel>()
    // The last total the server reported, passed on again when a page fails to load.
    private var mTotal = 0

    fun getFixOrderList(
        page: Int = 1,
        params: String? = null,
        callback: (pageNum: Int, hasNext: Boolean, total: Int) -> Unit
    ) {
        // An empty filter is sent as no filter
        val params1 = if (TextUtils.isEmpty(params)) {
            null
        } else {
            params
        }
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getFixOrderYanshouList(page, params1)
                .catch {
                    it.printStackTrace()
                    // On failure this reports the previous page, never below 1, so the caller can
                    // retry. For example, a failed page 3 reports page 2, hasNext true and the
                    // last known total. No toast is shown on this path.
                    callback(maxOf(page - 1, 1), true, mTotal)
                }
                .collect {
                    if (it.code == 200) {
                        // A first-page load replaces the list rather than appending, so a refresh
                        // does not duplicate records.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        mTotal = it.data.total
                        callback(it.data.current, it.data.hasNextPage, it.data.total)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getFixOrderDetail(reportSn: String, callback: (model: FixOrderDetailModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getFixOrderDetail(reportSn)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        // Reached only on code 200, so the callback always gets the server's order
                        // detail.
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun checkFix(body: CheckFinishBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .checkFixOrderRequest(body.create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // The server message is shown for every response, success or not; the callback
                    // runs only on code 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    override fun start(context: Context) {}
}
