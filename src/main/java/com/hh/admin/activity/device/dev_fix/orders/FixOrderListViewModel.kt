/*
 * Holds the filter choices and the accumulated list for a screen of repair orders, and loads that
 * data from ApiDeviceService. getFixOrderList sends the current filter fields with a page number,
 * then replaces or extends mList and reports the page and whether more exist. getFixOrderDetail
 * loads one order by its reportSn. Both run in viewModelScope, so requests are cancelled when the
 * ViewModel is cleared.
 */
package com.hh.admin.activity.device.dev_fix.orders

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
import kotlinx.coroutines.launch

class FixOrderListViewModel : IBaseViewModel() {
    /**
     * Filters are read each time a page is fetched, so after changing any of them, reload from
     * page 1 to keep mList consistent.
     */
    var mStartTime: String? = null
    var mEndTime: String? = null
    var mFaultLevel: Int? = null
    var mFaultType: Int? = null
    var mStatus: Int? = null
    val mList: MutableList<DevFixOrderModel> = mutableListOf()
    var dateType: Int? = null
    var isOffline: Int? = null

    /**
     * Empty params, reportSn or reportUid are sent as null. On a thrown error the callback gets
     * maxOf(page - 1, 1) and hasNext true, so a failed page 3 reports 2 and a failed page 1 still
     * reports 1.
     */
    fun getFixOrderList(
        page: Int = 1,
        params: String? = null,
        reportSn: String? = null,
        reportUid: String? = null,
        callback: (page: Int, hasNext: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiDeviceService::class.java)
            // A status of 0 means "all" and is not sent as a filter
            service.getDevFixOrdersList(
                page,
                if (mStatus == 0) null else mStatus,
                dateType,
                null,
                mStartTime,
                mEndTime,
                if (TextUtils.isEmpty(reportSn)) null else reportSn,
                if (TextUtils.isEmpty(reportUid)) null else reportUid,
                isOffline,
                mFaultLevel,
                mFaultType,
                if (TextUtils.isEmpty(params)) null else params
            ).catch { it.printStackTrace(); AppConstant.showToast(it.message ?: it.toString()); callback(maxOf(page - 1, 1), true) }.collect {
                // On a non-200 code the server message is shown and the list and callback are left
                // untouched; on a thrown error the error message is shown and the callback ends the
                // caller's loading with the page before the failed one.
                if (it.code == 200) {
                    // Page 1 replaces the list and later pages append, so fetching the same later
                    // page twice duplicates its records.
                    if (page == 1) mList.clear()
                    mList.addAll(it.data.records)

                    // Reports the server's current page, not the requested one.
                    callback(it.data.current, it.data.hasNextPage)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    fun getFixOrderDetail(
        reportSn: String,
        callback: (detailModel: FixOrderDetailModel) -> Unit
    ) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiDeviceService::class.java)
            // On a thrown error the callback is not invoked, so the caller gets no result.
            service.getFixOrderDetail(reportSn).catch { it.printStackTrace(); AppConstant.showToast(it.message ?: it.toString()) }.collect {
                if (it.code == 200) {
                    callback(it.data)
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    override fun start(context: Context) {

    }
}
