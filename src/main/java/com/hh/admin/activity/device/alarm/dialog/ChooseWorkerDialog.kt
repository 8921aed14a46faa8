/*
 * Shows a dialog where the user picks one worker from a list grouped by group and status, then
 * passes that worker to a callback when they commit. The WorkerViewModel belongs to the host
 * activity. initData loads the group list, then the status list. Search, pull-to-refresh and
 * choosing a group all reload the list using the selected group id and the member text. Tapping an
 * item only records mChooseWorker.
 */
package com.hh.admin.activity.device.alarm.dialog

import androidx.lifecycle.ViewModelProvider
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.DevAlarmHomeActivity
import com.hh.admin.activity.device.worker.WorkerAdapter
import com.hh.admin.activity.device.worker.WorkerViewModel
import com.hh.admin.activity.device.worker.dialog.SelectBanzuDialog
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgChooseWorkerBinding
import com.hh.admin.model.DevWorkerStatusModel
import com.hh.admin.model.WorkerPersonModel
import java.util.ArrayList

class ChooseWorkerDialog(
    private val activity: DevAlarmHomeActivity,
    private val callback: (WorkerPersonModel) -> Unit
) : BaseVMBDialog<DgChooseWorkerBinding>(activity, R.layout.dg_choose_worker) {

    val mAdapter = WorkerAdapter.WorkerGroupStatusAdapter(true)
    private lateinit var mViewModel: WorkerViewModel

    private var mChooseWorker: WorkerPersonModel? = null
    private var selectedGroupId: Int? = null

    override fun initView() {
        // The provider is scoped to the activity, so the dialog shares the activity's
        // WorkerViewModel instance.
        mViewModel = ViewModelProvider(activity)[WorkerViewModel::class.java]
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // mChooseWorker stays null until an item is pressed, so committing before any press
            // only shows a toast.
            mChooseWorker?.let {
                callback.invoke(it)
                dismiss()
            } ?: kotlin.run {
                AppConstant.showToast("请选择人员")
            }
        }
        mBinding.btnChooseBanzu.setOnNoDoubleClickListener {
            onSelectGroup()
        }
        mBinding.btnScan.setOnNoDoubleClickListener {
            //扫描
            activity.scanQrCode.launch(null)
        }
        mBinding.btnSearch.setOnNoDoubleClickListener {
            //搜索
            handleData()
        }
        mBinding.refreshLayout.run {
            setOnRefreshListener {
                //下拉刷新
                handleData()
            }
            // Only pull-to-refresh is enabled, with no paging.
            setEnableLoadMore(false)
        }

        mBinding.recyclerView.run {
            setLinearLayout(activity)
            mAdapter.setOnChooseItemPressListener {
                mChooseWorker = it
            }
            mAdapter.setEmptyView(getSampleEmptyWrapView { })
            adapter = mAdapter
        }
    }

    override fun initData() {
        // The status request is sent only from the group-list callback, and it passes no group or
        // member filter.
        mViewModel.getGroupList {
            mViewModel.getStatusList {
                // A null response and an empty groupList both clear the list. The else branch runs
                // only when the response is non-null, so the !! there holds.
                if (it?.groupList.isNullOrEmpty()) {
                    mAdapter.setNewData(ArrayList())
                } else {
                    setData(it!!)

                }
            }
        }
    }

    fun setScanData(data: String) {
        mBinding.etMember.setText(data)
    }

    fun setData(it: DevWorkerStatusModel) {
        mBinding.run {
            tvWaitNum.text = it.standByAmount
            tvWorkingNum.text = it.operatingAmount
        }
        // With exactly one group, that group is expanded. With two or more, each group's expand
        // flag is left as received.
        if (it.groupList.size == 1) {
            it.apply {
                groupList.forEach { list -> list.expand = true }
            }
        }
        mAdapter.setNewData(it.groupList)
    }

    fun onSelectGroup() {
        SelectBanzuDialog(activity) {
            mBinding.tvBanzu.text = it.groupName
            // The stored id is used by every later search and refresh.
            selectedGroupId = it.id
            handleData()
        }.show()
    }

    private fun handleData() {
        var str = mBinding.etMember.text.toString()
        mViewModel.getStatusList(selectedGroupId, str) {
            if (it?.groupList.isNullOrEmpty()) {
                mAdapter.setNewData(ArrayList())
            } else {
                setData(it!!)

            }
            // Runs after every response, including empty ones, so the refresh indicator always
            // stops.
            mBinding.refreshLayout.finishRefresh()
        }
    }
}
