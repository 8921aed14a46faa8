/*
 * The warehouse menu screen. initView gives each of five buttons a click handler that starts one
 * warehouse sub-screen (report, stock-in, stock-out, allocation, query). Each handler passes this
 * activity as the Context. No data is loaded here.
 */
package com.hh.admin.ui.warehouse

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityWarehouseBinding
import com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel

/**
 * 仓库界面
 **/
class WarehouseActivity : BaseVMBActivity<WarehouseInViewModel, ActivityWarehouseBinding>(R.layout.activity_warehouse) {

    companion object {

        /**
         * 启动
         * @param context Context
         */
        fun launch(context: Context) {
            val intent = Intent(context, WarehouseActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Because of with(mBinding), the button names resolve on the binding, and
     * this@WarehouseActivity is needed to pass the activity itself as the Context.
     */
    override fun initView(savedInstanceState: Bundle?) = with(mBinding) {
        //仓库报表
        warehouseReport.setOnClickListener { WarehouseReportActivity.launch(this@WarehouseActivity) }

        //物品入库
        warehouseIn.setOnClickListener { WarehouseInActivity.launch(this@WarehouseActivity) }

        //物品出库
        warehouseOut.setOnClickListener { WarehouseOutActivity.launch(this@WarehouseActivity) }

        //物品调拨
        warehouseAllocation.setOnClickListener { WarehouseAllocationActivity.launch(this@WarehouseActivity) }

        //仓库查询
        warehouseQuery.setOnClickListener { WarehouseQueryActivity.launch(this@WarehouseActivity) }
    }

    override fun initData() {
    }
}
