/*
 * Holds the state for a team attendance statistics screen: the selected year, month, day and
 * display mode, display strings derived from them, and the fetched team result. The derived fields
 * are ObservableField objects that override get() and are built with their dependencies, so data
 * binding re-reads them when a dependency changes. getTeamAttendanceTrack loads data for the
 * current year and month, and onChangeMonth moves that period, so callers change the month before
 * fetching again.
 */
package com.hh.admin.ui.attendance_clock.statistical.team

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.ClockStatisticalTeamModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ClockStatisticalTeamViewModel : BaseVM() {

    val mData = ObservableField<ClockStatisticalTeamModel?>()

    val mType = ObservableField(0)
    val mYear = ObservableField(1)
    val mMonth = ObservableField(2)
    val mDay = ObservableField(5)
    /**
     * Builds the date with a zero-padded month and day, so the defaults give "1-02-05".
     */
    val mFullDate = object : ObservableField<String>(mYear, mMonth, mDay) {
        override fun get(): String {
            return "${mYear.get().toString()}-${mFormatNum(mMonth.get())}-${mFormatNum(mDay.get())}"
        }
    }
    /**
     * Mode 0 shows the year and padded month, and any other mode shows only the year.
     */
    val mDateStr = object : ObservableField<String>(mType, mYear, mMonth) {
        override fun get(): String {
            return when (mType.get()) {
                0 -> {
                    "${mYear.get()}年${mFormatNum(mMonth.get())}月"
                }
                else -> {
                    "${mYear.get()}年"
                }
            }
        }
    }
    /**
     * Counts the entries in attendanceTrackoutList, showing 0 when the data or the list is null.
     */
    val mOutClockCountStr = object : ObservableField<String>(mData) {
        override fun get(): String {
            val outClockCount = mData.get()?.attendanceTrackoutList?.size ?: 0
            return "外出打卡($outClockCount)"
        }
    }
    val mOutClockDayCountStr = ObservableField<String>()
    val mOutRecordDayCountStr = ObservableField<String>()



    val mMonthStr = object : ObservableField<String>(mMonth) {
        override fun get(): String {
            return "${mMonth.get()}月"
        }
    }

    //打卡记录是否展开
    val mOutShow = ObservableField(false)
    //区域记录是否展开
    val mRecordShow = ObservableField(false)

    /**
     * catch handles only errors thrown upstream. A response without code 200 also clears the data
     * and shows its msg. Both paths invoke the callback.
     */
    fun getTeamAttendanceTrack(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getMonthTeamAttendanceTrack(
                mYear.get(),
                mMonth.get()
            ).catch {
                mData.set(null)
                callback.invoke()
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mData.set(it.data)
                    callback.invoke()
                } else {
                    mData.set(null)
                    callback.invoke()
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    fun onChangeType(type: Int) {
        mType.set(type)
    }

    /**
     * Wraps across year boundaries: moving forward from month 12 of year 1 gives month 1 of year
     * 2, and the callback receives "2-01-01".
     */
    fun onChangeMonth(isAdd: Boolean, callback: (String) -> Unit) {
        val year = mYear.get() ?: 0
        val month = mMonth.get() ?: 0
        if (isAdd) {
            if (month == 12) {
                mYear.set(year + 1)
                mMonth.set(1)
            } else {
                mMonth.set(month + 1)
            }
        } else {
            if (month == 1) {
                mYear.set(year - 1)
                mMonth.set(12)
            } else {
                mMonth.set(month - 1)
            }
        }
        callback.invoke("${mYear.get()}-${mFormatNum(mMonth.get())}-01")
    }

    /**
     * Null gives an empty string, and a single digit is padded, so 5 becomes "05" while 12 stays
     * "12".
     */
    fun mFormatNum(number: Int?): String {
        number ?: return ""
        if (number >= 10) {
            return number.toString()
        }
        return "0$number"
    }

    override fun start(context: Context) {
    }

    fun onOutShow() {
        // The !! relies on the field starting as false and only ever being set to a Boolean.
        mOutShow.set(!mOutShow.get()!!)
    }

    fun onRecordShow() {
        mRecordShow.set(!mRecordShow.get()!!)
    }

}
