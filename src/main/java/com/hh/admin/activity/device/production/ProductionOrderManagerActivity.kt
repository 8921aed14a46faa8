/*
 * Serves as a menu screen whose buttons each open a production work-order list. The bug-scan and
 * bug-report lists are each opened in two modes through a "type" extra. Each time the screen
 * returns to the foreground, onResume fetches work counts from the view model, and setRedPoint
 * shows them as badges on four TextViews.
 */
package com.hh.admin.activity.device.production

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.activity.device.production.bug_fix.ScanBugOrderListActivity
import com.hh.admin.activity.device.production.bug_report.ScanBugReportOrderListActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.ActProductionOrderManagerBinding

@Deprecated("已废弃 ProductionOrderManager2HomeActivity")
class ProductionOrderManagerActivity : IBaseActivity<ProductViewModel, ActProductionOrderManagerBinding>(R.layout.act_production_order_manager) {

    @SuppressLint("SetTextI18n", "NonConstantResourceId")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {

            btnHome.setOnNoDoubleClickListener { startActivity(Intent(this@ProductionOrderManagerActivity, ProductionOrderHomeActivity::class.java)) }
            btnManager.setOnNoDoubleClickListener { startActivity(Intent(this@ProductionOrderManagerActivity, MyManagerOrderListActivity::class.java)) }
            btnHandle.setOnNoDoubleClickListener { startActivity(Intent(this@ProductionOrderManagerActivity, MyJobOrderListActivity::class.java)) }
            btnDpHome.setOnNoDoubleClickListener { startActivity(Intent(this@ProductionOrderManagerActivity, MyDpOrderListActivity::class.java)) }

            // Type 0 and type 1 open the same list activity, and only the extra tells the apply
            // list from the handle list; the bug-report buttons below use the same pairing.
            btnScanBugApply.setOnNoDoubleClickListener { startActivity(Intent(this@ProductionOrderManagerActivity, ScanBugOrderListActivity::class.java).apply { putExtra("type", 0) }) }
            btnScanBugHandle.setOnNoDoubleClickListener { startActivity(Intent(this@ProductionOrderManagerActivity, ScanBugOrderListActivity::class.java).apply { putExtra("type", 1) }) }

            btnBugReportApply.setOnNoDoubleClickListener { startActivity(Intent(this@ProductionOrderManagerActivity, ScanBugReportOrderListActivity::class.java).apply { putExtra("type", 0) }) }
            btnBugReportHandle.setOnNoDoubleClickListener { startActivity(Intent(this@ProductionOrderManagerActivity, ScanBugReportOrderListActivity::class.java).apply { putExtra("type", 1) }) }

            btnAlarmTimeout.setOnNoDoubleClickListener {

            }
            btnAlarmNumout.setOnNoDoubleClickListener {

            }
        }
    }

    /**
     * The counts are fetched on every resume rather than once in initData, so the badges are
     * reloaded each time the user comes back from a screen opened here.
     */
    override fun onResume() {
        super.onResume()
        handleData()
    }

    fun handleData() {
        mViewModel.getWorkCount {
            mBinding.apply {
                setRedPoint(tvNumBugReport, it.problemReportingCount)
                setRedPoint(tvNumBugFix, it.errorRecoveryCount)
                setRedPoint(tvNumManager, it.adminCount)
                setRedPoint(tvNumHandle, it.operatorCount)
            }
        }
    }

    /**
     * Hides the badge for a count of zero or less and caps the shown text at 99: a count of 5
     * shows 5, a count of 150 shows 99, and 0 hides the badge.
     */
    private fun setRedPoint(tv: TextView, num: Int) {
        if (num > 0) {
            tv.visible()
            if (num > 99) {
                tv.text = "99"
            } else {
                tv.text = num.toString()
            }
        } else {
            tv.gone()
        }
    }

    override fun initData() {

    }
}
