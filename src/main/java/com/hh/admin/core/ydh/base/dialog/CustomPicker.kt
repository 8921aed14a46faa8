/*
 * Shows date/time and option wheel pickers built with the pickerview builders. Each method
 * configures one picker, shows it at once and hands the user's choice to a lambda or listener. The
 * time pickers turn a SimpleDateFormat pattern into a column mask and use that same pattern both
 * to parse the starting value and to format the result, so callers get back text in the shape they
 * passed in. The dialog variants are restyled after build() into a full-width sheet anchored at
 * the bottom, and only then is show() called.
 */
package com.hh.admin.core.ydh.base.dialog

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.ydh.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object CustomPicker {
    /**
     * Shows a time picker whose submit formats the chosen Date with pattern and passes the text to
     * callback, while cancel runs cancelCallback when one is given. For example, pattern "HH:mm"
     * with hour 9 and minute 5 selected gives "09:05".
     */
    fun onTimerPicker(
        context: Context,
        isDialog:Boolean = true,
        pattern: String = "yyyy-MM-dd",
        start: String? = "",
        cancelText: String = "取消",
        @ColorRes cancelTextColor: Int = R.color.font_info,
        cancelCallback: (() -> Unit)? = null,
        callback: (String) -> Unit,
    ) {
        // The flags turn the columns on or off in pickerview order: year, month, day, hour,
        // minute, second. Only these exact patterns are recognised, and any other pattern falls
        // back to the three date columns even if its letters would call for more.
        val zs = when (pattern) {
            "yyyy-MM-dd HH:mm" -> {
                booleanArrayOf(true, true, true, true, true, false)
            }
            "yyyy-MM" -> {
                booleanArrayOf(true, true, false, false, false, false)
            }
            "yyyy-MM-dd" -> {
                booleanArrayOf(true, true, true, false, false, false)
            }
            "MM" -> {
                booleanArrayOf(false, true, false, false, false, false)
            }
            "yyyy" -> {
                booleanArrayOf(true, false, false, false, false, false)
            }
            "HH:mm" -> {
                booleanArrayOf(false, false, false, true, true, false)
            }
            "yyyy年MM月dd日" -> {
                // This Chinese-labelled date pattern shows the same columns as yyyy-MM-dd, and
                // only the output text differs.
                booleanArrayOf(true, true, true, false, false, false)
            }
            "yyyy-MM-dd HH:mm:ss" -> {
                booleanArrayOf(true, true, true, true, true, true)
            }
            else -> {//yyyy-MM-dd
                booleanArrayOf(true, true, true, false, false, false)
            }
        }

        // The same formatter turns the result into text, so the string the callback receives
        // matches pattern exactly.
        val sdf = SimpleDateFormat(pattern)
        val pick = TimePickerBuilder(
            context
        ) { dada, _ ->
            val dateStr = sdf.format(dada)
            callback.invoke(dateStr)
        }
            .setType(zs)
            .setSubmitText("确定")
            .setSubCalSize(15)
            .setCancelText(cancelText)
            .setLabel("", "", "", "", "", "")
            .setTitleSize(15)
            .setContentTextSize(18)
            .setOutSideCancelable(true)
            .setTitleColor(ContextCompat.getColor(context, R.color.font_title))
            .setSubmitColor(ContextCompat.getColor(context, R.color.color_theme))
            .setCancelColor(ContextCompat.getColor(context, cancelTextColor))
            .setTitleBgColor(ContextCompat.getColor(context, R.color.white))
            .setBgColor(ContextCompat.getColor(context, R.color.white))
            .setDate(getCalendarByString(pattern, start))
            .addOnCancelClickListener {
                cancelCallback?.invoke()
            }.isDialog(isDialog)
            .build()
        // The dialog only exists after build(), so the restyling happens here, before show(). The
        // container is stretched edge to edge with zero side margins, and the window is widened,
        // pinned to the bottom and given the slide animation.
        if (isDialog){
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pick.dialogContainerLayout.layoutParams = params
            val dialogWindow = pick.dialog.window
            if (dialogWindow != null) {
                val layoutParams = dialogWindow.attributes
                layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                dialogWindow.attributes = layoutParams
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
                dialogWindow.setGravity(Gravity.BOTTOM)
            }
        }
        pick.show()
    }

    /**
     * Embeds a time picker into decorView instead of a dialog. Its submit does nothing, so the
     * selection reaches the caller only through callback as the wheels change.
     */
    fun onTimerPickerView(
        context: Context,
        decorView: ViewGroup,
        pattern: String = "yyyy-MM-dd",
        cancelText: String? = "取消",
        @ColorRes cancelTextColor: Int = R.color.font_info,
        cDateStr:String = "",
        callback: OnTimeSelectChangeListener,
    ) {
        logE("=====$pattern=====$cDateStr")
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat(pattern)
        // An empty or unparsable cDateStr leaves the calendar at the current time, because any
        // exception from parsing is caught and printed rather than rethrown.
        if (!TextUtils.isEmpty(cDateStr)){
            try {
                val date = sdf.parse(cDateStr);
                calendar.time = date
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        // This is the same pattern-to-column mapping as in onTimerPicker, and changing one without
        // the other makes the two pickers disagree.
        val zs = when (pattern) {
            "yyyy-MM-dd HH:mm" -> {
                booleanArrayOf(true, true, true, true, true, false)
            }
            "yyyy-MM" -> {
                booleanArrayOf(true, true, false, false, false, false)
            }
            "yyyy-MM-dd" -> {
                booleanArrayOf(true, true, true, false, false, false)
            }
            "MM" -> {
                booleanArrayOf(false, true, false, false, false, false)
            }
            "yyyy" -> {
                booleanArrayOf(true, false, false, false, false, false)
            }
            "HH:mm" -> {
                booleanArrayOf(false, false, false, true, true, false)
            }
            "yyyy年MM月dd日" -> {
                booleanArrayOf(true, true, true, false, false, false)
            }
            "yyyy-MM-dd HH:mm:ss" -> {
                booleanArrayOf(true, true, true, true, true, true)
            }
            else -> {//yyyy-MM-dd
                booleanArrayOf(true, true, true, false, false, false)
            }
        }
        val pick = TimePickerBuilder(
            context
        ) { _, _ -> }
            .setType(zs).setDecorView(decorView)
            .setSubmitText("确定")
            .setSubCalSize(15)
            .setCancelText(cancelText)
            .setLabel("年","月","日","时","分","")
            .setLineSpacingMultiplier(2.5f)
            .setTitleSize(15)
            .setContentTextSize(18)
            .setOutSideCancelable(true)
            .setTitleColor(ContextCompat.getColor(context, R.color.font_title))
            .setSubmitColor(ContextCompat.getColor(context, R.color.color_theme))
            .setCancelColor(ContextCompat.getColor(context, cancelTextColor))
            .setTitleBgColor(ContextCompat.getColor(context, R.color.white))
            .setBgColor(ContextCompat.getColor(context, R.color.white))
            .isDialog(false)
            .setDate(calendar)
            .setTimeSelectChangeListener(callback)
            .build()
        pick.show()
    }

    /**
     * Shows up to three independent option columns. The callback gets the item at each selected
     * index, or null for a column that is absent, so a two-column call gives (a, b, null).
     */
    fun <T> onOptionsPicker(
        context: Context,
        title: String,
        options: Array<List<T>>,
        callback: (T?, T?, T?) -> Unit,
    ) {
        // More than three columns cannot fit the three-level picker, so the call returns without
        // showing anything or calling back.
        val hasOne = options.size > 3
        if (hasOne) {
            return
        }

        val pick = OptionsPickerBuilder(
            context
        ) { options1: Int, option2: Int, options3: Int, _ ->
            val oo = options.getOrNull(0)?.get(options1)
            val tt = options.getOrNull(1)?.get(option2)
            val ww = options.getOrNull(2)?.get(options3)
            callback.invoke(
                oo, tt, ww
            )
        }
            .setTitleText(title)
            .setContentTextSize(15)
            .isDialog(false)
            .build<T>()

        // pickerview links its columns: level two is one list per level-one item, and level three
        // is one list per level-two item. Repeating the same lists for every parent makes the
        // columns independent. For example, with 2, 3 and 4 items, optionsLinkList holds 2 copies
        // of the 3-item list, and optionsSonMoreList holds 2 lists, each with 3 copies of the
        // 4-item list.
        when (options.size) {
            1 -> {
                //一级列表选择
                pick.setPicker(options[0])
            }
            2 -> {
                //二级列表选择
                val optionsLinkList = mutableListOf<List<T>>()
                // map is used only for its side effect of adding one copy of options[1] per
                // first-level item, and its result is discarded.
                options[0].map { optionsLinkList.add(options[1]) }

                pick.setPicker(options[0], optionsLinkList)
            }
            else -> {
                //三级列表选择
                val optionsLinkList = mutableListOf<List<T>>()
                val optionsSonMoreList = mutableListOf<List<List<T>>>()

                options[0].map {
                    optionsLinkList.add(options[1])
                    optionsSonMoreList.add(options[1].map { options[2] })
                }

                pick.setPicker(options[0], optionsLinkList, optionsSonMoreList)
            }
        }

        pick.show()
    }

    /**
     * A single-column string picker that reports the chosen index, where a null selectPos starts
     * on the first row.
     */
    fun onOptionPicker(
        context: Context,
        title: String,
        selectPos:Int? = 0,
        options: List<String>,
        isDialog:Boolean = false,
        dialogBottom:Boolean = true,
        callback: (Int) -> Unit
    ){
        val pick = OptionsPickerBuilder(context){ option1, _, _, _ ->
            callback.invoke(
                option1
            )
        }.setSelectOptions(selectPos?:0)
            .setTitleText(title)
            .setTitleColor(Color.parseColor("#1D2129"))
            .setTitleSize(16)
            .setContentTextSize(16)
            .isDialog(isDialog)
            .build<String>()
        pick.setPicker(options)
        // The bottom-sheet restyling applies only when the picker is shown as a dialog and
        // dialogBottom is true; otherwise the library's default placement is kept.
        if (isDialog && dialogBottom){
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pick.dialogContainerLayout.layoutParams = params
            val dialogWindow = pick.dialog.window
            if (dialogWindow != null) {
                val layoutParams = dialogWindow.attributes
                layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                dialogWindow.attributes = layoutParams
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
                dialogWindow.setGravity(Gravity.BOTTOM)
            }
        }

        pick.show()
    }

    /**
     * Shows the titles of options and maps the chosen index back to its OptionModel, so the
     * callback receives the paired value t without the caller tracking indexes.
     */
    fun<T> onPicker(
        context: Context,
        title: String,
        selectPos:Int? = 0,
        options: List<OptionModel<T>>,
        callback: (OptionModel<T>) -> Unit
    ){
        val pick = OptionsPickerBuilder(context){ option1, _, _, _ ->
            callback.invoke(
                options[option1]
            )
        }.setSelectOptions(selectPos?:0)
            .setTitleText(title)
            .setTitleColor(Color.parseColor("#1D2129"))
            .setTitleSize(16)
            .setContentTextSize(16)
            .isDialog(false)
            .build<String>()
        pick.setPicker(options.map{
            it.title
        })
        pick.show()
    }

    /**
     * Pairs the text shown in onPicker with the value handed back when that row is chosen.
     */
    data class OptionModel<T>(val title:String,val t:T)

    /**
     * Parses dateStr with format into a Calendar. A null, empty or unparsable string yields the
     * current time, so the picker opens on now.
     */
    private fun getCalendarByString(format:String = "yyyy-MM-dd",dateStr: String?): Calendar {
        val sdf = SimpleDateFormat(format)
        var date: Date? = null
        try {
            date = if (!TextUtils.isEmpty(dateStr)) {
                sdf.parse(dateStr)
            } else {
                null
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = Calendar.getInstance()
        if (date != null) {
            calendar.time = date
        }
        return calendar
    }
}
