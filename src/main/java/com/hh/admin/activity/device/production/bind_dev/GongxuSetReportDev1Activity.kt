/*
 * Shows each process of a work order with the devices assigned to report work for it, and in edit
 * mode lets the user add devices through a picker dialog or a QR scan, remove them, and save.
 * handleData asks the view model for the list by work order number and fills mList in place.
 * GongzhanAdapter renders each process from mList and builds a DevInGongxuAdapter over that
 * process's deviceList, so the dialog, scan and delete callbacks all edit mList directly. save
 * checks that every process has a device, then sends zcpSn-to-device-id pairs and finishes on
 * success. In view mode the toolbar opens an editable copy of this activity, and onResume reloads
 * the list.
 */
package com.hh.admin.activity.device.production.bind_dev

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.dialog.ChooseDevsBindDialog
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.GongxuDevModel
import com.hh.admin.core.net.model.GxAndDevModel
import com.hh.admin.core.net.model.GxDevModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActNormalRefreshListBinding
import com.hh.admin.databinding.ItGongxuSetDevBinding
import com.hh.admin.databinding.ItReportDevInGongxuBinding
import com.hh.admin.model.TagSelectorModel
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/**
 * 指定设备报工
 */

class GongxuSetReportDev1Activity :
    IBaseActivity<GongxuBindDevViewModel, ActNormalRefreshListBinding>(R.layout.act_normal_refresh_list) {

    /**
     * Mode flag read from the intent, defaulting to true when "isEdt" is absent; it controls the
     * tip, the toolbar text and whether item bindings allow editing.
     */
    private var mIsEdt = false
    private var mWorkorderSn = ""

    /**
     * Backing list handed to mAdapter by reference and mutated in place, so the notify calls
     * reflect changes without resetting adapter data.
     */
    val mList = mutableListOf<GxDevModel>()
    val mAdapter = GongzhanAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // The "workorderSn" extra is required; the !! throws NullPointerException when it is
        // missing.
        mWorkorderSn = intent.getStringExtra("workorderSn")!!
        mIsEdt = intent.getBooleanExtra("isEdt", true)

        mBinding.apply {
            if (mIsEdt) {
                linTip.run {
                    visible()
                    setShortText("1.每道工序指定一台或多台设备执行该工序报工......")
                    setLongText(
                        """
                            1.每道工序指定一台或多台设备执行该工序报工。
                            2.单台设备不可同时用于多个工单加工。若设备已绑定并运行其他工单，绑定至新工单可以，但是新工单开工会失败，需等运行中的工单结束或暂停。
                            3.以下个工序指定设备时，可选择工单绑定产线里设备，也可以进行扫码选择工站设备或其他设备。
                        """.trimIndent()
                    )
                }
            }

            customToolbar.run {
                setCtbTitle("指定设备报工")
                setCtbBackgroundColor(ContextCompat.getColor(this@GongxuSetReportDev1Activity, R.color.white))
                setCtbRightEnable(true)
                setCtbRightText(if (mIsEdt) "保存" else "编辑", R.color.font_theme)
                // In edit mode this saves; otherwise it starts an editable instance and leaves
                // this one open, to be reloaded in onResume.
                setOnRightClickListener {
                    if (mIsEdt) {
                        save()
                    } else {
                        startActivity(
                            Intent(
                                this@GongxuSetReportDev1Activity,
                                GongxuSetReportDev1Activity::class.java
                            ).apply {
                                putExtra("workorderSn", mWorkorderSn)
                                putExtra("isEdt", true)
                            })
                    }
                }
            }

            // Pull-to-refresh and paging are off; data arrives only through handleData.
            refreshLayout.run {
                setEnableLoadMore(false)
                setEnableRefresh(false)
            }

            recyclerView.run {
                setLinearLayout(this@GongxuSetReportDev1Activity)
                mAdapter.setNewData(mList)
                mAdapter.setOnItemPressListener { position ->
                    var gongxuList = mList.map {
                        TagSelectorModel(it.processName, false, it.processCode)
                    }.toMutableList()
                    var allSelectedDevs = mutableListOf<GongxuDevModel>()
                    // Gathers devices held by all other processes; with three processes and
                    // position 1, this holds the devices of processes 0 and 2.
                    mList.forEachIndexed { index, gxDevModel ->
                        if (index != position) allSelectedDevs.addAll(gxDevModel.deviceList)
                    }
                    ChooseDevsBindDialog(
                        this@GongxuSetReportDev1Activity, gongxuList, position, mList[position].deviceList, allSelectedDevs
                    ) { list ->
                        mList[position].deviceList.clear()
                        // Clear then addAll keeps the same list object, which that row's inner
                        // adapter also holds.
                        mList[position].deviceList.addAll(list)
                        mAdapter.notifyItemChanged(position)
                    }.show()

                }

                mAdapter.setEmptyView(this.getSampleEmptyFullView {})
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        handleData()
    }

    fun handleData() {
        mViewModel.getGxAndDevList(mWorkorderSn) {
            // Contents are replaced rather than the list reassigned, because mAdapter keeps this
            // reference.
            mList.clear()
            mList.addAll(it)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Only view mode reloads here, so returning from the scanner or the editable copy does not
        // overwrite unsaved edits.
        if (!mIsEdt) {
            handleData()
        }
    }

    private fun save() {
        var ifHasMeiGxSet = false
        // 验证所有工序都指定了至少一个设备
        mList.forEach {
            // The loop does not stop at the first gap, so each unassigned process gets its own
            // toast before save returns.
            if (it.deviceList.isNullOrEmpty()) {
                AppConstant.showToast("${it.processName}还未指定设备")
                ifHasMeiGxSet = true
            }
        }

        if (ifHasMeiGxSet) return

        // One entry per process, pairing its zcpSn with its device ids in list order.
        val arr = arrayListOf<GxAndDevModel>()
        mList.forEach {
            arr.add(GxAndDevModel(it.zcpSn, it.deviceList.map { it.deviceId }))
        }

        mViewModel.processSpecifiedAllDevices(mWorkorderSn, arr) { ifOk, tip ->
            if (ifOk) {
                finish()
            } else {
                // On failure the server message is shown in a dialog and the screen stays open.
                showTipDialog(0, "提示", tip, "我知道了", "") {}
            }
        }
    }


    /**
     * Registered as a field initializer because AndroidX requires registration before the activity
     * starts; results go to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)
    /**
     * Row whose scan button was tapped; set before launching the scanner and read when the result
     * arrives.
     */
    var mScanPosition = 0

    private fun showSnackbar(result: QRResult) {
        // Success yields the text content, falling back to raw bytes decoded as UTF-8; cancel,
        // missing permission and error each map to a fixed code string, and a success with neither
        // value becomes an empty string.
        val barcodeScanResult = when (result) {
            is QRResult.QRSuccess -> result.content.run { rawValue ?: rawBytes?.toString(Charsets.UTF_8) }
            is QRResult.QRUserCanceled -> "499"
            is QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception::class.java.simpleName}: ${result.exception.localizedMessage}"
        } ?: ""

        val scanResult = getScanResult(barcodeScanResult)
        // Only states 202 and 3003 are accepted, so cancels, errors and other codes show a toast
        // and stop.
        if (scanResult.state != 202 && scanResult.state != 3003) {
            RxToast.showToast("请扫描正确的设备二维码")
            return
        }

        var allSelectedDevs = mutableListOf<GongxuDevModel>()
        // Includes the target process too, so a device already assigned anywhere, even to the same
        // process, is rejected.
        mList.forEach {
            allSelectedDevs.addAll(it.deviceList)
        }
        allSelectedDevs.find { it.deviceId == scanResult.data }?.let {
            AppConstant.showToast("设备已被指定，不能重复指定")
            return
        }

        // Fetches that device for the remembered process and appends it; notifyDataSetChanged
        // rebinds every row, rebuilding each inner adapter.
        mViewModel.getGxDevById(mWorkorderSn, mList[mScanPosition].zcpSn, scanResult.data) {
            mList[mScanPosition].deviceList.add(it)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 每道工序Adapter
     */
    inner class GongzhanAdapter :
        BaseQuickAdapter<GxDevModel, BaseDataBindingHolder<ItGongxuSetDevBinding>>(R.layout.it_gongxu_set_dev) {

        private var onItemPress: ((Int) -> Unit)? = null

        /**
         * Each bind creates a new inner adapter over item.deviceList rather than reusing one.
         */
        override fun convert(helper: BaseDataBindingHolder<ItGongxuSetDevBinding>, item: GxDevModel) {
            helper.dataBinding?.run {
                setIfCanEdt(mIsEdt)
                // Numbers are 1-based: layoutPosition 0 shows "1".
                tvPosition.text = "${helper.layoutPosition + 1}"

                tvName.text = "工序：${helper.layoutPosition + 1}"
                tvGxName.text = item.processName

                DevInGongxuAdapter().run {
                    recyclerViewDev.setHorizontalLinearLayout(this@GongzhanAdapter.mContext)
                    setNewData(item.deviceList)
                    setOnItemDeletePressListener { p ->
                        showTipDialog(0, "", "确定删除吗？", "确定", "提示", Gravity.CENTER, "取消") { ifOk ->
                            if (ifOk) {
                                // Removes index p from the process at the row's current position,
                                // then notifies the inner adapter, which holds that same list.
                                mList[helper.layoutPosition].deviceList.removeAt(p)
                                notifyItemRemoved(p)
                            }
                        }
                    }

                    setEmptyView(
                        LayoutInflater.from(this@GongxuSetReportDev1Activity)
                            .inflate(
                                R.layout.empty_hornal,
                                (recyclerViewDev.parent as ViewGroup),
                                false
                            )
                    )
                    recyclerViewDev.adapter = this
                }

                // Applies pending bindings now, so the setIfCanEdt change shows before the row is
                // drawn.
                executePendingBindings()

                // Passes the current position to the listener set in initView, which opens the
                // device picker.
                btnAdd.setOnNoDoubleClickListener { onItemPress?.invoke(helper.layoutPosition) }

                btnScan.setOnNoDoubleClickListener {
                    // Stores the position before launching the scanner so showSnackbar knows which
                    // process to extend.
                    mScanPosition = helper.layoutPosition
                    scanQrCode.launch(null)
                }
            }
        }

        fun setOnItemPressListener(listener: (Int) -> Unit) {
            onItemPress = listener
        }

    }

    /**
     * 每道工序下的设备Adapter
     */
    inner class DevInGongxuAdapter :
        BaseQuickAdapter<GongxuDevModel, BaseDataBindingHolder<ItReportDevInGongxuBinding>>(R.layout.it_report_dev_in_gongxu) {

        /**
         * Set by the outer adapter to confirm and delete a device at the given position.
         */
        private var onItemPress: ((Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItReportDevInGongxuBinding>, item: GongxuDevModel) {
            helper.dataBinding?.run {

                setIfCanEdt(mIsEdt)

                // Each tag is visible only when its field equals 2; otherwise it is gone.
                tagIfModule.setVisibleGone(item.isMasterDevice == 2)
                tagIfManual.setVisibleGone(item.processType == 2)

                // When the URL is empty the image load is skipped, leaving imgDev unchanged.
                if (!TextUtils.isEmpty(item.deviceImgUrl)) {
                    GlideUtils.loadRadius(imgDev, item.deviceImgUrl)
                }
                tvName.text = item.deviceName

                executePendingBindings()
                // Reports the device's position within this process's list to the delete listener.
                btnDelete.setOnNoDoubleClickListener { onItemPress?.invoke(helper.layoutPosition) }
            }
        }

        fun setOnItemDeletePressListener(listener: (Int) -> Unit) {
            onItemPress = listener
        }

    }

}
