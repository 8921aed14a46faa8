/*
 * Holds a selected date for a to-do screen as observable year, month and day fields, steps it by
 * one day or one month, and exposes derived strings that data binding re-reads when the type or
 * any date part changes. The step methods update the fields first, then pass the new date as a
 * "yyyy-MM-dd" string to the caller's callback. getUserInfo fetches department info in the view
 * model's coroutine scope, stores it through MemberUtils and sets departmentId before calling its
 * callback.
 */
package com.hh.admin.activity.device.to_do.fragment

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.net.model.MyCurrentDeptInfoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.DateUtils
import java.util.Calendar
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

open class BaseTodoViewModel : IBaseViewModel() {
    val mType = ObservableField(0)

    /**
     * type 0 shows the full date (day view), any other value shows year and month only.
     */
    fun onChangeType(type: Int) {
        mType.set(type)
    }

    val mYear = ObservableField(DateUtils.getCurrentTimeYear().toInt())
    val mMonth = ObservableField(DateUtils.getCurrentTimeMonth().toInt())
    val mDay = ObservableField(DateUtils.getCurrentTimeDays().toInt())

    /**
     * Pads to two digits for date strings: 5 gives "05", 12 gives "12"; null gives an empty
     * string.
     */
    fun mFormatNum(num: Int?) : String {
        if(num == null) {
            return ""
        }
        return if(num >= 10) {
            "" + num
        }else {
            "0$num"
        }
    }

    /**
     * Wraps at year boundaries: stepping forward from month 12 gives January of the next year,
     * backward from month 1 gives December of the previous year. The callback always gets day 01,
     * e.g. 2024-12 forward yields "2025-01-01", while mDay keeps its old value.
     */
    fun onChangeMonth(isAdd: Boolean, callback: (String) -> Unit) {
        val y = mYear.get() ?: 0
        val m = mMonth.get() ?: 0
        val showDate: String
        if(isAdd) {
            if(m == 12) {
                mYear.set(y + 1)
                mMonth.set(1)
            }else {
                mMonth.set(m + 1)
            }
        }else {
            if(m == 1) {
                mYear.set(y - 1)
                mMonth.set(12)
            }else {
                mMonth.set(m - 1)
            }
        }
        showDate = "${mYear.get()}-${mFormatNum(mMonth.get())}-01"
        callback(showDate)
    }

    /**
     * Calendar handles month lengths and rollover: from 2024-02-28, forward gives 2024-02-29, then
     * 2024-03-01. The !! calls throw if any date field holds null.
     */
    fun onChangeDay(isAdd: Boolean,callback: (String) -> Unit) {
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR,mYear.get()!!)
        // Calendar months are zero-based, so 1 is subtracted here and added back when reading the
        // result.
        c.set(Calendar.MONTH, mMonth.get()!! - 1)
        c.set(Calendar.DAY_OF_MONTH, mDay.get()!!)
        c.add(Calendar.DAY_OF_MONTH, if (isAdd) 1 else - 1)
        mYear.set(c.get(Calendar.YEAR))
        mMonth.set(c.get(Calendar.MONTH) + 1)
        mDay.set(c.get(Calendar.DAY_OF_MONTH))
        callback("${mYear.get()}-${mFormatNum(mMonth.get())}-${mFormatNum(mDay.get())}")
    }

    /**
     * Recomputed on each get(); listeners fire when mType, mYear, mMonth or mDay change, so a day
     * change that keeps the month also updates bindings.
     */
    val mDateStr = object : ObservableField<String>(
        mType,mYear,mMonth,mDay
    ) {
        override fun get(): String {
            return if (mType.get() == 0) {
                "${mYear.get()}-${mFormatNum(mMonth.get())}-${mFormatNum(mDay.get())}"
            } else {
                "${mYear.get()}-${mFormatNum(mMonth.get())}"
            }
        }
    }

    /**
     * Same type-based choice as mDateStr but with 年, 月 and 日 suffixes, e.g. 2024年03月05日 when type
     * is 0.
     */
    val mDateFontStr = object : ObservableField<String>(
        mType,mYear,mMonth,mDay
    ){
        override fun get(): String {
            return if (mType.get() == 0) {
                "${mYear.get()}年${mFormatNum(mMonth.get())}月${mFormatNum(mDay.get())}日"
            } else {
                "${mYear.get()}年${mFormatNum(mMonth.get())}月"
            }
        }
    }

    /**
     * Month without padding, e.g. 3月; it listens only to mMonth.
     */
    val mMonthStr = object : ObservableField<String>(mMonth) {
        override fun get(): String {
            return "${mMonth.get()}月"
        }
    }

    /**
     * Starts empty and is set only by a getUserInfo response with code 200.
     */
    var departmentId: String? = ""

    /**
     * Flow errors are printed and swallowed, so the callback runs only on code 200; any other code
     * shows the response message as a toast instead.
     */
    fun getUserInfo(callback: () -> Unit) {
        viewModelScope.launch() {
            Net.retrofit.create(ApiHome::class.java).getDeptInfo()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        MemberUtils.saveMainDepartment(it.data)
                        MemberUtils.saveCurrentDepartment(
                            MyCurrentDeptInfoModel(
                                it.data.departmentName,
                                it.data.departmentId
                            )
                        )
                        departmentId = it.data.departmentId
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    override fun start(context: Context) {
    }


}
