/*
 * Dialog that explains three rate formulas. In initView it builds each line as a bold black label
 * followed by plain formula text and puts it into tvContent1 to tvContent3, while the OK button
 * only dismisses. It reuses the DgAboutBaoyangTarget binding, so that layout must keep those view
 * ids.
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
import com.hh.admin.databinding.DgAboutBaoyangTargetBinding

class TipAboutDianjianTargetDialog(context: Context) : BaseVMBDialog<DgAboutBaoyangTargetBinding>(context, R.layout.dg_about_baoyang_target) {
    override fun initView() {
        mBinding.btnOk.setOnNoDoubleClickListener { dismiss() }
        var content1 = SpannableStringBuilder()
        content1.appendBoldText("完成率 =", Color.parseColor("#000000"), true)
        content1.append("(已点检+过期已点检) / 任务总数 * 100%")
        // Copying the builder into a SpannedString means later edits to the builder cannot change
        // the shown text. For example, 6 checked plus 2 overdue-checked out of 10 tasks reads as
        // 80%.
        var result1 = SpannedString(content1)
        mBinding.tvContent1.text = result1

        var content2 = SpannableStringBuilder()
        content2.appendBoldText("异常率 =", Color.parseColor("#000000"), true)
        content2.append("(过期待点检+过期已失效) /任务总数 * 100%")
        var result2 = SpannedString(content2)
        mBinding.tvContent2.text = result2

        var content3 = SpannableStringBuilder()
        content3.appendBoldText("未办率 =", Color.parseColor("#000000"), true)
        content3.append("(过期待点检+待点检) / 任务总数 * 100%")
        var result3 = SpannedString(content3)
        mBinding.tvContent3.text = result3
    }

    override fun initData() {
    }
}
