/*
 * A row of four time-range buttons that highlights the tapped one and reports the choice through a
 * single listener. Codes 1, 2 and 3 stand for the week, 15-day and month buttons and come with
 * null dates. Code 4 comes with the start and end strings picked in the calendar popup. The last
 * picked range is kept and handed back to the popup when it next opens. setItemPress must be
 * called before any tap, because reading the unset lateinit listener throws.
 */
package com.hh.admin.views

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.dialog.FilterPopUtils
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ViewSelectTimeTypeBinding

class CustomSelectMultiTypeTimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var mBinding: ViewSelectTimeTypeBinding
    private lateinit var itemPressListener: (Int, String?, String?) -> Unit
    private var startTime = ""
    private var endTime = ""

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.view_select_time_type, null)
        mBinding = DataBindingUtil.bind<ViewSelectTimeTypeBinding>(view)!!

        mBinding.apply {
            // Each preset button restyles the row first and then reports its code with no dates.
            btnWeek.setOnNoDoubleClickListener {
                onPressView(btnWeek)
                itemPressListener.invoke(1, null, null)
            }
            btnDay15.setOnNoDoubleClickListener {
                onPressView(btnDay15)
                itemPressListener.invoke(2, null, null)
            }
            btnMonth.setOnNoDoubleClickListener {
                onPressView(btnMonth)
                itemPressListener.invoke(3, null, null)
            }
            btnCalendar.setOnNoDoubleClickListener {
                onPressView(btnCalendar)
                // The popup receives the yyyy-MM-dd pattern, false, and the stored range; its
                // callback returns the new start and end strings.
                FilterPopUtils.showTimeSelect(context, btnCalendar,
                    "yyyy-MM-dd", false, startTime, endTime
                ) { starTime, endTime ->
                    this@CustomSelectMultiTypeTimeView.startTime = starTime
                    this@CustomSelectMultiTypeTimeView.endTime = endTime
                    // When both strings come back empty, the button reverts to placeholder text
                    // and the plain style, undoing the highlight onPressView just gave it.
                    // Otherwise it shows start and end joined by " - ".
                    if(TextUtils.isEmpty(starTime) && TextUtils.isEmpty(endTime)){
                        btnCalendar.text = "开始时间 - 结束时间"
                        btnCalendar.setBackgroundResource(R.drawable.shape_d5dce9_r1)
                        btnCalendar.setTextColor(Color.parseColor("#ff576587"))
                    }else{
                        btnCalendar.text = "$starTime - $endTime"
                    }

                    // Code 4 is reported in both cases, so a cleared range reaches the listener as
                    // two empty strings.
                    itemPressListener.invoke(4, starTime, endTime)
                }
            }
        }

        addView(view)
    }

    /**
     * Resets all four buttons to the outline style and grey text, then highlights only the pressed
     * one, so a single button appears selected.
     */
    private fun onPressView(pressedView: TextView) {
        mBinding.apply {
            btnWeek.setBackgroundResource(R.drawable.shape_d5dce9_r1)
            btnWeek.setTextColor(Color.parseColor("#ff576587"))
            btnDay15.setBackgroundResource(R.drawable.shape_d5dce9_r1)
            btnDay15.setTextColor(Color.parseColor("#ff576587"))
            btnMonth.setBackgroundResource(R.drawable.shape_d5dce9_r1)
            btnMonth.setTextColor(Color.parseColor("#ff576587"))
            btnCalendar.setBackgroundResource(R.drawable.shape_d5dce9_r1)
            btnCalendar.setTextColor(Color.parseColor("#ff576587"))

            pressedView.setBackgroundResource(R.drawable.shape_theme_r1)
            pressedView.setTextColor(Color.parseColor("#ffffff"))
        }
    }

    /**
     * Replaces the listener; it must run before the first tap on any of the four buttons.
     */
    fun setItemPress(press: (Int, String?, String?) -> Unit) {
        itemPressListener = press
    }

}
