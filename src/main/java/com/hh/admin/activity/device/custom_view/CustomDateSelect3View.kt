/*
 * A date filter bar that shows one chosen date and three mutually exclusive range buttons, and
 * reports each change through one callback as a (type, date) pair. The fields selectType and
 * selectDate hold the current state: the calendar button replaces only the date and each range
 * button replaces only the type, so every callback carries the latest value of the other field.
 * setOnSelectListener installs the callback and can preset both fields, and clearSelect resets
 * every button before one is highlighted again.
 */
package com.hh.admin.activity.device.custom_view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ViewCustomDateSelect3Binding
import com.hh.admin.dialog.CustomTimePicker
import com.hh.admin.utils.DateUtils

class CustomDateSelect3View @JvmOverloads constructor(context: Context, attr: AttributeSet?, defStyle: Int = 0) : LinearLayout(context, attr, defStyle) {
    private var mBinding: ViewCustomDateSelect3Binding
    /**
     * Null until setOnSelectListener runs, so clicks before that still update the view and fields
     * but report nothing.
     */
    private var onItemSelect: ((type: Int, date: String) -> Unit)? = null

    private var selectDate: String = DateUtils.getCurrentTime("yyyy-MM-dd")
    /**
     * Types 1, 2 and 3 match btnToday, btnWeek and btnMonth; init applies no button style for this
     * default.
     */
    private var selectType: Int = 1

    init {
        val view = LayoutInflater.from(this.context).inflate(R.layout.view_custom_date_select3, null)
        mBinding = DataBindingUtil.bind(view)!!
        mBinding.tvCalendar.text = DateUtils.getCurrentTime("yyyy-MM-dd")

        mBinding.btnCalendar.setOnNoDoubleClickListener {
            // The picker opens on the last chosen date, and the result replaces only the date:
            // with type 3 selected, a new pick is reported as (3, pickedDate).
            CustomTimePicker.onTimerPicker(context, pattern = "yyyy-MM-dd", start = selectDate) {
                mBinding.tvCalendar.text = it
                selectDate = it
                onItemSelect?.invoke(selectType, selectDate)
            }
        }

        mBinding.btnToday.setOnNoDoubleClickListener {
            // Resetting all three buttons first leaves exactly one highlighted after the click.
            clearSelect()
            mBinding.btnToday.setBackgroundResource(R.drawable.shape_btn_theme_r2)
            mBinding.btnToday.setTextColor(Color.parseColor("#ffffff"))
            selectType = 1
            onItemSelect?.invoke(selectType, selectDate)
        }
        mBinding.btnWeek.setOnNoDoubleClickListener {
            clearSelect()
            mBinding.btnWeek.setBackgroundResource(R.drawable.shape_btn_theme_r2)
            mBinding.btnWeek.setTextColor(Color.parseColor("#ffffff"))
            selectType = 2
            onItemSelect?.invoke(selectType, selectDate)
        }
        mBinding.btnMonth.setOnNoDoubleClickListener {
            clearSelect()
            mBinding.btnMonth.setBackgroundResource(R.drawable.shape_btn_theme_r2)
            mBinding.btnMonth.setTextColor(Color.parseColor("#ffffff"))
            selectType = 3
            onItemSelect?.invoke(selectType, selectDate)
        }

        addView(view)
    }

    /**
     * 清除所有选中状态
     */
    fun clearSelect() {
        // Also resets the date text colour, which no other code in this class changes.
        mBinding.tvCalendar.setTextColor(Color.parseColor("#ff576587"))
        mBinding.btnToday.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.btnWeek.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.btnMonth.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.btnToday.setTextColor(Color.parseColor("#ff576587"))
        mBinding.btnWeek.setTextColor(Color.parseColor("#ff576587"))
        mBinding.btnMonth.setTextColor(Color.parseColor("#ff576587"))
    }

    fun setOnSelectListener(type: Int? = null, date: String? = null, listener: (type: Int, date: String) -> Unit) {
        onItemSelect = listener

        // A null or empty date keeps the current one, so the !! below never sees null.
        if (!TextUtils.isEmpty(date)) {
            mBinding.tvCalendar.text = date
            selectDate = date!!
        }
        if (type != null) {
            selectType = type
            // A type outside 1 to 3 is still stored, but after this reset no button is
            // highlighted. A null type leaves both the type and the styles as they were. The
            // listener is not called here, so presetting fires no callback.
            clearSelect()
            when (type) {
                1 -> {
                    mBinding.btnToday.setBackgroundResource(R.drawable.shape_btn_theme_r2)
                    mBinding.btnToday.setTextColor(Color.parseColor("#ffffff"))
                }
                2 -> {
                    mBinding.btnWeek.setBackgroundResource(R.drawable.shape_btn_theme_r2)
                    mBinding.btnWeek.setTextColor(Color.parseColor("#ffffff"))
                }
                3 -> {
                    mBinding.btnMonth.setBackgroundResource(R.drawable.shape_btn_theme_r2)
                    mBinding.btnMonth.setTextColor(Color.parseColor("#ffffff"))
                }
            }
        }
    }
}
