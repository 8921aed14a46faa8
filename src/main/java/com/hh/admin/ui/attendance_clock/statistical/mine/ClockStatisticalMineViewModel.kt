/*
 * Holds the state of an attendance statistics screen as data-binding observables: the selected
 * year and month, a month or year mode, an expand flag for each list, and the last fetched
 * statistics model. Each derived string field names its source observables in its constructor, so
 * setting mYear, mMonth, mType or mData refreshes every bound label. onChangeMonth moves the month
 * across year boundaries and reports the new month's first day. The two fetch methods read the
 * current year and month and replace mData, then invoke their callback.
 */
package com.hh.admin.ui.attendance_clock.statistical.mine

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.ClockStatisticalModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 我的考勤统计VM
 */
class ClockStatisticalMineViewModel : BaseVM() {

    /**
     * Set only in start; because it is lateinit, reading it before start throws.
     */
    lateinit var mContext: Context

    val isMine = ObservableField(true);

    val mData = ObservableField<ClockStatisticalModel?>()

    val mType = ObservableField(0)//0月 1年

    /**
     * The defaults of 1, 2 and 5 remain until something sets them; onChangeMonth wraps correctly
     * only while mMonth stays within 1..12.
     */
    val mYear = ObservableField(1)
    val mMonth = ObservableField(2)
    val mDay = ObservableField(5)
    /**
     * get rebuilds the string on every read, so the defaults give "1-02-05".
     */
    val mFullDate = object : ObservableField<String>(mYear, mMonth, mDay) {
        override fun get(): String {
            return "${mYear.get()}-${mFormatNum(mMonth.get())}-${mFormatNum(mDay.get())}"
        }
    }

    val mDateStr = object : ObservableField<String>(mType, mYear, mMonth) {
        override fun get(): String {
            // Mode 0 shows the year and the padded month; any other mType shows only the year,
            // which is why mDay is not a dependency.
            return if (mType.get() == 0) "${mYear.get()}年${mFormatNum(mMonth.get())}月" else "${mYear.get()}年"
        }
    }
    val mMonthStr = object : ObservableField<String>(mMonth, ) {
        override fun get(): String {
            return "${mMonth.get()}月"
        }
    }

    //正常.早退.缺卡
    val mNormalCountDay = object : ObservableField<String>(mData) {
        override fun get(): String {
            return "${mData.get()?.normalCount ?: 0}天"
        }
    }
    /**
     * Reads leaveEarlyCount, a different model field from the leaveEarly used by mEarlyCount.
     */
    val mLaterEarlyCountDay = object : ObservableField<String>(mData) {
        override fun get(): String {
            return "${mData.get()?.leaveEarlyCount ?: 0}天"
        }
    }
    /**
     * Missing-clock days are the size of absentList, and a null model or list gives 0.
     */
    val mLossCountDay = object : ObservableField<String>(mData) {
        override fun get(): String {
            return "${mData.get()?.absentList?.size ?: 0}天"
        }
    }

    //迟到
    val mLaterShow = ObservableField(false)
    val mLaterCount = object : ObservableField<String>(mData) {
        override fun get(): String {
            return "迟到(${mData.get()?.lateCount ?: 0})"
        }
    }

    //早退
    val mEarlyShow = ObservableField(false)
    val mEarlyCount = object : ObservableField<String>(mData) {
        override fun get(): String {
            return "早退(${mData.get()?.leaveEarly ?: 0})"
        }
    }

    //缺卡
    val mLossShow = ObservableField(false)
    val mLossCount = object : ObservableField<String>(mData) {
        override fun get(): String {
            return "缺卡(${mData.get()?.absentList?.size ?: 0})"
        }
    }

