/*
 * Renders each attendance day as two styled lines, one for clock-in and one for clock-out. Each
 * line is the date, " - ", and then either the recorded location or a fixed missed-clock label. A
 * status of "0" selects the missed label in orange. Any other status, including null, shows the
 * location in dark grey. The two lines are built the same way but separately, so one day can show
 * a missed clock-in next to a normal clock-out.
 */
package com.hh.admin.ui.attendance_clock.statistical.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.AttendanceTrackModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterClockTrackLineBinding

class ClockTrackLineAdapter :
    BaseQuickAdapter<AttendanceTrackModel, BaseDataBindingHolder<AdapterClockTrackLineBinding>>(
        R.layout.adapter_clock_track_line
    ) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterClockTrackLineBinding>,
        item: AttendanceTrackModel?
    ) {
        helper.dataBinding?.apply {
            // The colour and the label text below test the same status value, so the orange colour
            // always goes with the missed-clock label.
            val colorIn = if (item?.clockInStatus == "0") "#FF7D00" else "#1D2129"
            val colorOut = if (item?.clockOutStatus == "0") "#FF7D00" else "#1D2129"
            tvTitleIn.text = SpannedString(SpannableStringBuilder().apply {
                append(item?.attendanceDate)
                append(" - ")
                // This records the offset where the coloured part begins, so the date prefix keeps
                // its default colour.
                val start = length
                append(if (item?.clockInStatus == "0") "上班未打卡" else item?.clockInLocation)
                setSpan(
                    ForegroundColorSpan(Color.parseColor(colorIn)),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
            // This mirrors the clock-in line but reads the clock-out status and location.
            tvTitleOut.text = SpannedString(SpannableStringBuilder().apply {
                append(item?.attendanceDate)
                append(" - ")
                val start = length
                append(if (item?.clockOutStatus == "0") "下班未打卡" else item?.clockOutLocation)
                setSpan(
                    ForegroundColorSpan(Color.parseColor(colorOut)),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
            executePendingBindings()
        }
    }
}
