/*
 * Shows a list of cameras in a RecyclerView whose adapter comes from EZCameraListViewModel1. The
 * toolbar's right button opens a chooser overlay with two options: add a camera by hand or scan a
 * QR code. Each scan outcome is turned into text, parsed by getScanResult and routed by its state
 * code. States 202 and 3003 set deviceId and call addbd, 205 fills the view model and opens
 * AddNewCameraActivity, and any other state shows a toast. onCreate calls initDatas before
 * initViews, and the view model is only created in initViews.
 */
package com.hh.admin.activity.camera

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActivityEzccameraBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.server.EZCameraListViewModel1
import com.hh.admin.utils.SPUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.QRResult.QRError
import io.github.g00fy2.quickie.QRResult.QRMissingPermission
import io.github.g00fy2.quickie.QRResult.QRSuccess
import io.github.g00fy2.quickie.QRResult.QRUserCanceled
import io.github.g00fy2.quickie.ScanQRCode

class EzCameraListActivity : BaseActivity<ActivityEzccameraBinding>() {


    lateinit var viewModel: EZCameraListViewModel1
    override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
        StatusBarLibraryUtil.setTransparentForImageView(this, null)

        initDatas()
        initViews()
        initEvents()
    }

    override fun getLayoutRes(): Int = R.layout.activity_ezccamera
    override fun initViews() {
        viewModel = EZCameraListViewModel1(this,binding)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = viewModel.adapter

    }

    override  fun initEvents() {
        binding.apply {
            binding.customToolbar.setOnRightClickListener {
                binding.tipChoose.visible()
            }
            binding.btnEdit.setOnNoDoubleClickListener {
                AddNewCameraActivity.launch(this@EzCameraListActivity)
                tipChoose.gone()
            }

            binding.btnScan.setOnNoDoubleClickListener {
                // Only callback value 0 launches the scanner; any other value does nothing.
                PermissionUtils.getStorage2CameraPermission(this@EzCameraListActivity,"扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"){i ->
                    when (i){
                        0->{
                            scanQrCode.launch(null)
                        }
                    }
                }
                // Runs straight away, without waiting for the permission callback, so the overlay
                // hides even while the permission prompt is still open.
                tipChoose.gone()
            }

            binding.tipChoose.setOnNoDoubleClickListener {
                binding.tipChoose.gone()
            }

        }
    }

    private fun showSnackbar(result: QRResult) {
        // Failed outcomes become strings such as "499" or "497=..." and go through getScanResult
        // like scanned text. When rawValue is null, rawBytes are decoded with the default charset,
        // and "" is the last fallback.
        val text = when (result) {
            is QRSuccess -> { result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            }
            QRUserCanceled -> "499" // 用户取消扫描
            QRMissingPermission -> "498" // 缺少权限
            is QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}" // 其他错误
        }


        val scanResult = getScanResult(text)
        when (scanResult.state) {
            202 -> {
                viewModel.deviceId = scanResult.data
                viewModel.addbd()
            }
            205->{ //萤石设备
                viewModel.setText(scanResult.data,scanResult.data1,scanResult.data2)
                viewModel.code = scanResult.data
                viewModel.cvv = scanResult.data1  // 提取验证码(VF)
                viewModel.modelnum = scanResult.data2   // 提取设备类型(MODEL)
                // The !! requires all three values to be non-null for state 205; a null throws
                // only after the view model has already been updated.
                AddNewCameraActivity.launch(this, scanResult.data!!,scanResult.data1!!,scanResult.data2!!)
            }
            3003->{
                viewModel.deviceId = scanResult.data
                viewModel.addbd()

            }
            else->{ //其它二维码

                RxToast.showToast("请扫描正确的设备二维码")

            }

        }
    }

    /**
     * Registered as a property initializer, which creates the launcher before the activity starts,
     * as registerForActivityResult requires.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) {
        showSnackbar(it)
    }

    /**
     * Counts the user's qxList entries whose menu_id equals "159", so two matches return 2. An
     * empty list gives 0 because 0..-1 is an empty range. A null menu_id doesn't throw, since
     * equals is called on the literal.
     */
    fun getjb() : Int {
        val user=SPUtils.getUser()
        var Count:Int=0
        for(i in 0..user.qxList.size-1){
            if ("159".equals(user.qxList.get(i).menu_id)) {
                Count++
            }
        }
            return Count
    }
}