    //考勤轨迹
    val mTrackShow = ObservableField(false)
    val mTrackCountStr = object : ObservableField<String>(mData) {
        override fun get(): String {
            // Shows twice the number of track entries: 3 entries display as 考勤轨迹(6).
            return "考勤轨迹(${(mData.get()?.attendanceTrackList?.size
                ?: 0) * 2})"
        }
    }

    //外出打卡
    val mOutShow = ObservableField(false)
    val mOutClockCountStr = object : ObservableField<String>(mData) {
        override fun get(): String {
            return "外出打卡(${mData.get()?.attendanceTrackoutList?.size ?: 0})"
        }
    }

    override fun start(context: Context) {
        mContext = context
    }


    /**
     * 改变类型
     */
    fun onChangeType(type: Int) {
        this.mType.set(type)
    }

    /**
     * 改变月份
     */
    fun onChangeMonth(isAdd: Boolean, callback: (mDate: String) -> Unit) {
        // A null year or month falls back to 0 before the arithmetic.
        var y = mYear.get() ?: 0
        var m = mMonth.get() ?: 0
        if (isAdd) {
            //加一月
            if (m == 12) {
                //跨年
                mYear.set(y+1)
                mMonth.set(1)
            } else {
                mMonth.set(m+1)
            }
        } else {
            //减一月
            if (m == 1) {
                //跨年
                mYear.set(y-1)
                mMonth.set(12)
            } else {
                mMonth.set(m-1)
            }
        }

        // Always reports day 01 of the new month: advancing from year 1, month 12 gives "2-01-01".
        callback("${mYear.get()}-${mFormatNum(mMonth.get())}-01")
    }


    /**
     * 获取我的考勤数据
     */
    fun getAttendanceTrack(callback: () -> Unit) {
        viewModelScope.launch {
            // The request uses mYear and mMonth as they are when it launches, so a month change
            // must be applied first. The success branch, the error-code branch and the catch
            // handler each call callback once, and the catch handler also clears mData.
            Net.retrofit.create(ApiHome::class.java).getMonthAttendanceTrack(mYear.get(), mMonth.get())
                .catch {
                    mData.set(null)
                    callback()
                    it.printStackTrace()
                }
                .collect { result ->
                    if (result.code == 200) {
                        mData.set(result.data)
                        callback()
                    } else {
                        mData.set(null)
                        callback()
                        AppConstant.showToast(result.msg)
                    }
                }
        }
    }


    /**
     * 根据用户id获取考勤数据
     */
    fun getUserAttendanceTrack(userId:String?,callback: () -> Unit){
        viewModelScope.launch {
            // Works like getAttendanceTrack, but passes userId, which may be null, to the per-user
            // endpoint.
            Net.retrofit.create(ApiHome::class.java).getMonthUserAttendanceTrack(userId,mYear.get(), mMonth.get())
                .catch {
                    mData.set(null)
                    callback()
                    it.printStackTrace()
                }
                .collect { result ->
                    if (result.code == 200) {
                        mData.set(result.data)
                        callback()
                    } else {
                        mData.set(null)
                        callback()
                        AppConstant.showToast(result.msg)
                    }
                }
        }
    }





    fun mFormatNum(num: Int?): String {
        return if (num == null) {
            ""
        } else {
            // Pads single digits with a leading zero: 5 becomes "05" and 12 stays "12".
            num.let { if (it >= 10) "$num" else "0$num" }
        }
    }

    /**
     * 迟到展开/收起
     */
    fun onLaterShow() {
        // The !! holds because every show flag starts false and is only ever set to a non-null
        // value.
        mLaterShow.set(!mLaterShow.get()!!)
    }

    /**
     * 早退展开/收起
     */
    fun onEarlyShow() {
        mEarlyShow.set(!mEarlyShow.get()!!)
    }

    /**
     * 缺卡展开/收起
     */
    fun onLossShow() {
        mLossShow.set(!mLossShow.get()!!)
    }

    /**
     * 考勤轨迹展开/收起
     */
    fun onTrackShow() {
        mTrackShow.set(!mTrackShow.get()!!)
    }

    /**
     * 外出打卡展开/收起
     */
    fun onOutShow() {
        mOutShow.set(!mOutShow.get()!!)
    }

}
