/*
 * Holds the chosen date and the fetched outing records for one user's attendance track. Year,
 * month and day feed three derived ObservableFields. These rebuild their text on each get and
 * notify bound views when a field they depend on changes. getAttendanceTrack requests the records
 * for the current year and month and stores them in mData. It runs the callback on success, on a
 * non-200 code and on an error, and clears mData in the last two cases.
 */
package com.hh.admin.ui.attendance_clock.clock_out

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.TeamUserOutRecordModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OutRecordDetialViewModel : IBaseViewModel() {

    // 数据
    val mData = ObservableField<List<TeamUserOutRecordModel>>()

    // 时间选择的类型
    val mType = ObservableField<Int>(0)

    // 年、月
    val mYear = ObservableField<Int>(1)
    val mMonth = ObservableField<Int>(2)
    val mDay = ObservableField<Int>(5)

    // 格式化的日期
    val mFullDate = object : ObservableField<String>(mYear, mMonth, mDay) {
        override fun get(): String {
            return mYear.get().toString() + "-" + mFormatNum(mMonth.get()) + "-" + mFormatNum(mDay.get())
        }
    }

    // 展示的日期
    val mDateStr = object : ObservableField<String>(mType, mYear, mMonth) {
        override fun get(): String {
            // Type 0 shows year and month; any other type value shows the year alone.
            return when (mType.get()) {
                0 -> {
                    mYear.get().toString() + "年" + mFormatNum(mMonth.get()) + "月"
                }
                else -> {
                    mYear.get().toString() + "年"
                }
            }
        }
    }

    // 月份字符串
    val mMonthStr = object : ObservableField<String>(mMonth) {
        override fun get(): String {
            return mMonth.get().toString() + "月"
        }
    }

    /**
     * 月份或者年份的切换
     */
    fun onChangeType(type : Int){
        mType.set(type)
    }

    /**
     * 格式化日期
     */
    fun mFormatNum(num: Int?): String {
        // Null gives an empty string, and values below 10 get a leading zero, so 5 becomes "05"
        // while 12 stays "12".
        return when {
            num == null -> ""
            else -> {
                if (num >= 10) {
                    num.toString()
                } else {
                    "0$num"
                }
            }
        }
    }

    /**
     * 获取用户的考勤轨迹
     */
    fun getAttendanceTrack(userId: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getTeamUserMonthOutRecord(mYear.get(), mMonth.get(), userId)
                .catch {
                    mData.set(null)
                    callback()
                    it.printStackTrace()
                }
                .collect {
                    // Any code other than 200 is treated as failure and its message is shown to
                    // the user.
                    if (it.code == 200) {
                        mData.set(it.data)
                        callback()
                    } else {
                        mData.set(null)
                        callback()
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {

    }

}
