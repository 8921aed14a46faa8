/*
 * Shows a fixed help dialog for the maintenance target rates. initView wires the OK button to
 * close the dialog and fills three text views with one formula each. Each formula is a black label
 * appended through appendBoldText, followed by plain formula text. initData does nothing.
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
import com.hh.admin.databinding.DgAboutBaoyangTargetBinding

/**
 * 关于保养达标率
 */
class TipAboutBaoyangTargetDialog(context: Context) :
    BaseVMBDialog<DgAboutBaoyangTargetBinding>(context, R.layout.dg_about_baoyang_target) {

    override fun initView() {
        mBinding.btnOk.setOnNoDoubleClickListener {
            dismiss()
        }

        // Each block builds a mutable SpannableStringBuilder and then wraps it in SpannedString,
        // so the view receives an immutable copy with the spans kept.
        mBinding.tvContent1.text = SpannableStringBuilder().apply {
            appendBoldText("完成率 =", Color.parseColor("#000000"), true)
            append("(已保养+过期已保养) / 任务总数 * 100%")
        }.let { SpannedString(it) }

        mBinding.tvContent2.text = SpannableStringBuilder().apply {
            appendBoldText("异常率 =", Color.parseColor("#000000"), true)
            append("(过期待保养+过期已失效) /任务总数 * 100%")
        }.let { SpannedString(it) }

        mBinding.tvContent3.text = SpannableStringBuilder().apply {
            appendBoldText("未办率 =", Color.parseColor("#000000"), true)
            append("(过期待保养+待保养) / 任务总数 * 100%")
        }.let { SpannedString(it) }
    }

    override fun initData() {

    }
}
