/*
 * Shows one device's detail screen, keyed by the deviceId and url extras, and hands loading and
 * list content to DeviceDetialViewModel, which is built with this activity and its binding.
 * onCreate runs initViews, initEvents and then initDatas. initViews must run first, because it
 * creates the view model that the later steps and onResume dereference. The toolbar's right button
 * offers adding an alert light or showing a QR code for the device. The report icon opens
 * FormsActivity, and a scan result links a scanned collector to this device.
 */
package com.hh.admin.activity.device.manager

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.FormsActivity
import com.hh.admin.activity.device.manager.dialog.SelectHandleTypeDialog
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.ActivityManagerxqBinding
import com.hh.admin.server.DeviceDetialViewModel
import com.hh.admin.activity.device.manager.dialog.ShowQrCodeDialog
import com.hh.admin.core.shopmall.utils.QRCode
import com.hh.admin.ui.device.dg.AddAlertLightDialog
import com.hh.admin.ui.home_scan.CollectorActivity
import com.hh.admin.utils.HGlide
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.ScanUtils

class DeviceDetialActivity : BaseActivity<ActivityManagerxqBinding>() {

    var viewModel: DeviceDetialViewModel? = null
    var deviceId: String? = null
    var url: String? = null

    override fun getLayoutRes(): Int {
        return R.layout.activity_managerxq
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initEvents()
        initDatas()
    }

    /**
     * Every request code is treated as a scan: a non-empty scanned id is added through the view
     * model as a collector of this device, while an empty or missing result opens
     * CollectorActivity for this device instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = ScanUtils.getScanResult(data)
        val deviceId = result.data
        if (!TextUtils.isEmpty(deviceId)) {
            viewModel!!.addDeviceCollector(this, deviceId!!, this.deviceId!!)
        } else {
            CollectorActivity.launch(this, this.deviceId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate, so initDate always
        // follows initDatas.
        viewModel!!.initDate()
    }

    override fun initViews() {
        deviceId = intent.getStringExtra("deviceId")
        url = intent.getStringExtra("url")
        viewModel = DeviceDetialViewModel(this, binding)
        if (url != null && "" != url) {
            HGlide.load(Config.formatUrl(url), binding.iv)
        } else {
            binding.iv.setImageResource(R.mipmap.iv_ttttp)
        }
        // The deviceId extra is required; the non-null assertion throws if the launching screen
        // did not supply it.
        viewModel!!.deviceId = deviceId!!
        viewModel!!.url = Config.formatUrl(url)
        binding.setDeviceId(deviceId)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = viewModel!!.adapter
        binding.ivKzyd.setOnClickListener {
            // A tap reacts only when the experience value is 2, by toasting the user's topic;
            // other values ignore it.
            if (SPUtils.getUser().isExperience == 2) {
                RxToast.showToast(SPUtils.getUser().topic)
            }
        }

        binding.customToolbar.setOnRightClickListener {

             SelectHandleTypeDialog(this){
                 // 1 为添加报警灯，其余显示设备二维码
                 if (it == 1) {
                     AddAlertLightDialog(this, binding.deviceId!!,binding.tvDeviceName.text.toString()){

                     }.show()


                 }else{
                     // The QR payload carries the bound device id as its deviceId query parameter,
                     // and the rendered bitmap is shown in a dialog.
                     val contents :String = "https://www.device-portal.example?project=falconadmin&qrtype=3&deviceId=${binding.deviceId}"
                     ShowQrCodeDialog(this, QRCode.createQRCode(contents)).show()
                 }
             }.show()
        }
    }

    override fun initDatas() {
        viewModel!!.initDatas()
    }

    override fun initEvents() {
        super.initEvents()
        binding.ivBaobiao.setOnClickListener {
            val name = binding.tvDeviceName.text.toString()
            val intent = Intent(this, FormsActivity::class.java)
            intent.putExtra("collectorId", deviceId)
            intent.putExtra("name", name)
            startActivity(intent)
        }
    }
}
