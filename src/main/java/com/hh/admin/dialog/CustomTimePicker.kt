/*
 * Wraps the pickerview library's TimePickerBuilder in one entry point. It chooses which wheels to
 * show from the pattern string, starts them at a parsed start value, and reports the chosen date
 * formatted with that same pattern. The one pattern therefore serves three roles: selecting
 * columns, parsing start and formatting the result. In dialog mode the picker window is restyled
 * to span the screen width and slide in from the bottom; otherwise the library defaults apply.
 */
package com.hh.admin.dialog

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.hh.admin.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object CustomTimePicker {

    // 初始化时间点选择器
    fun onTimerPicker(
        context: Context,
        isDialog: Boolean = true,
        pattern: String = "yyyy-MM-dd",
        start: String = "",
        cancelText: String? = "取消",
        cancelTextColor: Int = R.color.font_info,
        cancelCallback: (() -> Unit)? = null, // 点击取消按钮执行的操作，可不传
        callback: (String) -> Unit
    ) {
        // Flags follow the order year, month, day, hour, minute, second. A pattern not listed,
        // such as "HH:mm", still shows year-month-day wheels, yet the result is formatted with
        // "HH:mm", so the returned string holds only hour and minute.
        val type = when (pattern) {
            "yyyy-MM-dd HH:mm" -> booleanArrayOf(
                true,
                true,
                true,
                true,
                true,
                false
            ) // 显示 年月日时分
            "yyyy-MM" -> booleanArrayOf(
                true,
                true,
                false,
                false,
                false,
                false
            ) // 显示 年月
            "yyyy-MM-dd" -> booleanArrayOf(
                true,
                true,
                true,
                false,
                false,
                false
            ) // 显示 年月日
            "MM" -> booleanArrayOf(
                false,
                true,
                false,
                false,
                false,
                false
            ) // 只显示 月
            "yyyy" -> booleanArrayOf(
                true,
                false,
                false,
                false,
                false,
                false
            ) // 只显示 年
            "yyyy-MM-dd HH:mm:ss" -> booleanArrayOf(
                true,
                true,
                true,
                true,
                true,
                true
            ) // 显示 年月日时分秒
            else -> booleanArrayOf(
                true,
                true,
                true,
                false,
                false,
                false
            ) // 默认显示 年月日
        }
        // This formatter is built once per call and captured by the selection lambda, so every
        // submit formats with the caller's pattern.
        val format = SimpleDateFormat(pattern)
        val pvTime = TimePickerBuilder(context) { date, v ->
            callback.invoke(format.format(date))
        }.setType(type) // 设置显示类型（年月日时分秒）
            .setSubmitText("确定")
            .setSubCalSize(15)
            .setCancelText(cancelText).setLabel("", "", "", "", "", "") // 清空单位
            .setTitleSize(15).setContentTextSize(18).setOutSideCancelable(true)
            .setTitleColor(ContextCompat.getColor(context, R.color.font_title))
            .setSubmitColor(ContextCompat.getColor(context, R.color.color_theme))
            .setCancelColor(ContextCompat.getColor(context, cancelTextColor))
            .setTitleBgColor(ContextCompat.getColor(context, R.color.white))
            .setBgColor(ContextCompat.getColor(context, R.color.white))
            .setDate(getCalendarByString(pattern, start))
            .addOnCancelClickListener {
                // When cancelCallback is null, nothing extra runs on cancel.
                cancelCallback?.invoke()
            }
            .isDialog(isDialog) // 是否以弹窗形式显示
            .build()
        if (isDialog) {
            // 修改弹窗样式
            val dialogMode = pvTime.dialogContainerLayout
            // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, and the zero side margins
            // let the content reach both screen edges.
            val params = FrameLayout.LayoutParams(-1, -2, Gravity.CENTER)
            params.leftMargin = 0
            params.rightMargin = 0
            dialogMode.layoutParams = params

            // If the dialog's window is null, the width, animation and bottom gravity are all left
            // unchanged.
            pvTime.dialog.window?.run {
                attributes = attributes?.apply {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                }
                setWindowAnimations(R.style.picker_view_slide_anim)
                setGravity(Gravity.BOTTOM)
            }
        }
        pvTime.show()
    }

    private fun getCalendarByDate(date: Date): Calendar {
        val cal = Calendar.getInstance()
        cal.time = date
        return cal
    }

    /**
     * An empty time, or one that does not match format, yields the current moment, because the
     * ParseException is only printed and cal keeps its default time.
     */
    private fun getCalendarByString(format: String = "yyyy-MM-dd", time: String): Calendar {
        val sdf = SimpleDateFormat(format)
        var date: Date? = null
        try {
            if (!TextUtils.isEmpty(time)) {
                date = sdf.parse(time)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val cal = Calendar.getInstance()
        date?.let {
            cal.time = it
        }
        return cal
    }
}
