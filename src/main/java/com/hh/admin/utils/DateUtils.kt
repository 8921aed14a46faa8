/*
 * Builds yyyy-MM-dd date strings from the device clock for the current week, a given month, the
 * current and previous month, and the last seven days. Each method starts from a fresh Calendar in
 * the default time zone, moves it with set and add, and formats the result through formatDate. The
 * range methods do not return a pair: they pass start and end to the callback synchronously.
 */
package com.hh.admin.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtilsKt {

    /**
     * 格式化日期为yyyy-MM-dd格式
     */
    private fun formatDate(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)



    /**
     * 获取本周第一天（星期一）的日期字符串
     */
    fun getWeekStartDate(): String = Calendar.getInstance().run {
        // firstDayOfWeek is set before DAY_OF_WEEK so the week resolves as Monday to Sunday. On a
        // Sunday, that sends the date back six days to the preceding Monday, not forward to the
        // next one.
        firstDayOfWeek = Calendar.MONDAY
        set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        time.let { formatDate(it) }

    }

    /**
     * 获取本周最后一天（星期日）的日期字符串
     */
    fun getWeekEndDate(): String = Calendar.getInstance().run {
        firstDayOfWeek = Calendar.MONDAY
        set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        add(Calendar.DATE, 6) // 加6天到星期日
        time.let { formatDate(it) }
    }

    fun getWeekStartEndTime(callback: (String, String) -> Unit) {
        callback(getWeekStartDate(), getWeekEndDate())
    }

    fun getMonthStartDate(year: Int, month: Int): String = Calendar.getInstance().run {
        set(Calendar.YEAR, year)
        set(Calendar.MONTH, month - 1) // Calendar.MONTH是基于0开始的
        set(Calendar.DATE, 1)
        time.let { formatDate(it) }
    }

    fun getMonthEndDate(year: Int, month: Int): String = Calendar.getInstance().run {
        set(Calendar.YEAR, year)
        set(Calendar.MONTH, month - 1)
        set(Calendar.DATE, 1)
        // The day is set to 1 before adding a month so the add never clamps. From 1 January,
        // adding a month gives 1 February and going back a day gives 31 January. Starting from 31
        // January, the add would land on February's last day and the step back would miss the
        // month end.
        add(Calendar.MONTH, 1)
        add(Calendar.DATE, -1) // 减去一天到月份的最后一天
        time.let { formatDate(it) }
    }

    /**
     * 获取当前月第一天和当前月最后一天的日期字符串对
     */
    fun getCurrentMonthStartEndTime(callback: (String, String) -> Unit) = Calendar.getInstance().let { cal ->
        val startDate = (cal.clone() as Calendar).run {
            set(Calendar.DATE, 1)
            time.let { formatDate(it) }
        }

       val endDate = (cal.clone() as Calendar).run {
            set(Calendar.DATE, 1)
            add(Calendar.MONTH, 1)
            add(Calendar.DATE, -1)
            time.let { formatDate(it) }
        }

        callback(startDate, endDate)
    }

    /**
     * 获取上个月第一天和最后一天的日期字符串对
     */
    fun getPreMonthStartEndTime(callback: (String, String) -> Unit) = Calendar.getInstance().let { cal ->
        val startDate = (cal.clone() as Calendar).run {
            // Stepping back a month can clamp the day, so 31 March becomes the last day of
            // February. The set to day 1 that follows makes that harmless.
            add(Calendar.MONTH, -1)
            set(Calendar.DATE, 1)
            time.let { formatDate(it) }
        }

        val endDate = (cal.clone() as Calendar).run {
            set(Calendar.DATE, 1) // 设置为当前月的第一天
            add(Calendar.DATE, -1) // 减去一天到上个月的最后一天
            time.let { formatDate(it) }
        }

        callback( startDate, endDate)
    }

    /**
     * Both ends are inclusive, so the range is today plus the six days before it: on the 10th,
     * start is the 4th and end is the 10th.
     */
    fun getLast7DaysRange(callback: (String, String) -> Unit) = Calendar.getInstance().run {
        // 当前时间
        val endDate = time.let { formatDate(it) }
        // 最近7天的起始时间
        add(Calendar.DATE, -6) // 减去6天
        val startDate = time.let { formatDate(it) }
        callback(startDate, endDate)
    }
}
