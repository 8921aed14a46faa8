/*
 * Date helpers for the flight screens, working on "yyyy-MM-dd" strings. getDatesAndWeeks builds a
 * strip of consecutive days starting today. It labels each day through getToDayOfWeekStr, which
 * counts days from today with mDateDelayNum. When the date is not near enough for a relative
 * label, it falls back to getDayOfWeekStr and getDayOfWeek.
 */
package com.hh.admin.ui.air_ticket.common

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

object AirCommon {

    /**
     * One entry of the date strip: the full date, its label, and the same date as "MM.dd".
     */
    class DateWeekItem(var date: String, var week: String,val dateMd:String)

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private val mCalendar: Calendar = Calendar.getInstance()
    /**
     * Formatted from the current time on each read, so "today" follows the date past midnight.
     */
    private val mToday: String
        get() = dateFormat.format(Date())

    fun getDayOfWeekStr(dateTime: String): String {
        return when (getDayOfWeek(dateTime)) {
            Calendar.SUNDAY -> "周日"
            Calendar.MONDAY -> "周一"
            Calendar.TUESDAY -> "周二"
            Calendar.WEDNESDAY -> "周三"
            Calendar.THURSDAY -> "周四"
            Calendar.FRIDAY -> "周五"
            Calendar.SATURDAY -> "周六"
            else -> ""
        }
    }

    /**
     * An empty string means today. A string that fails to parse is logged and also falls back to
     * today, because the calendar keeps its current time.
     */
    fun getDayOfWeek(dateTime: String): Int {
        val calendar = Calendar.getInstance()
        if (dateTime == "") {
            calendar.time = Date(System.currentTimeMillis())
        } else {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            var date: Date? = null
            try {
                date = sdf.parse(dateTime)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            if (date != null) {
                calendar.time = Date(date.time)
            }
        }
        return calendar[Calendar.DAY_OF_WEEK]
    }

    /**
     * 获取对应年月的总天数
     *
     * @param year  年
     * @param month 月
     * @return 总天数
     */
    fun getDaysInMonth(year: Int, month: Int): Int {
        val calendar = Calendar.getInstance()
        // The day is set to 1 before year and month so a current day such as 31 cannot roll the
        // calendar into the next month. Example: (2024, 2) sets MONTH 1 and returns 29.
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month - 1
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /**
     * Returns next minus prev in days, negative when next is earlier. Both strings must be ISO
     * dates or parse throws.
     */
    private fun mDateDelayNum(next: String, prev: String): Int {
        val d1 = LocalDate.parse(next)
        val d2 = LocalDate.parse(prev)
        return ChronoUnit.DAYS.between(d2, d1).toInt()
    }

    fun getToDayOfWeekStr(dateTime: String?): String {
        if (dateTime.isNullOrEmpty()) {
            return ""
        }
        // Compares against mToday, which is the current date at the time of the call.
        val delayNum = mDateDelayNum(dateTime, mToday)
        // 0, 1 and 2 days ahead get the today, tomorrow and day-after labels. Past dates and later
        // dates get the weekday name.
        return when (delayNum) {
            0 -> "今天"
            1 -> "明天"
            2 -> "后天"
            else -> getDayOfWeekStr(dateTime)
        }
    }

    /**
     * 函数，获取从今天起，连续多少天的日期，及对应的周
     * @param days 从今天起，需要返回的日期数组的长度
     */
    fun getDatesAndWeeks(days: Int): List<DateWeekItem> {
        val datesAndWeeks: MutableList<DateWeekItem> = ArrayList()
        // 获取当前日期
        val calendar = Calendar.getInstance()

        // 格式化日期
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateMdFormat = SimpleDateFormat("MM.dd", Locale.getDefault())

        // 循环获取连续多天的日期和对应的周
        for (i in 0 until days) {
            val currentDate = calendar.time
            val date = dateFormat.format(currentDate)
            val dateMd = dateMdFormat.format(currentDate)
            val week = getToDayOfWeekStr(date)

            // 将日期和对应的周添加到列表中
            datesAndWeeks.add(DateWeekItem(date, week,dateMd))

            // 获取下一天的日期
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return datesAndWeeks
    }

    /**
     * 计算指定日期以后的指定天数
     */
    fun addDayFromDate(date: String?, day: Long): String {
        /**
         * 定义输入日期的格式
         */
        val inputFormat = "yyyy-MM-dd"
        /**
         * 创建日期格式化对象
         */
        val formatter = DateTimeFormatter.ofPattern(inputFormat)
        /**
         * 将字符串日期转换为LocalDate对象
         */
        val localDate = LocalDate.parse(date)
        /**
         * 计算新的日期
         */
        val newDay = localDate.plusDays(day)
        /**
         * 将LocalDate对象转换为字符串
         */
        val newDate = newDay.format(formatter)
        return newDate
    }

    /**
     * 判断日期是否在指定日期区间内
     */
    fun dayInRange(start: String?, end: String?, current: String?): Boolean {
        if (start.isNullOrEmpty() || end.isNullOrEmpty() || current.isNullOrEmpty()) {
            return false
        }
        val startDate = LocalDate.parse(start)
        val endDate = LocalDate.parse(end)
        val currentDate = LocalDate.parse(current)
        // Both bounds are exclusive, so current equal to start or end returns false.
        return (currentDate.isAfter(startDate) && currentDate.isBefore(endDate))
    }
}
