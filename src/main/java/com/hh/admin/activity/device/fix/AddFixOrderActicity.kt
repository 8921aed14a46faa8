/*
 * Screen for starting a repair order tied to a device. The device comes from the "device_id"
 * intent extra or from scanning a QR code. The work is delegated to AddFixViewModel, which
 * initViews builds before anything else touches it. The toolbar's right action calls
 * viewModel.onSm, and the grid list shows viewModel.tpAdapter. Scan results are turned into one
 * string and parsed by getScanResult. On state 202 or 3003, the returned data becomes the device
 * id for loading details.
 */
package com.hh.admin.activity.device.fix

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.databinding.ActivityAddWxBinding
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class AddFixOrderActicity : BaseActivity<ActivityAddWxBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.activity_add_wx
    }
    /**
     * Assigned in initViews, so reading it before onCreate runs throws.
     */
    lateinit var viewModel: AddFixViewModel;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initEvents()
    }

    override fun initViews() {
        // The extra may be absent. A null or empty value skips the initial detail load and leaves
        // the device to be chosen by scanning.
        val deviceID = intent.getStringExtra("device_id")
        viewModel = AddFixViewModel(this, getBinding())
        if (!deviceID.isNullOrEmpty()) {
            viewModel.deviceId = deviceID
            viewModel.deviceDetail(viewModel.enterpriseId, deviceID)
        }
        getBinding().apply {
            customToolbar.setOnRightClickListener {
                viewModel!!.onSm()
            }
            rvList.setGridLayout(this@AddFixOrderActicity)
            rvList.adapter = viewModel!!.tpAdapter

        }
    }

    override fun initEvents() {

    }

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }

    private fun showSnackbar(result: QRResult) {
        // Every QRResult outcome is mapped to a string so that one parser handles them all. A
        // success uses rawValue first, then rawBytes decoded with the default charset, then an
        // empty string.
        val content = when (result) {
            is QRResult.QRSuccess -> {
                result.content.rawValue
                    ?: result.content.rawBytes?.let { String(it) }
                    ?: ""
            }
            QRResult.QRUserCanceled -> {
                "499"
            }
            QRResult.QRMissingPermission -> {
                "498"
            }
            is QRResult.QRError -> {
                "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
            }
        }

        // 使用扩展函数处理扫码结果
        val scanResult = getScanResult(content)
        // 设备二维码的扫码状态为 202 或 3003
        if (scanResult.state == 202 || scanResult.state == 3003) {
            // Only these two states are accepted as device codes, and their data is taken as the
            // device id.
            val deviceId = scanResult.data
            viewModel.deviceId = deviceId!!
            viewModel.deviceDetail(viewModel.enterpriseId, deviceId)
        } else {
            RxToast.showToast("请扫描正确的设备二维码")
        }
    }
}
