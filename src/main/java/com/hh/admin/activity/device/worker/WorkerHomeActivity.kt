/*
 * Shows staff work status grouped by team: standby and working counts plus an expandable list of
 * groups. initData chains requests, and the group-list callback starts the first status request.
 * Later reloads go through handleData, which reads two shared filters: selectedGroupId and the
 * member-name field. A search tap, pull-to-refresh or a team picked in the dialog each triggers a
 * reload. A QR scan can fill the name field, but the list only reloads when the user then searches
 * or refreshes.
 */
package com.hh.admin.activity.device.worker

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.device.worker.dialog.SelectBanzuDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActWorderHomeBinding
import com.hh.admin.model.DevWorkerStatusModel
import com.hh.admin.utils.SPUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/**
 *  人员工作状态
 */
class WorkerHomeActivity :
    IBaseActivity<WorkerViewModel, ActWorderHomeBinding>(R.layout.act_worder_home) {

    /**
     * Attached to the RecyclerView once in initView; every load path replaces its whole list
     * through setNewData.
     */
    private val mAdapter = WorkerAdapter.WorkerGroupStatusAdapter()
    /**
     * Stays null until a team is chosen in SelectBanzuDialog; handleData passes it unchanged with
     * the name text.
     */
    private var selectedGroupId: Int? = null

    /**
     * Created as a field initializer because the Activity Result API requires registration before
     * the activity is started.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            btnTip.setOnNoDoubleClickListener {
                TipWorkerStatusDialog(this@WorkerHomeActivity).show()
            }
            btnChooseBanzu.setOnNoDoubleClickListener {
                onSelectGroup()
            }
            btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(
                    this@WorkerHomeActivity, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) {
                    // Only result code 0 opens the scanner; any other code leaves the screen
                    // unchanged.
                    when (it) {
                        0 -> {
                            scanQrCode.launch(null)
                        }
                    }
                }
            }
            btnSearch.setOnNoDoubleClickListener {
                handleData()
            }
            refreshLayout.run {
                setOnRefreshListener {
                    handleData()
                }
                // Each response replaces the list in full, so only pull-to-refresh is enabled.
                setEnableLoadMore(false)
            }
            recyclerView.run {
                setLinearLayout(this@WorkerHomeActivity)
                mAdapter.run {
                    setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView {})
                    adapter = this
                }
            }
        }
    }

    override fun initData() {
        mViewModel.getGroupList {
            mViewModel.getStatusList {
                // A null or group-less response clears the adapter so the empty view shows.
                if (it == null || it.groupList.isEmpty()) {
                    mAdapter.setNewData(arrayListOf())
                } else {
                    setData(it)
                }
            }
        }
    }

    private fun setData(it: DevWorkerStatusModel) {
        mBinding.run {
            tvWaitNum.text = it.standByAmount
            tvWorkingNum.text = it.operatingAmount
            // A lone group is expanded by default; map is used only for its side effect on each
            // item.
            if (it.groupList.size == 1) {    //默认展开
                it.groupList.map {
                    it.expand = true
                }
            }
            mAdapter.setNewData(it.groupList)
        }
    }

    fun onSelectGroup() {
        SelectBanzuDialog(this) {
            mBinding.tvBanzu.text = it.groupName
            selectedGroupId = it.id
            // Picking a team reloads at once, combining the new id with whatever name is currently
            // typed.
            handleData()
        }.show()
    }

    private fun handleData() {
        val etName = mBinding.etMember.text.toString()
        mViewModel.getStatusList(selectedGroupId, etName) {
            if (it == null || it.groupList.isEmpty()) {
                mAdapter.setNewData(arrayListOf())
            } else {
                setData(it)
            }
            // Runs after every response, including empty ones, so the refresh indicator stops
            // however the reload was started.
            mBinding.refreshLayout.finishRefresh()
        }
    }


    private fun showSnackbar(result: QRResult) {
        // A success uses the raw text, else the raw bytes decoded as UTF-8, else an empty string;
        // other outcomes become fixed code strings.
        val scanData = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let {
                String(
                    it, Charsets.UTF_8
                )
            } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val scanResult = scanData.getScanResult()
        // A name lookup needs state 201 and data equal to the stored main enterprise id; data1 is
        // then used to fetch the user.
        if (scanResult.state == 201) {
            if (scanResult.data == SPUtils.getMainEnterpriseId()) {
                mViewModel.getUserInfo(scanResult.data1) {
                    mBinding.etMember.setText(it.realName)
                }
            } else {
                AppConstant.showToast("员工不在本 公司")
            }
        } else {
            AppConstant.showToast("请扫描正确的个人二维码")
        }
    }
}
