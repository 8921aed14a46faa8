/*
 * Lists one device's production orders under five status tabs and lets the user start, pause or
 * finish an order. A tab tap updates the selection flags and mWorkorderPath, then handleData asks
 * the view model's getList for this device and status and, in its callback, ends the
 * pull-to-refresh and redraws the order list. Each start, pause or finish action first asks for
 * confirmation, then calls the view model. After the call it reloads the list and tells the host
 * activity's order detail fragment to update.
 */
package com.hh.admin.ui.dev_production.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import androidx.core.os.bundleOf
import com.hh.admin.R
import com.hh.admin.activity.device.production.bind_dev.GongxuSetReportDev1Activity
import com.hh.admin.activity.device.production.dialog.ConflictOrderDialog
import com.hh.admin.adapter.TopTabAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.model.ProductionOrderModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FgDevProductionWorkLineBinding
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.dev_production.GongweiScreenOrderHomeActivity
import com.hh.admin.ui.dev_production.ProductionLineViewModel
import com.hh.admin.ui.dev_production.adapter.ProductionOrderAdapter
import com.hh.admin.ui.dev_production.dialog.StartWorkDialog
import com.hh.admin.utils.StringUtils

/**
 * The device id is kept in the fragment's arguments, so a fragment the system re-creates lists the
 * same device's orders.
 */
class DevProductionWorkLineFragment(devId: String = "") : IBaseFragment<ProductionLineViewModel, FgDevProductionWorkLineBinding>(R.layout.fg_dev_production_work_line) {
    /**
     * Every constructor call writes the device id into the arguments, which mDevId reads back.
     */
    init { arguments = bundleOf("devId" to devId) }
    /**
     * Computed on each access, not cached; gives an empty string when the key is absent.
     */
    val mDevId: String get() = requireArguments().getString("devId", "")
    /**
     * 0:全部
     * 1: 已下发
     * 2: 已开始
     * 3: 已暂停
     * 4：完工
     */
    private val mTabList = arrayListOf(
            TagSelectorModel("全部", true),
            TagSelectorModel("已下发", false),
            TagSelectorModel("开始", false),
            TagSelectorModel("暂停", false),
            TagSelectorModel("完工", false)
    )
    /**
     * Shows mTabList directly, so the selection flags changed in the click listener are what it
     * draws.
     */
    private val mTabAdapter = TopTabAdapter()

    private val mAdapter = ProductionOrderAdapter(true)

    /**
     * 选中的标签下标 + 1
     * 1: 全部
     * 2: 已下发
     * 3: 开始
     * 4: 暂停
     * 5：完工
     */
    private var mWorkorderPath = 1

    @SuppressLint("CheckResult")
    override fun initView() {
        mBinding.run {
            refreshLayout.setOnRefreshListener { handleData() }
            refreshLayout.setEnableLoadMore(false)

            // Five columns, so all five tabs sit in one row.
            recyclerViewTab.setGridLayout(requireContext(), 5)
            mTabAdapter.setNewData(mTabList)
            // Leaves exactly one tab selected. Index i becomes path i + 1; for example, tapping
            // "暂停" at index 3 gives mWorkorderPath 4.
            mTabAdapter.setOnItemClickListener { _, _, i ->
                mTabList.forEachIndexed { index, model ->
                    model.selected = index == i
                }
                mTabAdapter.notifyDataSetChanged()
                mWorkorderPath = i + 1
                handleData()
            }
            recyclerViewTab.adapter = mTabAdapter

            recyclerView.setLinearLayout(requireContext())
            // The rows come from mViewModel.mList, which is why handleData only needs
            // notifyDataSetChanged after getList returns.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.emptyView = recyclerView.getSampleEmptyWrapView { }
            // The callback gives the row position and an action code. Code 2 starts the order, 3
            // pauses it and 4 finishes it; any other code does nothing.
            mAdapter.setOnPress { id, i ->
                when (i) {
                    2 -> {
                        // The order is looked up by position once at tap time, and the callbacks
                        // use that same order even if the list reloads meanwhile.
                        val model = mViewModel.mList[id] as ProductionOrderModel
                        StartWorkDialog(requireContext(), model, "确认开工吗？", "开工") {
                            if (it) {
                                // Result codes are handled in turn. 200 reloads. 1050 offers to
                                // open GongxuSetReportDev1Activity for this workorderSn. 1051
                                // lists the conflicting orders, and tapping one copies its number.
                                // 500 shows a notice. Anything else shows msg as a toast.
                                mViewModel.startOrder(model.workorderSn) { code, msg, list ->
                                    if (code == 200) {
                                        handleData()
                                        refreshWorkingOrder()
                                        // Leaves the callback so a successful start never reaches
                                        // the error handling below.
                                        return@startOrder
                                    }
                                    when (code) {
                                        1050 -> {
                                            showTipDialog(requireContext(), 0, "", msg.toString(), "去指定", "警告", 3, "取消", callback = {
                                                if (it) {
                                                    requireContext().startActivity(Intent(requireContext(), GongxuSetReportDev1Activity::class.java).apply { putExtra("workorderSn", model.workorderSn) })
                                                }
                                            })
                                        }
                                        1051 -> {
                                            ConflictOrderDialog(requireContext(), list) {
                                                StringUtils.copy(requireContext(), it, "工单编号已复制")
                                            }.show()
                                        }
                                        500 -> {
                                            showTipDialog(requireContext(), 0, "", msg, "我知道了", "提醒", 3, "") {

                                            }
                                        }
                                        else -> {
                                            AppConstant.showToast(msg)
                                        }
                                    }
                                }
                            }
                        }.show()
                    }
                    3 -> {
                        val model = mViewModel.mList[id] as ProductionOrderModel
                        // The confirm button is drawn in red. The pause request is sent only if
                        // the user confirms.
                        showTipDialog(requireContext(), 0, "", "确认暂停吗", "确认", "提示", 17, "取消", btnNameColor = Color.parseColor("#F53F3F")) {
                            if (it) {
                                // The callback reads no result; it reloads this list and the
                                // host's working order view.
                                mViewModel.pauseOrder(model.workorderSn) {
                                    handleData()
                                    refreshWorkingOrder()
                                }
                            }
                        }
                    }
                    4 -> {
                        val model = mViewModel.mList[id] as ProductionOrderModel
                        // Uses the same confirmation dialog as starting, with the finish wording.
                        StartWorkDialog(requireContext(), model, "确认完工吗？", "完工") {
                            if (it) {
                                mViewModel.finishOrder(model.workorderSn) {
                                    handleData()
                                    refreshWorkingOrder()
                                }
                            }
                        }.show()
                    }
                }
            }
            recyclerView.adapter = mAdapter
        }
    }

    /**
     * Casts the host, so this works only while the fragment sits in
     * GongweiScreenOrderHomeActivity. The detail fragment's changeStatus is called so it follows
     * the new order state.
     */
    private fun refreshWorkingOrder() {
        (requireActivity() as GongweiScreenOrderHomeActivity).getOrderDetailFragment().changeStatus()
    }

    override fun initData() {
        // Redraws the tabs so the initial "全部" selection shows before the first load.
        mTabAdapter.notifyDataSetChanged()
        handleData()
    }

    /**
     * Called by the pull-to-refresh, by tab taps, by initData and after every order action. It
     * ends the refresh indicator even when no refresh gesture started it.
     */
    private fun handleData() {
        mViewModel.getList(mDevId, mWorkorderPath) {
            mBinding.refreshLayout.finishRefresh()
            mAdapter.notifyDataSetChanged()
        }
    }
}
