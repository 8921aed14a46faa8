/*
 * Explains the four alarm statistics (all unhandled, new today, timed out today, response timeout)
 * in a dialog; initView builds one styled line per figure and assigns them to tvContent1 through
 * tvContent4, while the close button dismisses it. Each line follows the same pattern: a number
 * prefix, then the term appended through appendClickable with a fixed color, then the plain
 * definition.
 */
package com.hh.admin.activity.device.alarm.dialog

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.databinding.DgTipAboutAlarmStatisticsBinding

class TipAlarmStatisticsDescDialog(val activity: AppCompatActivity) :
    BaseDataBindingDialog<DgTipAboutAlarmStatisticsBinding>(
        activity,
        R.layout.dg_tip_about_alarm_statistics
    ) {

    override fun initView() {
        val mBinding = getMBinding()
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        // run returns its last expression, so content1 receives an immutable SpannedString copy of
        // the builder's text and spans rather than the mutable builder itself.
        val content1 = SpannableStringBuilder().run {
            append("1.")
            appendClickable("所有未处理：", Color.parseColor("#1D2129"), false, true) {
            }
            append("所有报警工单中，处于未处理状态的工单，可在首页“报警工单”处查看。")
            SpannedString(this)
        }
        val content2 = SpannableStringBuilder().run {
            append("2.")
            appendClickable("今日新增：", Color.parseColor("#1D2129"), false, true) {
            }
            append("统计当日新产生报警的设备总数。")
            SpannedString(this)
        }
        val content3 = SpannableStringBuilder().run {
            append("3.")
            appendClickable("今日超时：", Color.parseColor("#1D2129"), false, true) {
            }
            append("当日报警设备中，响应超时的设备数量。")
            SpannedString(this)
        }
        val content4 = SpannableStringBuilder().run {
            append("4.")
            appendClickable("响应超时：", Color.parseColor("#1D2129"), false, true) {
            }
            append("设备报警工单在当前级别未处理，向上级通报的工单")
            SpannedString(this)
        }
        // The four lines are assigned only after all are built, and the order matches their
        // numeric prefixes 1 to 4.
        mBinding.tvContent1.text = content1
        mBinding.tvContent2.text = content2
        mBinding.tvContent3.text = content3
        mBinding.tvContent4.text = content4
    }

    override fun initData() {
    }
}
