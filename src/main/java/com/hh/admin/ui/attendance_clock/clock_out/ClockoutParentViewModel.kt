/*
 * Holds two observable strings for data binding, the current address set by callers and the
 * current time refreshed on demand, and starts two network requests in viewModelScope. Each
 * request reports back only through its callback, which runs only when the response code is 200. A
 * thrown error is printed and swallowed, so the caller is never told about failures. start does
 * nothing.
 */
package com.hh.admin.ui.attendance_clock.clock_out

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.StartRecordBody
import com.hh.admin.utils.DateUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ClockoutParentViewModel :IBaseViewModel() {
    /**
     * Written only by onRefreshCurrentTime, using the pattern HH:mm:ss, so the view changes only
     * when that method is called.
     */
    val mCurrentTime = ObservableField<String>()
    val mCurrentAddress = ObservableField<String>()
    override fun start(context: Context) {
    }

    fun setAddress(address: String) {
        mCurrentAddress.set(address)
    }

    fun onRefreshCurrentTime() {
        val currentTime = DateUtils.getCurrentTime("HH:mm:ss")
        mCurrentTime.set(currentTime)
    }

    /**
     * Looks up the config entry keyed TRAJECTORY_REPORTING_FREQUENCY and passes its data.time to
     * callback. On a non-200 code or an exception, callback is never invoked.
     */
    fun getUploadRate(callback: (Int) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getConfigByKey("TRAJECTORY_REPORTING_FREQUENCY")
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        callback(it.data.time)
                    }
                }
        }
    }

    /**
     * callback fires only on code 200; otherwise nothing tells the caller that the stop request
     * did not succeed.
     */
    fun stopUploadLocation(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getStopOutRecord(
                StartRecordBody("", "").create()
            ).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback()
                }
            }
        }
    }
}
