/*
 * Runs a device inventory-check screen: it loads one device's details by id, lets the user pick
 * one of five statuses and either a landmark from a dialog or a typed location, and submits them
 * through the view model. initView reads the id from the intent and wires the views. initData then
 * calls handleData, which fills mDevData and the binding. postPandian refuses to submit until that
 * load has succeeded. A valid QR scan replaces the id and reloads, and a successful submit posts a
 * refresh event on the EventBus and closes the screen.
 */
package com.hh.admin.activity.device.pandian

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.dialog.SetDevAddressDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.showSoftInput
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.body.DevPandianBody
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant.showToast
import com.hh.admin.databinding.ActAddDevPandianBinding
import com.hh.admin.databinding.ItCheckBinding
import com.hh.admin.model.DeviceAllXqModel
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.model.event.OnRefreshDevDetailEvent
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import org.greenrobot.eventbus.EventBus

/**
 * 设备盘点
 */
class AddDevPandianActivity : IBaseActivity<DevPandianViewModel, ActAddDevPandianBinding>(R.layout.act_add_dev_pandian) {

    /**
     * Assigned only in handleData's success branch; postPandian checks isInitialized before
     * reading it.
     */
    private lateinit var mDevData: DeviceAllXqModel

    /**
     * Registered as a property initializer so it exists before the activity starts, as the result
     * API requires; every scan outcome, including cancel and errors, goes to showSnackbar.
     */
    val launchScan = registerForActivityResult(ScanQRCode()) {
        showSnackbar(it)
    }

    //设备状态列表
    private val mStatusList: MutableList<TagSelectorModel> = arrayListOf(
        TagSelectorModel("正常  ", true),
        TagSelectorModel("故障  "),
        TagSelectorModel("闲置  "),
        TagSelectorModel("报废  "),
        TagSelectorModel("维修中"),
    )
    /**
     * Inner class, so convert can read the shared mStatusList items that the click handler
     * mutates.
     */
    private val mStatusAdapter = MyAdaper()

    //1=选择位置地址，2=选择详细地址
    private var mAddressType = 1
    // 状态 1：'正常'  2：'故障'  3：'闲置'  4：'报废'  5：'维修中'
    private var mDevStatus = 1

    /**
     * Empty until read from the intent, and overwritten by each accepted scan, so later loads and
     * submits use the last valid device.
     */
    private var mDeviceId = ""


    override fun initView(savedInstanceState: Bundle?) = mBinding.run {
        // A missing extra gives an empty id, which is still passed to getDevInfo.
        mDeviceId = intent.getStringExtra("deviceId") ?: ""

        //取消
        btnCancle.setOnNoDoubleClickListener { finish() }
        //提交
        btnCommit.setOnNoDoubleClickListener { postPandian() }

        //状态列表
        recyclerViewStatus.setGridLayout(this@AddDevPandianActivity, 5)
        // The first item starts selected, which matches the default mDevStatus of 1.
        mStatusAdapter.setNewData(mStatusList)
        //点击
        mStatusAdapter.setOnItemClickListener { _, _, position ->
            mDevStatus = position + 1
            // Clears every flag so exactly one status is shown as checked; position 3, for
            // example, gives mDevStatus 4.
            mStatusList.forEach {
                it.selected = false
            }
            mStatusList[position].selected = true
            mStatusAdapter.notifyDataSetChanged()
        }
        recyclerViewStatus.adapter = mStatusAdapter

        //选择位置地标
        btnChooseAddress.setOnNoDoubleClickListener {
            // Set before setChooseDibiao, which reads it to switch the check icons and hide the
            // text field.
            mAddressType = 1
            setChooseDibiao()
            //隐藏键盘
            hideSoftInput(this@AddDevPandianActivity, etAddress)
            //选择设备地址
            SetDevAddressDialog(this@AddDevPandianActivity, mDeviceId, true) { landName: String, sonId: String ->
                tvAddress.text = landName
            }.show()
        }
        //手动选择位置
        btnAddressDesc.setOnNoDoubleClickListener {
            // Mode 2 shows the free-text field and focuses it so the keyboard has a target.
            mAddressType = 2
            setChooseDibiao()
            etAddress.requestFocus()
            //显示软键盘
            showSoftInput(this@AddDevPandianActivity, etAddress)
        }

        //扫码
        btnScan.setOnNoDoubleClickListener {
            // No scanner configuration is passed, so ScanQRCode uses its defaults.
            launchScan.launch(null)
        }

        //历史记录
        btnHistory.setOnNoDoubleClickListener {
            val intent = Intent(this@AddDevPandianActivity, DevPandianHistoryActivity::class.java)
            intent.putExtra("deviceId", mDeviceId)
            startActivity(intent)
        }

    }

