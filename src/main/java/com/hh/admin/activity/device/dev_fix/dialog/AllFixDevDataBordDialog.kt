/*
 * A paged dialog that lists repair orders, each row showing a device name and creation time, and
 * reloads them whenever the time or type filter changes. Every load goes through handleData, which
 * asks the FaultViewModel for one page with the current filters. The callback then redraws the
 * adapter, records the page reported back and closes both refresh indicators. The adapter is given
 * the view model's mList once, and later fetches pass no new list, so rows shown are whatever that
 * list holds after each callback.
 */
package com.hh.admin.activity.device.dev_fix.dialog

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.fault_chart.FaultViewModel
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.DevFixOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.DgAllDevInFixBinding
import com.hh.admin.databinding.ItDevInFixBordBinding

/**
 * 全部维修设备列表
 */
class AllFixDevDataBordDialog(
    val activity: AppCompatActivity,
    val mViewModel: FaultViewModel,
    private var date: String?,
    private var type: Int?
) : BaseDataBindingDialog<DgAllDevInFixBinding>(activity, R.layout.dg_all_dev_in_fix) {

    private val mAdapter = Adapter()
    private var mPage = 1

    override fun initView() {
        with(mBinding) {
            refreshLayout.run {
                setOnRefreshListener { handleData() }
                // mPage is raised before the request, so the first load-more asks for page 2; the
                // callback later overwrites mPage with the page it reports.
                setOnLoadMoreListener { handleData(++mPage) }
            }

            btnCancle.setOnNoDoubleClickListener { dismiss() }

            btnSelectTime.setOnSelectListener(type, date) { type, date ->
                this@AllFixDevDataBordDialog.date = date
                // A selected type of 0 is stored as null, so later requests send null rather than
                // 0 for the type.
                this@AllFixDevDataBordDialog.type = if (type == 0) null else type
                // New filters always restart from page 1 instead of continuing the current page
                // count.
                handleData()
            }

            recyclerView.apply {
                setLinearLayout(activity)
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(getSampleEmptyWrapView { })
                adapter = mAdapter
            }
        }
    }

    private fun handleData(page: Int = 1) {
        // The single selected date is passed for both of the request's date arguments.
        mViewModel.getFixOrderList(page, type, date, date) { page, hasData ->
            mAdapter.notifyDataSetChanged()
            mPage = page
            mBinding.refreshLayout.run {
                // When the callback reports no data, load-more is turned off until a later fetch
                // reports data again.
                setNoMoreData(!hasData)
                // Both finish calls run because the callback cannot tell whether a refresh or a
                // load-more started it.
                finishRefresh()
                finishLoadMore()
            }
        }
    }

    override fun initData() {
        handleData()
    }

    inner class Adapter : BaseQuickAdapter<DevFixOrderModel, BaseDataBindingHolder<ItDevInFixBordBinding>>
        (R.layout.it_dev_in_fix_bord) {
        /**
         * The !! throws if the holder has no data binding for the row layout.
         */
        override fun convert(helper: BaseDataBindingHolder<ItDevInFixBordBinding>, item: DevFixOrderModel) {
            helper.dataBinding!!.apply {
                tvName.text = item.deviceName
                tvTime.text = item.createTime
            }.executePendingBindings()
        }

    }
}
