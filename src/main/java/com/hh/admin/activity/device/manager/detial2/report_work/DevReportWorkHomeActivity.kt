/*
 * Entry screen for a device's report-work feature: one button opens the settings screen and the
 * other opens the records screen. Both pass on the "dev_id" extra this activity was started with,
 * so both child screens work on the same device. If the extra is missing, null is passed on.
 */
package com.hh.admin.activity.device.manager.detial2.report_work

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.NullViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActDevReportWorkHomeBinding

class DevReportWorkHomeActivity : IBaseActivity<NullViewModel, ActDevReportWorkHomeBinding>(R.layout.act_dev_report_work_home) {
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.btnSet.setOnNoDoubleClickListener {
            startActivity(Intent(this, DevReportWorkSettingActivity::class.java).apply {
                putExtra("dev_id", intent.getStringExtra("dev_id"))
            })
        }

        mBinding.btnRecord.setOnNoDoubleClickListener {
            startActivity(Intent(this, DevReportRecordsActivity::class.java).apply {
                putExtra("dev_id", intent.getStringExtra("dev_id"))
            })
        }

    }

    override fun initData() {

    }
}
