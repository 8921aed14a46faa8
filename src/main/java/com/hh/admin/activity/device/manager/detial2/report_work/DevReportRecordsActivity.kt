/*
 * Shows a paged, pull-to-refresh list of work-report log entries for one device. The rows come
 * from mViewModel.mList, which is handed to the adapter before any load. Every load goes through
 * getLog, whose callback gives the next page number and whether more pages exist. The activity
 * then redraws all rows and stops both refresh and load-more animations.
 */
package com.hh.admin.activity.device.manager.detial2.report_work

import android.graphics.Color
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.DevReportWorkLogModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.databinding.ItDevReportLogBinding

/**
 * 设备上报工单日志
 */
class DevReportRecordsActivity : IBaseActivity<DevReportViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    private val mAdapter by lazy { ReportLogAdapter() }
    private var mPage = 1
    private lateinit var devId: String
    override fun initView(savedInstanceState: Bundle?) {
        // The "dev_id" extra is required; if it is absent, the !! throws and the screen fails to
        // open.
        devId = intent.getStringExtra("dev_id")!!
        mBinding.tvTip.gone()
        mBinding.customToolbar.setCtbTitle("设备报工日志")
        mBinding.refreshLayout.apply {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            // A refresh always asks for page 1 through the default argument.
            setOnRefreshListener { handleData() }
            // The page number is raised before the request, and the callback then replaces mPage
            // with the nextPage that getLog reports.
            setOnLoadMoreListener { mPage++;handleData(mPage) }
        }
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.setNewData(mViewModel.mList)
            adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        mViewModel.getLog(devId, page) { nextPage, isLoadNext ->
            mPage = nextPage
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.finishRefresh()
            // When getLog reports no further page, further load-more attempts are blocked until a
            // refresh.
            mBinding.refreshLayout.setNoMoreData(!isLoadNext)
        }
    }

    inner class ReportLogAdapter : BaseQuickAdapter<DevReportWorkLogModel, BaseDataBindingHolder<ItDevReportLogBinding>>(R.layout.it_dev_report_log) {
        override fun convert(holder: BaseDataBindingHolder<ItDevReportLogBinding>, item: DevReportWorkLogModel) {
            holder.dataBinding?.apply {
                model = item
                // Only status 1 counts as success; any other value, such as 0 or 2, shows the
                // failure reason row.
                if (item.status == 1) {
                    tvStatus.text = "【成功】";tvStatus.setTextColor(Color.parseColor("#00BE71"))
                    linFailReason.gone()
                } else {
                    tvStatus.text = "【失败】";tvStatus.setTextColor(Color.parseColor("#FF263E"))
                    linFailReason.visible()
                    tvFailReason.text = item.failReason
                }
                // Applies the bound model values now, in this pass, rather than on the next frame.
                executePendingBindings()
                btnCopyWorkorder.setOnNoDoubleClickListener {
                    StringUtils.copy(
                        mContext,
                        item.workorderSn,
                        "工单号已复制"
                    )
                }
            }
        }
    }

}
