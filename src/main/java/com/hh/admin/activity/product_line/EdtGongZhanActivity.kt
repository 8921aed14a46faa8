/*
 * Activity form that creates or edits a workstation. initData fills the name, process and devices
 * from an optional "item" extra. The toolbar's right button validates the form, then calls
 * addGongzhan or edtGongzhan with the device ids in list order, posts OnRefreshProductLineEvent
 * and finishes. mDevList is the shared device list: the adapter shows it, the device dialog
 * replaces its contents and item presses delete from it. QR scans started from the device dialog
 * come back through the result launcher and are passed on to that dialog.
 */
package com.hh.admin.activity.product_line

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.ItemTouchHelper
import com.hh.admin.R
import com.hh.admin.activity.product_line.adapter.GongZhanAdapters
import com.hh.admin.activity.product_line.dialog.BindDevsDialog
import com.hh.admin.activity.product_line.dialog.BindGongxuDialog
import com.hh.admin.callback.ItemDragCallback
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.GongxuModel
import com.hh.admin.core.net.model.GongzhanModel
import com.hh.admin.core.net.model.GzDevModel
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActAddGongzhanBinding
import com.hh.admin.model.event.OnRefreshProductLineEvent
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import org.greenrobot.eventbus.EventBus

/**
 * 编辑工站
 */
class EdtGongZhanActivity : IBaseActivity<GongzhanViewModel, ActAddGongzhanBinding>(R.layout.act_add_gongzhan) {

    /**
     * Created on the first add-device tap and then reused, so its state carries over between
     * openings; showSnackbar expects it to exist.
     */
    private var mDevChooseDialog: BindDevsDialog? = null
    /**
     * Set only when an "item" extra is present; its presence makes the save call edtGongzhan
     * instead of addGongzhan.
     */
    private var mItem: GongzhanModel? = null
    var selectedGongxu: GongxuModel? = null
    val mDevList: MutableList<GzDevModel> = mutableListOf()
    val mAdapter = GongZhanAdapters.DevInGzDetialAdapter(true)

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)
    /**
     * Given to BindDevsDialog so the dialog can start a scan; the result arrives in showSnackbar.
     */
    private val onScanListener: () -> Unit = {
        scanQrCode.launch(null)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setOnRightClickListener {
            with(mBinding) {

                val list = mAdapter.data.map {
                    logE("=====list---" + it.deviceName)
                }
                val list2 = mDevList.map {

                    logE("=====mDevList---" + it.deviceName)
                }

                // Checks run in order (name, process, devices), and the first one that fails shows
                // a toast and stops the save.
                val wsName = etName.text.toString()
                if (TextUtils.isEmpty(wsName)) {
                    AppConstant.showToast("请输入工站名称")
                    return@setOnRightClickListener
                }
                if (selectedGongxu == null) {
                    AppConstant.showToast("请先绑定工序")
                    return@setOnRightClickListener
                }
                if (mDevList.isEmpty()) {
                    AppConstant.showToast("请先绑定设备")
                    return@setOnRightClickListener
                }
                // Device ids follow mDevList order, so devices [A, B] are sent as [A.deviceId,
                // B.deviceId].
                if (mItem == null) {
                    mViewModel.addGongzhan(
                        wsName, selectedGongxu!!.processId, mDevList.map { it.deviceId }.toMutableList()
                    ) {
                        // Both branches post the same refresh event before closing, so listeners
                        // reload the product line.
                        EventBus.getDefault().post(OnRefreshProductLineEvent())
                        finish()
                    }
                } else {
                    mViewModel.edtGongzhan(
                        mItem!!.wsId,
                        wsName, selectedGongxu!!.processId, mDevList.map { it.deviceId }.toMutableList()
                    ) {
                        EventBus.getDefault().post(OnRefreshProductLineEvent())
                        finish()
                    }
                }
            }
        }

        mBinding.btnBindGx.setOnNoDoubleClickListener {
            // The current process is passed in as the preselection, and the callback updates both
            // the field and its label.
            BindGongxuDialog(this, selectedGongxu) {
                selectedGongxu = it
                mBinding.tvGongxuName.text = it.processName
            }.show()
        }

        mBinding.btnAddDev.setOnNoDoubleClickListener {
            if (mDevChooseDialog == null) {
                // The dialog receives mDevList itself, and its confirm callback clears the list,
                // refills it with the chosen devices and redraws.
                mDevChooseDialog = BindDevsDialog(this, mDevList, onScanListener) {
                    mDevList.clear()
                    mDevList.addAll(it)
                    mAdapter.notifyDataSetChanged()
                }
            }
            mDevChooseDialog!!.show()
        }
        mBinding.recyclerView.setLinearLayout(this)
        // The adapter is given mDevList, so later changes to that list appear after
        // notifyDataSetChanged.
        mAdapter.setNewData(mDevList)
        // Asks for confirmation and removes the device at that position only if the user confirms.
        mAdapter.setOnItemPressListener { position ->
            showTipDialog(0, "", "是否确认删除", "确认", "提示", 17, "取消") {
                if (it) {
                    mDevList.removeAt(position)
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
        mBinding.recyclerView.adapter = mAdapter
        // The drag callback works on the adapter, and ItemTouchHelper attaches it to the list.
        val callback = ItemDragCallback(this, mAdapter)
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(mBinding.recyclerView)
    }

    override fun initData() {
        intent.getSerializableExtra("item")?.let {
            mItem = it as GongzhanModel
        }
        if (mItem != null) {
            with(mBinding) {
                etName.setText(mItem!!.wsName)
                tvGongxuName.text = mItem!!.processName
                // Rebuilds the process from the stored fields, so saving passes the process check
                // without reopening the process dialog.
                selectedGongxu = GongxuModel(processName = mItem!!.processName, processCode = mItem!!.processCode, processId = mItem!!.processId)
                // initView has already bound the adapter to mDevList, so this notify shows the
                // loaded devices.
                mDevList.addAll(mItem!!.deviceInfoList)
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    /**
     * On success it uses the raw text, then the raw bytes read as UTF-8, then an empty string;
     * cancel, missing permission and errors become the strings 499, 498 and 497, the last with
     * exception details.
     */
    private fun showSnackbar(result: QRResult) {
        val content = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.toString(Charsets.UTF_8) ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val baseModel = getScanResult(content)
        val msg = baseModel.data
        // Only states 202 and 3003 send the data to the device dialog; any other state shows a
        // toast.
        if (baseModel.state == 202 || baseModel.state == 3003) {
            mDevChooseDialog!!.setScanData(msg!!)
        } else {
            RxToast.showToast("请扫描正确的设备二维码")
        }
    }
}
