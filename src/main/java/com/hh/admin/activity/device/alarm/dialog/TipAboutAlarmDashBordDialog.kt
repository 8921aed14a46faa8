/*
 * Shows a fixed explanation of the alarm dashboard figures in a dialog built on the
 * dg_tip_about_fix_data layout; initView sets the title and every content row, and the OK button
 * only dismisses the dialog.
 */
package com.hh.admin.activity.device.alarm.dialog

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgTipAboutFixDataBinding

/**
 * Description : 报警概况说明弹窗
 */
@Deprecated("已废弃TipAlarmStatisticsDescDialog")
class TipAboutAlarmDashBordDialog(val activity: AppCompatActivity, val type: Int) :
    BaseDataBindingDialog<DgTipAboutFixDataBinding>(activity, R.layout.dg_tip_about_fix_data) {

    override fun initView() {
        val mBinding = getMBinding()
        mBinding.btnOk.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.tvTitle.text = "报警概况"
        mBinding.tvContent1.text = "1、“所有未处理”：在所有报警工单里，处于未处理状态的工单（可在 “首页 / 报警工单” 中查看）。"
        mBinding.tvContent2.text = "2、“今日新增”：今日报警的设备总数统计。"
        mBinding.tvContent3.text = "3、“今日超时”：今日报警的设备中，响应超时的设备数量。"
        // Only the fourth content row is made visible here, so this dialog shows four definitions
        // from the shared layout, the last one explaining what counts as a response timeout.
        mBinding.tvContent4.visible()
        mBinding.tvContent4.text = "4、“响应超时” ：指的是报警工单在当前级别未得到处理后，向上级通报的工单。"
    }

    override fun initData() {
    }
}
