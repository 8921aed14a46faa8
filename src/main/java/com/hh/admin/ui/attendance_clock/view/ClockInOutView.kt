/*
 * Shows one attendance record's clock-in and clock-out as two matching columns. setData fills each
 * side with its scheduled time, the actual clock time with a status label, and the location,
 * choosing colors and visibility from that side's status string; isShowNoClock forces both sides
 * into the inactive style. All times pass through mFormatHHmm, and setData returns the view for
 * chaining.
 */
package com.hh.admin.ui.attendance_clock.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.AttendanceTrackModel
import com.hh.admin.databinding.ViewClockInOutBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.attendance_clock.dialog.MyClockRuleDialog

/**
 * 上下班打卡View
 */
@SuppressLint("ViewConstructor")
class ClockInOutView : ConstraintLayout {

    var mBinding: ViewClockInOutBinding

    constructor(context: Context, attributeSet: AttributeSet?) : super(
        context, attributeSet
    ) {

        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_clock_in_out,
            this,
            true
        )
    }

    @SuppressLint("SetTextI18n")
    fun setData(item: AttendanceTrackModel?, isShowNoClock: Boolean? = false): ClockInOutView {
        mBinding.apply {

            // A side counts as clocked when its status is anything other than "0", including null
            // when item is null; isShowNoClock set to true turns both sides unclocked.
            val isClockIn = !isShowNoClock!! && item?.clockInStatus != "0"

            // Only status "2" gets the 正常 label; any other clocked status shows the late label
            // (early-leave for clock-out) in the second color.
            val isClockInSuccess = item?.clockInStatus == "2"

            val isClockOut = !isShowNoClock && item?.clockOutStatus != "0"

            val isClockOutSuccess = item?.clockOutStatus == "2"

            //上班打卡 打卡时间范围
            tvClockOnTime.text = item?.enterpriseClockInTime.mFormatHHmm()

            tvClockOnTime.setTextColor(Color.parseColor(if (isClockIn) "#1D2129" else "#C9CDD4"))

            //tv clock on action
            with((llClockOn.getChildAt(0) as TextView)) {

                setTextColor(Color.parseColor(if (isClockIn) "#1D2129" else "#C9CDD4"))
            }

            // Children are read by index, so the layout must keep the row text, the status line
            // and the location as the first three TextViews.
            with((llClockOn.getChildAt(1) as TextView)) {

                setVisibleGone(isClockIn)

                setTextColor(Color.parseColor(if (isClockInSuccess) "#86909C" else "#F53F3F"))

                text = "${if (isClockInSuccess) "正常" else "迟到"}：${item?.clockInTime.mFormatHHmm()}"
            }

            with((llClockOn.getChildAt(2) as TextView)) {

                setVisibleGone(isClockIn)

                text = item?.clockInLocation
            }

            leftLine.setBackgroundColor(Color.parseColor(if (isClockIn) "#86909C" else "#C9CDD4"))

            //下班打卡 打卡时间范围
            tvClockOffTime.text = item?.enterpriseClockOutTime.mFormatHHmm()

            tvClockOffTime.setTextColor(Color.parseColor(if (isClockOut) "#1D2129" else "#C9CDD4"))

            //tv clock off action

            with((llClockOff.getChildAt(0) as TextView)) {

                setTextColor(Color.parseColor(if (isClockOut) "#1D2129" else "#C9CDD4"))
            }

            with((llClockOff.getChildAt(1) as TextView)) {

                setVisibleGone(isClockOut)

                setTextColor(Color.parseColor(if (isClockOutSuccess) "#86909C" else "#F53F3F"))

                text = "${if (isClockOutSuccess) "正常" else "早退"}：${item?.clockOutTime.mFormatHHmm()}"
            }

            with((llClockOff.getChildAt(2) as TextView)) {

                setVisibleGone(isClockOut)

                text = item?.clockOutLocation
            }

            btnRule.setOnNoDoubleClickListener {

                // The view's context is cast to AppCompatActivity, so the view must be inflated
                // with an activity context of that type.
                MyClockRuleDialog(context as AppCompatActivity).show()
            }
        }
        return this
    }

    /**
     * Null or empty gives "", a value with no colon comes back unchanged, otherwise only the first
     * two colon parts are kept, e.g. "08:30:00" becomes "08:30".
     */
    private fun String?.mFormatHHmm(): String? {
        if (isNullOrEmpty()) {

            return ""
        }

        if (!contains(":")) {

            return this
        }

        val split = split(":")

        return "${split[0]}:${split[1]}"
    }
}