    override fun initData() {
        handleData()
    }

    /**
     * Toggles the two check images as a pair, so only the active address mode looks selected.
     */
    private fun setChooseDibiao() = mBinding.run {
        if (mAddressType == 1) {
            imgAddress.setImageResource(R.mipmap.check_box_true1)
            imgAddress1.setImageResource(R.mipmap.check_box_false1)
            etAddress.gone()
        } else {
            imgAddress.setImageResource(R.mipmap.check_box_false1)
            imgAddress1.setImageResource(R.mipmap.check_box_true1)
            etAddress.visible()
        }
    }


    /**
     * Uses whatever mDeviceId holds at call time; a null result opens a dialog whose confirm
     * button relaunches the scanner.
     */
    private fun handleData() {
        mViewModel.getDevInfo(mDeviceId) { devData: DeviceAllXqModel?, error: String? ->
            if (null == devData) {
                this@AddDevPandianActivity.showTipDialog(
                    0,
                    "",
                    "msg",
                    "重新扫码",
                    "盘点失败",
                    17,
                    "关闭",
                    false
                ) { isCommit ->
                    if (isCommit) {
                        launchScan.launch(null)
                    }
                }

            } else {
                // Stored for the submit body and bound to the layout for display.
                mDevData = devData
                mBinding.model = devData
            }
        }
    }


    private fun postPandian(): Unit = mBinding.run {
        //设备信息未加载时不允许提交
        if (!::mDevData.isInitialized) {
            "设备信息未加载".showToast()
            return
        }
        // The remark is optional and is sent even when empty.
        val description = etRemark.text.toString()

        //位置 1=选择位置地址，2=选择详细地址
        val address: String = if (mAddressType == 2) {
            // Only the field for the current mode is validated; an empty value shows a toast and
            // returns before anything is posted.
            val address2 = etAddress.text.toString()
            if (TextUtils.isEmpty(address2)) {
                "请输入位置说明".showToast()
                return
            }
            address2
        } else {
            val address1 = tvAddress.text.toString()
            if (TextUtils.isEmpty(address1)) {
                "请选择位置地标".showToast()
                return
            }
            address1
        }
        // Drops one trailing slash from the landmark text, so "A/B/" becomes "A/B"; "A//" would
        // keep one slash.
        var ddddd = address
        if (address.endsWith("/")) {
            ddddd = address.substring(0, address.length - 1)
        }

        // Arguments are positional, so their order must match the DevPandianBody constructor; the
        // force-unwrapped fields come from the loaded device.
        val body = DevPandianBody(
            mDevStatus,
            mDeviceId,
            mDevData.deviceModel,
            mDevData.deviceName!!,
            mDevData.typeId!!,
            mDevData.typeName!!,
            description,
            mDevData.inventarNumber!!,
            ddddd,
            mAddressType
        )
        // The callback runs only on success; the refresh event is posted before finish so the
        // device detail screen reloads.
        mViewModel.postDevPandian(body) {
            "盘点成功".showToast()
            //刷新设备详情
            EventBus.getDefault().post(OnRefreshDevDetailEvent(true))
            finish()
        }

    }


    /**
     * Binds each tag's name and a checked or unchecked icon from its selected flag.
     */
    inner class MyAdaper : BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItCheckBinding>>(R.layout.it_check) {
        override fun convert(helper: BaseDataBindingHolder<ItCheckBinding>, item: TagSelectorModel) {
            helper.dataBinding?.let { itemBinding ->
                itemBinding.tvName.text = item.tagName
                // executePendingBindings applies the binding now, so recycled rows do not show
                // stale icons.
                itemBinding.imgCheck.setImageResource(if (item.selected) R.mipmap.check_box_true1 else R.mipmap.check_box_false1)
                itemBinding.executePendingBindings()
            }
        }
    }


    private fun showSnackbar(result: QRResult) {
        // A failed scan is turned into a fixed code string, and a successful one into its raw
        // text, or its bytes decoded as a String, or an empty string.
        val resultString = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }

        // Only the two accepted state values take the data as the new device id and reload;
        // anything else, including cancel, shows a toast and keeps the current device.
        val scanBean = resultString.getScanResult()
        if (scanBean.state == 3003 || scanBean.state == 202) {
            mDeviceId = scanBean.data
            handleData()
        } else {
            "请扫描正确的设备二维码".showToast()
        }
    }


}
