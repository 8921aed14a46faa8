/*
 * Shows one switch bound to a device's open/closed status: the status is read once when data
 * loads, and each later toggle is written back as 1 for open or 0 for closed, for the device id
 * passed in the "dev_id" extra.
 */
package com.hh.admin.activity.device.manager.detial2.report_work

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActDevReportSettingBinding

//设备统计 工作日报 设置
class DevReportWorkSettingActivity : IBaseActivity<DevReportViewModel, ActDevReportSettingBinding>(R.layout.act_dev_report_setting) {
    override fun initView(savedInstanceState: Bundle?) {
        // Setting isChecked from the fetched status also fires this listener when the state
        // changes, so the loaded value is sent back once.
        mBinding.checkOpen.setOnCheckedChangeListener { buttonView, isChecked ->
            setStatus(isChecked)
        }
    }

    override fun initData() { getStatus() }

    /**
     * The "dev_id" extra must be present, since !! throws otherwise.
     */
    private fun getStatus() { mViewModel.getDevStatus(intent.getStringExtra("dev_id")!!) { mBinding.checkOpen.isChecked = it } }

    private fun setStatus(isOpen: Boolean) { mViewModel.setDevStatus(intent.getStringExtra("dev_id")!!,if(isOpen) 1 else 0) { } }

}
