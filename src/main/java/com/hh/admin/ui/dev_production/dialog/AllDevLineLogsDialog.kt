/*
 * Shows, in a dialog, the paged report log for one work order and zcpSn, with pull-to-refresh and
 * load-more. The adapter renders the view model's mOrderLogList directly, so the dialog never
 * copies rows. Every fetch goes through handleData, whose callback closes both spinners, updates
 * the paging state and repaints.
 */
package com.hh.admin.ui.dev_production.dialog

import androidx.fragment.app.FragmentActivity
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgDevProductionAllReportLogBinding
import com.hh.admin.ui.dev_production.ProductionLineViewModel
import com.hh.admin.ui.dev_production.adapter.DevReportLogAdapter

class AllDevLineLogsDialog(val activity: FragmentActivity, val mViewModel: ProductionLineViewModel, private val mWorkorderSn: String, private val zcpSn: String) : BaseVMBDialog<DgDevProductionAllReportLogBinding>(activity, R.layout.dg_dev_production_all_report_log) {
    private var mPage = 1
    private val mAdapter = DevReportLogAdapter()

    override fun initView() {
        mBinding.tvTitle.text = "全部报工日志"
        setOnNoDoubleClickListener(mBinding.btnClose) { dismiss() }
        mBinding.refreshLayout.run {
            setOnRefreshListener { handleData() }
            // mPage is raised before the call, so from page 1 this asks for page 2. The callback
            // later overwrites mPage with whatever page the view model reports.
            setOnLoadMoreListener { handleData(++mPage) }
        }
        setLinearLayout(mBinding.recyclerView, activity)
        mAdapter.apply {
            // Binds the view model's own list, which is why a plain notifyDataSetChanged after
            // each fetch is enough to show new rows.
            setNewData(mViewModel.mOrderLogList)
        }.also {
            mBinding.recyclerView.adapter = it
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        mViewModel.getOrderLogList(page, mWorkorderSn, zcpSn) { newPage, hasMore ->
            mBinding.refreshLayout.run {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasMore)
            }
            mPage = newPage
            mAdapter.notifyDataSetChanged()
        }
    }
}
