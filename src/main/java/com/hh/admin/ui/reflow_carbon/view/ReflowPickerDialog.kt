/*
 * Two helpers that open a platform date or time picker and report the chosen value through a
 * callback.
 */
package com.hh.admin.ui.reflow_carbon.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The picker opens on today, and the callback's Date keeps the current time of day, because only
 * year, month and day are overwritten on the Calendar.
 */
fun reflowDatePickerDialog(context: Context, callback: (date: Date) -> Unit) {
    val c = Calendar.getInstance(Locale.CHINA)
    val pickDatePop = DatePickerDialog(
        context,
        { _, year: Int, month: Int, dayOfMonth: Int ->
            c[Calendar.YEAR] = year
            c[Calendar.MONTH] = month
            c[Calendar.DAY_OF_MONTH] = dayOfMonth
            callback(c.time)
        }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH]
    )
    pickDatePop.show()
}

/**
 * Opens at 00:00 in 24-hour mode and zero-pads each part, so 7 h and 5 min give "07:05".
 */
fun reflowTimerPickerDialog(context: Context, callback: (String) -> Unit) {
    val pickDatePop = TimePickerDialog(
        context,
        3,
        { _, h: Int, m: Int ->
            val hour = if (h < 10) "0$h" else h.toString()
            val minute = if (m < 10) "0$m" else m.toString()
            callback("$hour:$minute")
        },
        0,
        0,
        true
    )
    pickDatePop.show()
}
