/*
 * Dialog that explains how plan progress is displayed. initView fills tvContent2 and tvContent4
 * through tvContent8, each with a bold black label followed by plain explanatory text, and the OK
 * button dismisses it. No other view text is set in code, and initData does nothing.
 */
package com.hh.admin.activity.device.dashboard.dianjian.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.appendBoldText
import com.hh.admin.databinding.DgAboutPlanProgressBinding

class TipAboutPlanDianjianProgressDialog (context: Context) : BaseVMBDialog<DgAboutPlanProgressBinding>(context,
    R.layout.dg_about_plan_progress) {
    override fun initView() {
        mBinding.btnOk.setOnNoDoubleClickListener { dismiss() }

        // Each block uses a fresh builder and wraps it in a SpannedString before assignment, so no
        // span carries over from one text view into the next.
        var content2=SpannableStringBuilder()
        content2.appendBoldText("2、点检方式：", Color.parseColor("#000000"),true)
        content2.append("“单次”计划只会创建一个任务，“循环”计划是根据 所属类型(日周月季)进行循环创建任务；")
        var result2 = SpannedString(content2)
        mBinding.tvContent2.text=result2

        var content4=SpannableStringBuilder()
        content4.appendBoldText("4、时间段：", Color.parseColor("#000000"),true)
        content4.append("由首次任务开始时间 至 最后任务开始时间；")
        var result4 = SpannedString(content4)
        mBinding.tvContent4.text=result4

        var content5=SpannableStringBuilder()
        content5.appendBoldText("5、进度条：", Color.parseColor("#000000"),true)
        // For example, 3 normal handled plus 1 overdue handled out of 8 tasks gives 50%.
        content5.append("计划完成进度百分比 = (正常 已处理+ 过期已处理)/ 任务总数 * 100%；")
        var result5 = SpannedString(content5)
        mBinding.tvContent5.text=result5

        var content6=SpannableStringBuilder()
        // The next three entries describe the states of the remaining-time text, decided by
        // comparing the current time with the first and last task start times. This dialog only
        // shows the wording and computes none of them.
        content6.appendBoldText("未开始：", Color.parseColor("#000000"),true)
        content6.append("当前时间<首次任务开始时间，即计划中的任务均未开始，则显示“未开始”；")
        var result6 = SpannedString(content6)
        mBinding.tvContent6.text=result6

        var content7=SpannableStringBuilder()
        content7.appendBoldText("xx天xx小时xx分钟：", Color.parseColor("#000000"),true)
        content7.append("“已开始”了则显示 当前时间距离最后任务开始时间 具体时长 xx天xx小时xx分钟")
        var result7 = SpannedString(content7)
        mBinding.tvContent7.text=result7

        var content8=SpannableStringBuilder()
        content8.appendBoldText("已结束：", Color.parseColor("#000000"),true)
        content8.append("当前时间>最后任务开始时间，也就是计划里所有任务时间已过了")
        var result8 = SpannedString(content8)
        mBinding.tvContent8.text=result8
    }

    override fun initData() {
    }
}
