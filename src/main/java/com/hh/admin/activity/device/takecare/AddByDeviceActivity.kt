/*
 * Shows and reloads the detail of one device, picked first by the required "device_id" intent
 * extra and later by any accepted QR scan. onCreate builds an AddByViewModel around the binding
 * and passes it the id. It then asks the view model to load detail for that id and wires four
 * RecyclerViews to adapters the view model owns. The title bar's right button calls the view
 * model's onCode. Scan results arrive in showSnackbar, which replaces deviceId in both the
 * activity and the view model before loading again.
 */
package com.hh.admin.activity.device.takecare

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.R
import com.hh.admin.activity.device.takecare.adapter.ImgAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.databinding.ActivityAddByBinding
import com.hh.admin.server.event.OnClick

import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class AddByDeviceActivity : BaseActivity<ActivityAddByBinding>() {

    var deviceId: String = ""
    var viewModel: AddByViewModel? = null
    /**
     * Registered as a field so the launcher exists before the activity starts; every scan result
     * is delivered to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)
    override fun getLayoutRes(): Int = R.layout.activity_add_by

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initEvents()
    }

    override fun initViews() {
        viewModel = AddByViewModel(this, binding)
        // The extra is required: if "device_id" is missing, the !! throws here before anything
        // loads.
        deviceId = intent.getStringExtra("device_id")!!
        // The id is stored on the view model before the load call, which also takes it as an
        // argument.
        viewModel!!.deviceId = deviceId
        viewModel!!.scanDeviceGetBaoyCelueDetail(deviceId);
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = viewModel!!.mPlanAdapter
        // Five columns per row with vertical scrolling; rvList3 below uses three.
        val manager = GridLayoutManager(this, 5)
        manager.orientation = GridLayoutManager.VERTICAL
        binding.rvList1.layoutManager = manager
        binding.rvList1.adapter = viewModel!!.mPlanTypeAdaptwer
        val manager1 = GridLayoutManager(this, 3)
        manager1.orientation = GridLayoutManager.VERTICAL
        binding.rvList3.layoutManager = manager1
        binding.rvList3.adapter = viewModel!!.tpAdapter
        binding.apply {
            // the binding's own view model supplies the head picture adapter
            val headAdapter: ImgAdapter = viewModel!!.headAdapter
            recyclerViewHead.setGridLayout(
                this@AddByDeviceActivity,
                3
            )
            // The picture list is read from the binding's view model, so that must already be set
            // or the !! throws.
            headAdapter.setNewData(binding.viewModel!!.mHeadPicList)
            recyclerViewHead.adapter = headAdapter

        }
    }

    override fun initEvents() {
        binding.appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View) {
                when (v.id) {
                    R.id.ll_right -> {
                        viewModel!!.onCode()
                    }

                    R.id.ll_left -> {
                        finish()
                    }
                }
            }

        })
    }
    private fun showSnackbar(result: QRResult) {
        // Each result becomes one string for getScanResult. A success gives the scanned text, or
        // the raw bytes decoded with the platform default charset when there is no text, or empty
        // if there is neither. A cancel, a missing permission or an error gives a fixed code.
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
        // Only states 202 and 3003 count as a device code. For example, a scan parsed to state
        // 3003 makes scanBean.data the new deviceId and reloads its detail. Any other state only
        // shows a toast and keeps the current deviceId.
        when (scanBean.state) {
            202, 3003 -> {
                deviceId = scanBean.data
                viewModel!!.deviceId = deviceId
                viewModel!!.scanDeviceGetBaoyCelueDetail(deviceId)
            }
            else -> {
                RxToast.showToast("请扫描正确的设备二维码")
            }
        }
    }
}
