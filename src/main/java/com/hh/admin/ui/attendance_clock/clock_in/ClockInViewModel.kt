/*
 * Backs an attendance clock-in screen by holding today's attendance track in mData and the stored
 * device location in mLocation. The clock-enable flag, title and prompt are computed from those
 * two fields and notify bound views whenever either one is set. start must run first because
 * onAttendance uses mContext for dialogs and the HTTP post. A successful oneDayAttendanceTrack
 * fills mData. onAttendance checks the clock method, the address list and the range in that order,
 * posts the punch, and then reloads the track.
 */
package com.hh.admin.ui.attendance_clock.clock_in

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.AttendanceTrackModel
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.model.LocationModel
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.RangeUtils
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ClockInViewModel : BaseVM() {

    /**
     * Assigned only in start; reaching the dialog or Http calls before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    val mData = ObservableField<AttendanceTrackModel>()
    /**
     * Read once from SPUtils when the view model is built; nothing here refreshes it later.
     */
    val mLocation = ObservableField<LocationModel>(SPUtils.getLocation())
    /**
     * Keeps no stored value: get() recomputes on every read, and setting mData or mLocation
     * notifies this field's listeners.
     */
    val mClockEnable = object : ObservableField<Boolean>(mData, mLocation) {
        override fun get(): Boolean {
            var isInClockRange = false
            val longitude = mLocation.get()?.longitude ?: return false
            val latitude = mLocation.get()?.latitude ?: return false
            mData.get()?.apply {
                clockAddressList.forEach {
                    // A missing stored location or coordinate gives false before this point.
                    // Address coordinates and clockRange are parsed from strings, so a
                    // non-numeric value throws NumberFormatException.
                    val distance = RangeUtils.getDistance(
                        longitude,
                        latitude,
                        it.longitude.toDouble(),
                        it.latitude.toDouble()
                    )
                    // The first address within its own clockRange ends the loop through
                    // return@apply. For example, a distance of 120 against clockRange "200" gives
                    // true.
                    if (distance <= it.clockRange.toDouble()) {
                        isInClockRange = true
                        return@apply
                    }
                }
            }
            return isInClockRange
        }
    }

    val mClockCompany = ObservableField(MmkvUtil.mainEnterpriseName)
    val mClockTitle = object : ObservableField<String>(mData) {
        override fun get(): String {
            // Any status other than "0", including a null mData, selects the clock-out title.
            return if (mData.get()?.clockInStatus == "0") "上班打卡" else "下班打卡"
        }
    }

    val mCurrentTime = ObservableField<String>()
    /**
     * With clockInStatus "0" and enterpriseClockInTime "09:00:00", this yields "请09:00前打卡".
     */
    val mClockStr: ObservableField<String> = object : ObservableField<String>(mData) {
        override fun get(): String {
            return if (mData.get()?.clockInStatus == "0") {
                "请${mFormatHHmm(mData.get()?.enterpriseClockInTime)}前打卡"
            } else {
                "请${mFormatHHmm(mData.get()?.enterpriseClockOutTime)}后打卡"
            }
        }
    }

    override fun start(context: Context) {
        mContext = context
        onRefreshCurrentTime()
    }

    /**
     * The callback runs only on code 200, after mData is set, so bound views already show the new
     * data. Flow errors and non-200 responses both end in a toast.
     */
    fun oneDayAttendanceTrack(callback: () -> Unit) {
        this.viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).run {
                getOneDayAttendanceTrack()
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message)
                    }
                    .collect {
                        when (it?.code) {
                            200 -> {
                                mData.set(it.data)
                                callback()
                            }
                            else -> AppConstant.showToast(it?.msg)
                        }
                    }
            }
        }
    }

    /**
     * Leaves mData untouched and just hands the payload over. Flow errors are only printed, and
     * the callback is never called on failure.
     */
    fun oneDayAttendanceTrackModel(callback: (AttendanceTrackModel?) -> Unit) {
        this.viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).run {
                getOneDayAttendanceTrack()
                    .catch { it.printStackTrace() }
                    .collect {
                        when (it?.code) {
                            200 -> callback(it.data)
                            else -> AppConstant.showToast(it?.msg)
                        }
                    }
            }
        }
    }

    fun onAttendance(callback: () -> Unit) {
        // mData stays null until a load returns code 200.
        if (mData.get() == null) {
            AppConstant.showToast("未设置考勤打卡")
            return
        }
        // Only clock methods 1 and 3 reach the range check and the post; every other value ends in
        // the dialog of the else branch.
        if (mData.get()?.clockMethod == 1 || mData.get()?.clockMethod == 3) {
            if (mData.get()?.clockAddressList.isNullOrEmpty()) {
                mContext.showTipDialog(0, "", "公司还未设置打卡位置，请联系管理员设置。", "我知道了") {}
                return
            }
            if (mClockEnable.get() == false) {
                mContext.showTipDialog(0, "", "您当前不在打卡范围，无法打卡。", "我知道了") {}
                return
            }
            val url = Config.attendance
            val params = HttpParams()
            params.put("enterpriseId", MmkvUtil.mainEnterpriseId)
            // coordinateX carries latitude and coordinateY carries longitude, both sent as
            // strings.
            params.put("coordinateX", mLocation.get()?.latitude?.toString())
            params.put("coordinateY", mLocation.get()?.longitude?.toString())
            params.put("loaction", mLocation.get()?.address)
            Http(url, mContext, true).PostNew(params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // Reloading moves mData to the next clock state, so the title and prompt
                    // update; the caller's callback is passed through.
                    oneDayAttendanceTrack(callback)
                    AppConstant.showToast("打卡成功")
                }

                override fun onError(error: String) {
                    AppConstant.showToast("打卡失败，请稍后重试!")
                }
            })
        } else {
            mContext.showTipDialog(0, "", "您还未开启【APP手机打卡】，请联系管理员开启。", "我知道了") {}
        }
    }

    fun onRefreshCurrentTime() {
        // Updated only from start or an explicit call; no timer here refreshes it.
        val currentTime = DateUtils.getCurrentTime("HH:mm")
        mCurrentTime.set(currentTime)
    }

    /**
     * Keeps the first two colon-separated parts, so "08:30:00" becomes "08:30". A value without a
     * colon is returned unchanged.
     */
    private fun mFormatHHmm(hms: String?): String {
        if (hms.isNullOrEmpty()) return ""
        if (!hms.contains(":")) return hms
        val split = hms.split(":")
        return "${split[0]}:${split[1]}"
    }
}
