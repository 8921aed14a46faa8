/*
 * A four-option date filter bar: a calendar button that opens a date picker, plus today, week and
 * month buttons. Every click first resets all four to the unselected style through clearSelect,
 * then highlights the clicked one and reports a type code to the listener stored by
 * setOnSelectListener. The codes are 0 for the calendar (with the picked date), 1 for today, 2 for
 * week and 3 for month. Clicks made before a listener is registered only change the highlight. The
 * calendar label starts as the current month and day, and is replaced by whatever date string the
 * picker returns.
 */
package com.hh.admin.activity.device.custom_view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ViewCustomDateSelectBinding
import com.hh.admin.dialog.CustomTimePicker
import com.hh.admin.utils.DateUtils

class CustomDateSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var mBinding: ViewCustomDateSelectBinding
    /**
     * Receives the type code and, only for type 0, the date string from the picker; the other
     * buttons pass null.
     */
    private var onItemSelect: ((type: Int, data: String?) -> Unit)? = null

    init {
        val subRoot = LayoutInflater.from(this.context).inflate(R.layout.view_custom_date_select, null)
        // The layout is inflated with no parent, so it is attached by the addView call at the end
        // of this block.
        mBinding = DataBindingUtil.bind(subRoot)!!

        mBinding.tvCalendar.text = DateUtils.getCurrentTime("MM月dd日")
        //日历选择
        mBinding.btnCalendar.setOnNoDoubleClickListener {
            clearSelect()
            mBinding.btnCalendar.setBackgroundResource(R.drawable.shape_theme_r1)
            mBinding.imgCalendar.setImageResource(R.mipmap.calendar_white)
            mBinding.tvCalendar.setTextColor(Color.parseColor("#ffffff"))

            // The label's current text is handed to the picker as its starting value, whether it
            // is the initial month-day text or a date picked earlier.
            val initTime = mBinding.tvCalendar.text.toString()
            CustomTimePicker.onTimerPicker(context, false, "yyyy-MM-dd", initTime) { date: String ->
                mBinding.tvCalendar.text = date
                // The label is updated and the listener notified only when the picker delivers a
                // date; the highlight was already moved before the picker opened.
                onItemSelect?.invoke(0, date)
            }
        }
        //今日
        mBinding.btnToday.setOnNoDoubleClickListener {
            clearSelect()
            mBinding.btnToday.setBackgroundResource(R.drawable.shape_theme_r1)
            mBinding.btnToday.setTextColor(Color.parseColor("#ffffff"))
            onItemSelect?.invoke(1, null)
        }
        //本周
        mBinding.btnWeek.setOnNoDoubleClickListener {
            clearSelect()
            mBinding.btnWeek.setBackgroundResource(R.drawable.shape_theme_r1)
            mBinding.btnWeek.setTextColor(Color.parseColor("#ffffff"))
            onItemSelect?.invoke(2, null)
        }
        //本月
        mBinding.btnMonth.setOnNoDoubleClickListener {
            clearSelect()
            mBinding.btnMonth.setBackgroundResource(R.drawable.shape_theme_r1)
            mBinding.btnMonth.setTextColor(Color.parseColor("#ffffff"))
            onItemSelect?.invoke(3, null)
        }
        addView(subRoot)
    }

    /**
     * Replaces any previous listener. A type of 1, 2 or 3 presets that button's highlight without
     * invoking the listener; any other non-null value, including 0, only clears every highlight;
     * null leaves the current styling as it is.
     */
    fun setOnSelectListener(type: Int? = null, listener: (type: Int, data: String?) -> Unit) {
        onItemSelect = listener

        type?.let { type ->
            clearSelect()
            when (type) {
                1 -> {
                    mBinding.btnToday.setBackgroundResource(R.drawable.shape_theme_r1)
                    mBinding.btnToday.setTextColor(Color.parseColor("#ffffff"))
                }
                2 -> {
                    mBinding.btnWeek.setBackgroundResource(R.drawable.shape_theme_r1)
                    mBinding.btnWeek.setTextColor(Color.parseColor("#ffffff"))
                }
                3 -> {
                    mBinding.btnMonth.setBackgroundResource(R.drawable.shape_theme_r1)
                    mBinding.btnMonth.setTextColor(Color.parseColor("#ffffff"))
                }
            }
        }
    }

    /**
     * Restores the unselected background and text color on all four buttons and the gray calendar
     * icon, so each selection path that calls this first ends with a single highlighted button.
     */
    private fun clearSelect() {
        mBinding.btnCalendar.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.imgCalendar.setImageResource(R.mipmap.calendar_gray)
        mBinding.tvCalendar.setTextColor(Color.parseColor("#ff576587"))

        mBinding.btnToday.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.btnWeek.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.btnMonth.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.btnToday.setTextColor(Color.parseColor("#ff576587"))
        mBinding.btnWeek.setTextColor(Color.parseColor("#ff576587"))
        mBinding.btnMonth.setTextColor(Color.parseColor("#ff576587"))
    }
}
