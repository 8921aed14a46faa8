/*
 * Date arithmetic helpers that format with SimpleDateFormat, using the default locale and time
 * zone.
 */
package com.hh.admin.core.base.utils

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

object BaseDateUtils {
    /**
     *获取指定日期前num天
     */
    @SuppressLint("SimpleDateFormat")
    fun getPreviousDays(dateString: String, num: Int): String? {
        var result: String? = null
        try {
            val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            // Unparsable input throws ParseException, which is caught below, so the method returns
            // null.
            val date: Date = sdf.parse(dateString)
            // Calendar.add rolls across month and year ends: the first of a month minus 1 gives
            // the previous month's last day. A negative num moves forward.
            val calendar: Calendar = Calendar.getInstance()
            calendar.setTime(date)
            //将日减num
            calendar.add(Calendar.DAY_OF_YEAR, -num)
            result = sdf.format(calendar.getTime())
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 日期偏移 负数向前,正数向后
     * @param i Int
     * @return String
     */
    fun getDays(i: Int, sdf: String = "yyyy.MM.dd"): String {
        val date = Date()
        val gc = GregorianCalendar()
        gc.setTime(date)
        // The lenient calendar normalises an out-of-range day, e.g. day 30 plus 5 in a 31-day
        // month becomes day 4 of the next month.
        gc[Calendar.DATE] = gc[Calendar.DATE] + i
        val time = gc.time
        val df = SimpleDateFormat(sdf)
        return df.format(time)
    }


}
