/*
 * Shows a paged, pull-to-refresh list of alarm work orders and lets the user act on each row. The
 * rows come from the view model's mList. A row's button either opens a start-handling tip directly
 * or offers handle, delegate or close; a plain tap opens the detail screen. Handling and
 * delegating leave the fragment through activity-result launchers, so the tapped row's index is
 * kept in currentPosition and read again when the QR scan or the worker choice returns. The type
 * and device id are kept in the arguments bundle, and delegating or closing reloads the list from
 * page 1 through handleData.
 */
package com.hh.admin.activity.device.alarm.fragment

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.AlarmDetialActivity
import com.hh.admin.activity.device.alarm.AlarmHomeActivity
import com.hh.admin.activity.device.alarm.AlarmViewModel
import com.hh.admin.activity.device.alarm.ChooseWorkerActivity
import com.hh.admin.activity.device.alarm.adapter.OrderAlarmAdapter
import com.hh.admin.activity.device.alarm.dialog.TipInputCloseDescDialog
import com.hh.admin.activity.device.alarm.dialog.TipStartHandleDialog
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FgPublicRefreshListBinding
import com.hh.admin.ui.common.PublicSelectBottomItem2Dialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/**
 * 报警工单列表
 */
class OrderAlarmFragment(type: Int = 0, devId: String?=null) : IBaseFragment<AlarmViewModel, FgPublicRefreshListBinding>(
    R.layout.fg_public_refresh_list
) {
    /**
     * Constructor values go into the arguments bundle rather than fields, and the type and devId
     * getters read them back from there, so a fragment the framework restores with its saved
     * arguments still sees them.
     */
    init { arguments = bundleOf("type" to type, "devId" to devId) }
    val type: Int get() = requireArguments().getInt("type")
    /**
     * The setter writes into the same bundle, so after initData stores a new device code, every
     * later handleData call filters by it.
     */
    var devId: String?
        get() = requireArguments().getString("devId")
        set(value) = requireArguments().putString("devId", value)

    /**
     * Index into mViewModel.mList of the row whose scan or worker choice is pending; it is set
     * before either launcher starts and read in their result callbacks.
     */
    var currentPosition = 0

    /**
     * Registered as a property initializer so it exists before the fragment starts, as the
     * Activity Result API requires; each scan outcome goes to showHandleResult.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(),::showHandleResult)

    /**
     * Starts the worker picker; its result goes to handleResultOk, which delegates the order at
     * currentPosition.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),::handleResultOk)
    private val mAdapter=OrderAlarmAdapter()
    override fun initView() {
        mBinding.apply {
            refreshLayout.apply {
                setEnableLoadMore(true)
                setOnRefreshListener { handleData() }
                // The prefix increment passes the next page: with mPage at 1 after the first load,
                // this requests page 2, and the callback in handleData then sets mPage to the page
                // number the view model reports.
                setOnLoadMoreListener { handleData(++mPage) }
            }
            recyclerView.apply {
                setLinearLayout(this, requireContext())
                mAdapter.setEmptyView(
                    getCustomSampleEmptyWrapView(
                        "暂无报警工单", bg = "#f9f9f9", imgSource = R.mipmap.empty_todo
                    )
                )
                // The adapter gets mViewModel.mList itself, and handleData only calls
                // notifyDataSetChanged afterwards, so the rows shown are whatever getListData
                // leaves in that list.
                mAdapter.setNewData(mViewModel.mList)
                // isBtn separates the row's button from a plain tap, and isStartHandle sends the
                // button straight to the start-handling tip instead of the three-choice menu.
                mAdapter.setOnItemPressListener { position, isBtn, isStartHandle ->
                    if (isBtn) {
                        if (isStartHandle) {
                            currentPosition=position
                            val tipInputCloseDescDialog = TipStartHandleDialog(requireActivity()){
                                // The dialog reports 1 for confirmation, and only then is the
                                // scanner launched, with no input.
                                if(it==1){
                                    scanQrCode.launch(null)
                                }
                            }
                            tipInputCloseDescDialog.show()
                        } else {
                            val data = arrayListOf("立即处理", "委派处理","关闭工单")


                            // The callback's type is the chosen index into data, so 0, 1 and 2
                            // follow the menu order, and it shadows the fragment's type property.
                            val dialog = PublicSelectBottomItem2Dialog(requireActivity(), data) { type, _ ->
                                when (type) {
                                    0 -> {
                                        currentPosition = position
                                        val tipInputCloseDescDialog = TipStartHandleDialog(requireActivity()) {
                                            if (it == 1) {
                                                scanQrCode.launch(null)
                                            }
                                        }
                                        tipInputCloseDescDialog.show()
                                    }

                                    1 -> {
                                        currentPosition = position
                                        launcher.launch(
                                            Intent(
                                                requireActivity(),
                                                ChooseWorkerActivity::class.java
                                            )
                                        )
                                    }

                                    2->{
                                        val tipInputCloseDescDialog = TipInputCloseDescDialog(requireActivity()) {
                                            // Closing reads the row through the captured position,
                                            // not currentPosition, and sends the description typed
                                            // in the dialog; on success the list reloads from page
                                            // 1.
                                            mViewModel.closeOrder(it,mViewModel.mList[position].deviceId,mViewModel.mList[position].alarmWorkOrderId.toString()){
                                                handleData()
                                            }
                                        }
                                        tipInputCloseDescDialog.show()
                                    }
                                }
                            }
                            dialog.show()
                        }
                    } else {
                        // The order id is passed as a string extra under "order_id", the same key
                        // the scan flow uses.
                        requireActivity().startActivity(Intent(requireActivity(), AlarmDetialActivity::class.java).apply {
                            this.putExtra("order_id", mViewModel.mList[position].alarmWorkOrderId.toString())
                        })
                    }
                }


                adapter = mAdapter
            }
        }
    }


    /**
     * Page number of the last load, as set by getListData's callback.
     */
    private var mPage = 0


    override fun initData() {
        // On the alarm screen the page follows its mDevCode: a code posted reloads it by that code,
        // null lists all. Elsewhere (the to-do screen) it loads once by the id it was built with.
        (activity as? AlarmHomeActivity)?.mDevCode?.observe(viewLifecycleOwner) {
            devId = it
            handleData()
        } ?: handleData()
    }


    /**
     * Defaults to page 1, so refreshes, device-code changes and post-action reloads start over,
     * while load-more passes the next page.
     */
    private fun handleData(page: Int = 1) {
        logE(this,"=====devId2="+devId)
        mViewModel.getListData(page,devId,type) { temp, hasNext ->
            mPage = temp
            mBinding.refreshLayout.apply {
                finishLoadMore()
                finishRefresh()
                // On the last page, load-more is switched off and the end-of-list footer is shown;
                // removing footers first in both branches keeps at most one footer attached.
                setNoMoreData(!hasNext)
                if (!hasNext) {
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(
                        LayoutInflater.from(mBinding.root.context).inflate(
                            R.layout.it_list_end, null, false
                        )
                    )
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Both workerId and workerName must be present in an OK result; otherwise nothing is sent and
     * the list stays as it is.
     */
    private fun handleResultOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val workerId = result.data?.getStringExtra("workerId")
            val workerName = result.data?.getStringExtra("workerName")
            if (workerId != null && workerName != null) {
                mViewModel.weipaiOrder(
                    workerId,
                    workerName,
                    mViewModel.mList[currentPosition].deviceId,
                    mViewModel.mList[currentPosition].alarmWorkOrderId.toString()
                ) { handleData() }
            }
        }
    }

    private fun showHandleResult(result:QRResult){
        // Turns every scanner outcome into one string for getScanResult: the raw value, else the
        // raw bytes decoded with the platform charset, else an empty string. Cancellation, a
        // missing permission and errors each become a fixed code string, and errors also carry the
        // exception class and message.
        val resultStr=when(result){
            is QRResult.QRSuccess->{
                result.content.rawValue?:(result.content.rawBytes?.let { String(it) }?:"")
            }

            QRResult.QRUserCanceled -> {
                "499"
            }
            QRResult.QRMissingPermission -> {
                "498"
            }

            is QRResult.QRError -> {
                "497="+result.exception.javaClass.simpleName+": "+result.exception.localizedMessage
            }
        }
        val scanResult = getScanResult(resultStr)
        logE(this, "扫码扫码==${scanResult.data}----${scanResult.data1}----${scanResult.state}")
        // Only states 3003, 3005 and 202 are accepted as a device code; any other state shows the
        // wrong-QR toast.
        when (scanResult.state) {
            3003, 3005, 202 -> {
                // The scanned data must equal the deviceId of the row at currentPosition, so a
                // code from another device is refused before startHandle is called.
                if (scanResult.data == mViewModel.mList[currentPosition].deviceId) {
                    mViewModel.startHandle(
                        scanResult.data,
                        mViewModel.mList[currentPosition].alarmWorkOrderId.toString()
                    ) {
                        // On success the row's status is set to 2 in place and the list is redrawn
                        // without a reload, then the detail screen opens for the same order.
                        mViewModel.mList[currentPosition].alarmStatus = 2
                        mAdapter.notifyDataSetChanged()
                        requireContext().startActivity(Intent(requireContext(), AlarmDetialActivity::class.java).apply {
                            this.putExtra("order_id", mViewModel.mList[currentPosition].alarmWorkOrderId.toString())
                        })
                    }
                } else AppConstant.showToast("设备码与报警设备不一致")
            }

            else -> {
                AppConstant.showToast("请扫描正确的设备二维码")
            }
        }
    }

}
