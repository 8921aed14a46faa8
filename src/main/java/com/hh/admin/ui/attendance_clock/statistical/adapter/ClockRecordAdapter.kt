/*
 * Renders one row per date in a clock-record list, showing the date followed by a coloured label.
 * The constructor argument picks the label: "in" shows minutes late, "out" shows minutes left
 * early, "none" shows a missed clock, and any other value shows only the date. The adapter holds
 * no other state, so every row in one list uses the same mode.
 */
package com.hh.admin.ui.attendance_clock.statistical.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.DateAndDayModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterClockRecordBinding

/**
 * 打卡记录列表
 */
class ClockRecordAdapter(private val inOrOutOrNone: String = "in") : BaseQuickAdapter<DateAndDayModel, BaseDataBindingHolder<AdapterClockRecordBinding>>(R.layout.adapter_clock_record) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterClockRecordBinding>,
        item: DateAndDayModel?
    ) {
        helper.dataBinding?.apply {
            // "in" and "out" share the red value; any unknown mode falls back to the dark grey
            // value.
            val colorValue = when (inOrOutOrNone) {
                "in" -> "#F53F3F"
                "out" -> "#F53F3F"
                "none" -> "#D504D9"
                else -> "#1D2129"
            }
            val colorText = when (inOrOutOrNone) {
                "in" -> "迟到${item?.minute}分钟"
                "out" -> "早退${item?.minute}分钟"
                "none" -> "缺卡"
                else -> ""
            }

            // Example: with date "D", mode "in" and minute 5, the text is "D - 迟到5分钟". The span
            // starts at index 4, just after "D - ", so only the label is coloured.
            tvTitle.text = SpannedString(SpannableStringBuilder().apply {
                append(item?.date)
                append(" - ")
                val start = length
                append(colorText)
                // In an unknown mode the label is empty, so start equals length and the span
                // covers no characters.
                setSpan(
                    ForegroundColorSpan(Color.parseColor(colorValue)),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
            executePendingBindings()
        }
    }
}
