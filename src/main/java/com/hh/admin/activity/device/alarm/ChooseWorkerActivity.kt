/*
 * Lets the user pick one worker from a grouped status list and hands that worker back to the
 * caller as an activity result. initData loads groups through the view model, then the status
 * list, and setData fills the two counts and the adapter. Picking a group, searching and
 * pull-to-refresh all call handleData, which reloads using the chosen group id and the typed name.
 * The adapter's choose listener stores the worker in mChooseWorker, and the commit button puts its
 * uid and userName into the result Intent.
 */
package com.hh.admin.activity.device.alarm

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.hh.admin.R
import com.hh.admin.activity.device.worker.WorkerAdapter
import com.hh.admin.activity.device.worker.WorkerViewModel
import com.hh.admin.activity.device.worker.dialog.SelectBanzuDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.DgChooseWorkerBinding
import com.hh.admin.model.DevWorkerStatusModel
import com.hh.admin.model.WorkerPersonModel
import com.hh.admin.utils.SPUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class ChooseWorkerActivity : IBaseActivity<WorkerViewModel, DgChooseWorkerBinding>(R.layout.dg_choose_worker) {

    /**
     * isChoose = true makes each group a single choice, so one worker can be picked.
     */
    val mAdapter = WorkerAdapter.WorkerGroupStatusAdapter(isChoose = true)
    /**
     * Stays null until a group is picked in the dialog; handleData sends it with the search text,
     * so later searches stay limited to that group.
     */
    private var selectedGroupId: Int? = null
    /**
     * Only the adapter's choose listener sets this, and a reload does not clear it.
     */
    private var mChooseWorker: WorkerPersonModel? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            btnCancle.setOnNoDoubleClickListener {
                finish()
            }
            btnClose.setOnNoDoubleClickListener {
                finish()
            }
            btnCommit.setOnNoDoubleClickListener {
                // Commit is refused with a toast until a worker is chosen, which is what lets the
                // !! below hold.
                if (mChooseWorker == null) {
                    AppConstant.showToast("请选择人员")
                    return@setOnNoDoubleClickListener
                }
                setResult(RESULT_OK, Intent().apply {
                    putExtra("workerId", mChooseWorker!!.uid)
                    putExtra("workerName", mChooseWorker!!.userName)
                })
                finish()
            }
            btnChooseBanzu.setOnNoDoubleClickListener {
                onSelectGroup()
            }
            btnScan.setOnNoDoubleClickListener {
                //权限检查
                PermissionUtils.getStorage2CameraPermission(this@ChooseWorkerActivity, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？") { i ->
                    if (i == 0) {
                        //start scan
                        scanQrCode.launch(null)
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
                // The whole list comes back in one call, so loading more is turned off.
                setEnableLoadMore(false)
            }

            recyclerView.run {
                setLinearLayout(this@ChooseWorkerActivity)
                mAdapter.setOnChooseItemPressListener {
                    mChooseWorker = it
                }
                mAdapter.setEmptyView(this.getSampleEmptyWrapView { })
                adapter = mAdapter
            }
        }

    }

    override fun initData() {
        // The status list is requested inside the group-list callback, so the two loads run one
        // after the other.
        mViewModel.getGroupList {
            mViewModel.getStatusList {
                // A null result or an empty group list clears the adapter instead of leaving old
                // rows on screen.
                if (it == null || it.groupList.isNullOrEmpty()) {
                    mAdapter.setNewData(arrayListOf())
                    return@getStatusList
                }
                setData(it)
            }
        }
    }

    fun setData(model: DevWorkerStatusModel) {
        mBinding.run {
            tvWaitNum.text = model.standByAmount
            tvWorkingNum.text = model.operatingAmount
        }
        // When there is exactly one group, say one team of five workers, it is expanded so those
        // workers show at once; with two or more groups, none is expanded here.
        if (model.groupList.size == 1) {
            model.groupList.map {
                it.expand = true
            }
        }

        mAdapter.setNewData(model.groupList)
    }

    fun onSelectGroup() {
        SelectBanzuDialog(this) {
            mBinding.tvBanzu.text = it.groupName
            selectedGroupId = it.id
            handleData()
        }.show()
    }

    private fun handleData() {
        val key = mBinding.etMember.text.toString()
        mViewModel.getStatusList(selectedGroupId, key) {
            // finishRefresh runs on both branches, so the refresh spinner stops whether or not
            // data came back.
            if (it == null || it.groupList.isNullOrEmpty()) {
                mAdapter.setNewData(arrayListOf())
                mBinding.refreshLayout.finishRefresh()
                return@getStatusList
            }
            setData(it)
            mBinding.refreshLayout.finishRefresh()
        }
    }

    /**
     * It is registered as a field initializer so it exists before the activity starts, which the
     * activity result API requires.
     */
    val scanQrCode: ActivityResultLauncher<Nothing?> = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    private fun showSnackbar(result: QRResult) {
        val ret: String = when (result) {
            is QRResult.QRSuccess -> {
                // Uses the decoded text first, then the raw bytes as a String, and gives an empty
                // string if both are null.
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) }.orEmpty()
            }
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }

        // Every scan outcome, cancel and error codes included, goes through getScanResult, and
        // only state 201 goes further.
        val scanModel = ret.getScanResult()
        if (scanModel.state == 201){
            //判断是否是本企业人员
            if (scanModel.data == SPUtils.getMainEnterpriseId()){
                mViewModel.getUserInfo(scanModel.data1){
                    mBinding.etMember.setText(it.realName)
                }
            }else{
                AppConstant.showToast("员工不在本 公司")
            }
        }else
            AppConstant.showToast("请扫描正确的个人二维码")
    }


}
