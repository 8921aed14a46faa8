/*
 * Shows a set of buttons that each open a production order list screen, plus four count badges.
 * initView binds each button to start one activity. The bug-fix and bug-report lists each serve
 * two buttons, told apart only by an Int "type" extra of 0 or 1. The alarm list serves two buttons
 * through a String "noticeType" extra of "1" or "2". The badges are loaded through the view model
 * on every onResume, so they are fetched again whenever the user returns from a list screen.
 */
package com.hh.admin.activity.device.production.order_home

import android.content.Intent
import android.widget.TextView

import com.hh.admin.R
import com.hh.admin.activity.device.production.MyDpOrderListActivity
import com.hh.admin.activity.device.production.MyJobOrderListActivity
import com.hh.admin.activity.device.production.MyManagerOrderListActivity
import com.hh.admin.activity.device.production.ProductViewModel
import com.hh.admin.activity.device.production.ProductionOrderHomeActivity
import com.hh.admin.activity.device.production.bug_fix.ScanBugOrderListActivity
import com.hh.admin.activity.device.production.bug_report.ScanBugReportOrderListActivity
import com.hh.admin.activity.device.production_alarm.home.OrderAlarmListActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.ActProductionOrderManagerBinding

class InEnterpriseManagerFragment :
    IBaseFragment<ProductViewModel, ActProductionOrderManagerBinding>(R.layout.act_production_order_manager) {
    override fun initView() {
        mBinding.btnHome.setOnNoDoubleClickListener {
            requireContext().run {
                startActivity(Intent(this, ProductionOrderHomeActivity::class.java))
            }
        }
        mBinding.btnManager.setOnNoDoubleClickListener {
            requireContext().run {
                startActivity(Intent(this, MyManagerOrderListActivity::class.java))
            }
        }
        mBinding.btnHandle.setOnNoDoubleClickListener {
            requireContext().run {
                startActivity(Intent(this, MyJobOrderListActivity::class.java))
            }
        }
        mBinding.btnDpHome.setOnNoDoubleClickListener {
            requireContext().run {
                startActivity(Intent(this, MyDpOrderListActivity::class.java))
            }
        }
        // This button and the next open the same activity; the "type" extra, 0 here and 1 below,
        // is the only difference between them.
        mBinding.btnScanBugApply.setOnNoDoubleClickListener {
            requireContext().run {
                startActivity(Intent(this, ScanBugOrderListActivity::class.java).apply {
                    putExtra("type", 0)
                })
            }
        }
        mBinding.btnScanBugHandle.setOnNoDoubleClickListener {
            requireContext().run {
                startActivity(Intent(this, ScanBugOrderListActivity::class.java).apply {
                    putExtra("type", 1)
                })
            }
        }
        mBinding.btnBugReportApply.setOnNoDoubleClickListener {
            requireContext().run {
                startActivity(Intent(this, ScanBugReportOrderListActivity::class.java).apply {
                    putExtra("type", 0)
                })
            }
        }
        mBinding.btnBugReportHandle.setOnNoDoubleClickListener {
            requireContext().run {
                startActivity(Intent(this, ScanBugReportOrderListActivity::class.java).apply {
                    putExtra("type", 1)
                })
            }
        }
        // "noticeType" is put as a String, not an Int like "type" above, so the receiver has to
        // read it with getStringExtra; getIntExtra would return its default.
        mBinding.btnAlarmTimeout.setOnNoDoubleClickListener {
            requireContext().run {
                startActivity(Intent(this, OrderAlarmListActivity::class.java).apply {
                    putExtra("noticeType", "1")
                })
            }
        }
        mBinding.btnAlarmNumout.setOnNoDoubleClickListener {
            requireContext().run {
                startActivity(Intent(this, OrderAlarmListActivity::class.java).apply {
                    putExtra("noticeType", "2")
                })
            }
        }
    }

    /**
     * Loading here instead of in initData means the counts are requested again after each return
     * from a screen opened by the buttons above.
     */
    override fun onResume() {
        super.onResume()
        handleData()
    }

    /**
     * One count request fills four badges, with each field going to the view shown beside it, e.g.
     * problemReportingCount sets tvNumBugReport.
     */
    fun handleData() {
        mViewModel.getWorkCount {
            mBinding.tvNumBugReport.setRedPoint(it.problemReportingCount)
            mBinding.tvNumBugFix.setRedPoint(it.errorRecoveryCount)
            mBinding.tvNumManager.setRedPoint(it.adminCount) //我的管理单
            mBinding.tvNumHandle.setRedPoint(it.operatorCount) // 我的处理单
        }
    }

    /**
     * Shows a count badge: zero or negative hides the view, 1 to 99 shows the number, and anything
     * higher is capped, e.g. 150 shows "99" and 0 hides the badge.
     */
    private fun TextView.setRedPoint(num: Int) {
        if (num > 0) {
            visible()
            if (num > 99) {
                text = "99"
            } else {
                text = num.toString()
            }
        } else {
            gone()
        }
    }

    /**
     * Left empty because all loading runs from onResume through handleData.
     */
    override fun initData() {
    }

}
