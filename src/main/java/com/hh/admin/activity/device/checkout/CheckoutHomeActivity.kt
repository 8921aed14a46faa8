/*
 * Lists records from DjsbViewModel in a RecyclerView and lets the user open a search screen or
 * scan a device QR code to start a new order. Scanning starts from the title bar's right button
 * and runs through a type dialog, a storage and camera permission request, and then the quickie
 * scanner. The scanner's result is parsed and, for accepted states, forwarded to
 * AddCheckOutOrderActivity with the scanned data as device_id. The activity is registered on the
 * default EventBus between onCreate and onDestroy, and each DeviceRefreshEvent reloads the list
 * through the same view model.
 */
package com.hh.admin.activity.device.checkout

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.device.checkout.add.AddCheckOutOrderActivity
import com.hh.admin.activity.device.checkout.search.SearchDianjianActivity
import com.hh.admin.activity.device.takecare.dialog.FromType
import com.hh.admin.activity.device.takecare.dialog.SelectAddTypeDialog
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActivityDevDjBinding
import com.hh.admin.server.DjsbViewModel
import com.hh.admin.server.event.DeviceRefreshEvent
import com.hh.admin.server.event.OnClick
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Deprecated("不要了")
class CheckoutHomeActivity : BaseActivity<ActivityDevDjBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.activity_dev_dj
    }

    /**
     * Created in initViews; onRefresh dereferences it with !!, so it must be set before any
     * DeviceRefreshEvent is handled.
     */
    var viewModel: DjsbViewModel? = null



    /**
     * Turns any scanner outcome into a string and parses it with getScanResult; only states 202 or
     * 3003 open the add screen, and every other state, including the cancel and error outcomes,
     * shows a toast.
     */
    private fun showSnackbar(result: QRResult) {
        val content: String = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: String(result.content.rawBytes ?: byteArrayOf())
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val scan = content.getScanResult()
        when (scan.state) {
            in mutableListOf<Int>(202,3003)->{
                startActivity(Intent(this, AddCheckOutOrderActivity::class.java).apply {
                    putExtra("device_id", scan.data)
                })
            }
            else->{RxToast.showToast("请扫描正确的设备二维码");}
        }
    }

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the activity reaches STARTED.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(),::showSnackbar)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        this.initViews()
        this.initEvents()
    }

    override fun initViews() {
        viewModel = DjsbViewModel(this, binding)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = viewModel!!.adapter
        viewModel!!.inDate()
        binding.btnSearch.setOnNoDoubleClickListener {
            this.startActivity(Intent(this, SearchDianjianActivity::class.java))
        }
    }
    var hhh = 1

    override fun initEvents() {
        binding.appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View) {
                when (v.id) {
                    R.id.ll_left -> {
                        finish()
                    }

                    R.id.ll_right -> {
                        SelectAddTypeDialog(this@CheckoutHomeActivity, FromType.CHECKOUT) {
                            PermissionUtils.getStorage2CameraPermission(
                                this@CheckoutHomeActivity,
                                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                            ) {
                                // Only a callback result of 0 launches the scanner; any other
                                // value ends the flow without feedback.
                                when (it) {
                                    0 -> {
                                        scanQrCode.launch(null)
                                    }
                                }
                            }
                        }.show()
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        // Unregistering stops the default bus from holding and delivering events to this finished
        // activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onRefresh(event: DeviceRefreshEvent) {
        viewModel!!.inDate()
    }
}
