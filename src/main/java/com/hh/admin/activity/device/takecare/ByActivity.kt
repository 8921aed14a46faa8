/*
 * Lists devices through ByViewModel and opens AddByDeviceActivity for a device picked by QR scan.
 * onCreate registers with the EventBus before building views, so a DeviceRefreshEvent reloads the
 * list through onDate, and onDestroy unregisters. The title bar's right button opens
 * SelectAddTypeDialog. Its callback asks for camera and storage permission and launches the
 * scanner only when the result is 0. showSnackbar turns the scan into a string, parses it with
 * getScanResult and starts AddByDeviceActivity with the parsed data as "device_id".
 */
package com.hh.admin.activity.device.takecare

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.R
import com.hh.admin.activity.device.takecare.dialog.SelectAddTypeDialog
import com.hh.admin.activity.device.takecare.search.SearchBaoyActivity
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActivityByBinding
import com.hh.admin.server.ByViewModel
import com.hh.admin.server.event.DeviceRefreshEvent
import com.hh.admin.server.event.OnClick

import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ByActivity : BaseActivity<ActivityByBinding>() {
    override fun getLayoutRes(): Int = R.layout.activity_by

    /**
     * Null until initViews builds it; onRefresh reads it through !!.
     */
    var viewModel: ByViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the default bus does not keep delivering
        // events to a destroyed activity.
        EventBus.getDefault().register(this)
        initViews()
        initEvents()
    }

    /**
     * Declared as a field so the launcher is registered before the activity starts; results go to
     * showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    private fun showSnackbar(result: QRResult) {
        // Folds every result into one string in the same way as AddByDeviceActivity.showSnackbar:
        // scanned text, default-charset bytes or empty on success, and a fixed code for cancel,
        // missing permission or error.
        val value: String = when (result) {
            is QRResult.QRSuccess -> {
                // QR code has been scanned successfully
                result.content.rawValue ?: result.content.rawBytes?.let {
                    String(
                        it
                    )
                } ?: ""
            }

            QRResult.QRUserCanceled -> {
                // user cancelled scan by pressing the back button
                "499"
            }

            QRResult.QRMissingPermission -> {
                // user denied camera permission
                "498"
            }

            is QRResult.QRError -> {
                // sth went wrong ¯\_(ツ)_/¯
                "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
            }
        }
        val scanBean = getScanResult(value)
        // States 202 and 3003 pass scanBean.data as the "device_id" extra, which
        // AddByDeviceActivity requires. Any other state only shows a toast and opens nothing.
        when (scanBean.state) {
            202, 3003 -> {
                val id = scanBean.data
                val intent= Intent(this,AddByDeviceActivity::class.java)
                intent.putExtra("device_id",id)
                startActivity(intent);
            }
            else -> {
                RxToast.showToast("请扫描正确的设备二维码")
            }
        }
    }

    override fun initViews() {
        viewModel = ByViewModel(this, binding)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = viewModel!!.getAdapter()
        // Loads the list once at startup; each DeviceRefreshEvent calls onDate again.
        viewModel!!.onDate();
        setOnNoDoubleClickListener(binding.btnSearch){
            startActivity(Intent(this,SearchBaoyActivity::class.java))
        }
    }

    override fun initEvents() {

        binding.appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View) {
                when (v.id) {
                    R.id.ll_left -> {
                        finish()
                    }

                    R.id.ll_right -> {
                        SelectAddTypeDialog(this@ByActivity) {
                            PermissionUtils.getStorage2CameraPermission(
                                this@ByActivity,
                                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                            ) {
                                // Only a result of 0 launches the scanner, with no input; any
                                // other value does nothing.
                                if (it == 0) {
                                    scanQrCode.launch(null)
                                }
                            }
                        }.show()
                    }

                }
            }

        })
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * With no thread mode given, EventBus uses its default POSTING mode, so the reload runs on
     * whichever thread posted the event.
     */
    @Subscribe()
    fun onRefresh(event: DeviceRefreshEvent){
        viewModel!!.onDate();
    }
}
