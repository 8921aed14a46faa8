/*
 * A compact date filter bar built on the view_custom_date_select4 layout. It pairs one chosen date
 * with three mutually exclusive range buttons and reports each change as a (type, date) pair
 * through one callback. selectType and selectDate are shared by every handler: a date pick keeps
 * the current type, and a range click keeps the current date. setOnSelectListener must run before
 * any change is reported, and it can preset both values without firing the callback.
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
import com.hh.admin.databinding.ViewCustomDateSelect4Binding
import com.hh.admin.dialog.CustomTimePicker
import com.hh.admin.utils.DateUtils

class CustomDateSelectMiniView @JvmOverloads constructor(context: Context, attr: AttributeSet?, defStyle: Int = 0) : LinearLayout(context, attr, defStyle) {
    private var mBinding: ViewCustomDateSelect4Binding
    private var onItemSelect: ((type: Int, date: String) -> Unit)? = null

    private var selectDate: String = DateUtils.getCurrentTime("yyyy-MM-dd")
    /**
     * Type 1 pairs with btnToday, 2 with btnWeek and 3 with btnMonth.
     */
    private var selectType: Int = 1

    init {
        // Inflated with a null parent, so the layout root's layout_ attributes are ignored. The
        // addView at the end gives it this LinearLayout's default parameters.
        val view = LayoutInflater.from(this.context).inflate(R.layout.view_custom_date_select4, null)
        mBinding = DataBindingUtil.bind(view)!!
        mBinding.tvCalendar.text = DateUtils.getCurrentTime("yyyy-MM-dd")

        mBinding.btnCalendar.setOnNoDoubleClickListener {
            CustomTimePicker.onTimerPicker(context, pattern = "yyyy-MM-dd", start = selectDate) {
                mBinding.tvCalendar.text = it
                selectDate = it
                // Reports the new date together with whatever type was last chosen or preset.
                onItemSelect?.invoke(selectType, selectDate)
            }
        }

        mBinding.btnToday.setOnNoDoubleClickListener {
            // Each range handler follows the same order: reset all styles, highlight itself, store
            // its type, then notify.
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

        if (!TextUtils.isEmpty(date)) {
            // Only a non-empty date replaces the shown one. For example, passing date = "" keeps
            // today's date from init.
            mBinding.tvCalendar.text = date
            selectDate = date!!
        }
        if (type != null) {
            selectType = type
            // Reset before highlighting, so an unknown type such as 4 ends with no button
            // highlighted while selectType still becomes 4.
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
