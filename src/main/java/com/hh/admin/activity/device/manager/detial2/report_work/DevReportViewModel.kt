/*
 * Loads a device's report-work log page by page, and reads and sets its report status, through
 * ApiDeviceService flows launched in viewModelScope. Each call builds a service from Net.retrofit
 * and collects the response flow. On code 200 it passes the results to a callback from the caller;
 * other codes show the server's msg as a toast. Log entries build up in mList, so the caller reads
 * mList once the callback fires.
 */
package com.hh.admin.activity.device.manager.detial2.report_work

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.body.GetDevReportLogBody
import com.hh.admin.core.net.body.SetDevReportStatusBody
import com.hh.admin.core.net.model.DevReportWorkLogModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DevReportViewModel : IBaseViewModel() {
    override fun start(context: Context) {
    }

    val mList = mutableListOf<DevReportWorkLogModel>()

    /**
     * The callback gets the server's current page number and whether another page exists, so the
     * caller can ask for current + 1 next.
     */
    fun getLog(devId: String, page: Int, callback: (current: Int, hasNextPage: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java).getDevReportLog(body = GetDevReportLogBody(deviceId = devId, page = page).create())
                .catch {
                    // Flow errors are only printed here, so the caller gets no callback and no
                    // toast on a network failure.
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // Page 1 counts as a refresh and clears the old entries; any other page
                        // appends to what is already loaded.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        callback.invoke(it.data.current, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getDevStatus(devId: String, callback: (isOpen: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java).getDevReportStatus(deviceId = devId)
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // Only status 1 counts as open; every other value is reported as closed.
                        callback.invoke(it.data.status == 1)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun setDevStatus(devId: String, status: Int, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java).setDevReportStatus(body = SetDevReportStatusBody(deviceId = devId, status = status).create())
                .catch {
                    it.printStackTrace()
                    // Unlike the two reads, a failed update also shows a toast: the localized
                    // message, or the exception text if there is none.
                    AppConstant.showToast(it.localizedMessage ?: it.toString())
                }.collect {
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
