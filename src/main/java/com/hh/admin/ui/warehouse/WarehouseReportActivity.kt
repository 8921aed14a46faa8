/*
 * Opens the warehouse report screen. Its view setup does nothing yet, and loading data only asks
 * the view model for the monitor count.
 */
package com.hh.admin.ui.warehouse

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityWarehouseReportBinding
import com.hh.admin.ui.warehouse.viewModel.WarehouseReportViewModel

/**
 * 仓库报表
 */
class WarehouseReportActivity : BaseVMBActivity<WarehouseReportViewModel, ActivityWarehouseReportBinding>(R.layout.activity_warehouse_report) {

    companion object{
        fun launch(context: Context) {
            context.startActivity(Intent(context,WarehouseReportActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply { }
    }

    override fun initData() {
        // Any result from this call is handled by the view model, because this screen reads
        // nothing back.
        mViewModel.getMonitorCount()
    }
}
