/*
 * Shows a fixed help dialog about plan progress. initView wires the OK button to dismiss the
 * dialog and fills six text views, each with a black label appended through appendBoldText and a
 * plain-text explanation. initData does nothing.
 */
package com.hh.admin.activity.device.dashboard.baoyang.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.appendBoldText
import com.hh.admin.databinding.DgAboutPlanProgressBinding

/**
 * 关于计划进度
 */
class TipAboutPlanProgressDialog(context: Context) :
    BaseVMBDialog<DgAboutPlanProgressBinding>(context, R.layout.dg_about_plan_progress) {

    override fun initView() {
        mBinding.btnOk.setOnNoDoubleClickListener {
            dismiss()
        }
        // Only tvContent2 and tvContent4 through tvContent8 are set here; tvContent1 and
        // tvContent3 keep whatever the dg_about_plan_progress layout gives them.
        mBinding.tvContent2.text = SpannableStringBuilder().apply {
            appendBoldText("2、保养方式：", Color.parseColor("#000000"), true)
            append("“单次”计划只会创建一个任务，“循环”计划是根据 所属类型(日周月季)进行循环创建任务；")
        }.let { SpannedString(it) }
        mBinding.tvContent4.text = SpannableStringBuilder().apply {
            appendBoldText("4、时间段：", Color.parseColor("#000000"), true)
            append("由首次任务开始时间 至 最后任务开始时间；")
        }.let { SpannedString(it) }
        mBinding.tvContent5.text = SpannableStringBuilder().apply {
            appendBoldText("5、进度条：", Color.parseColor("#000000"), true)
            // The text states the progress formula; for example, 12 handled plus 3 handled after
            // expiry out of 20 tasks reads as (12 + 3) / 20 * 100% = 75%.
            append("计划完成进度百分比 = (正常 已处理+ 过期已处理)/ 任务总数 * 100%；")
        }.let { SpannedString(it) }
        mBinding.tvContent6.text = SpannableStringBuilder().apply {
            appendBoldText("未开始：", Color.parseColor("#000000"), true)
            append("当前时间<首次任务开始时间，即计划中的任务均未开始，则显示“未开始”；")
        }.let { SpannedString(it) }
        mBinding.tvContent7.text = SpannableStringBuilder().apply {
            appendBoldText("xx天xx小时xx分钟：", Color.parseColor("#000000"), true)
            append("“已开始”了则显示 当前时间距离最后任务开始时间 具体时长 xx天xx小时xx分钟")
        }.let { SpannedString(it) }
        mBinding.tvContent8.text = SpannableStringBuilder().apply {
            appendBoldText("已结束：", Color.parseColor("#000000"), true)
            append("当前时间>最后任务开始时间，也就是计划里所有任务时间已过了")
        }.let { SpannedString(it) }
    }

    override fun initData() {

    }
}
