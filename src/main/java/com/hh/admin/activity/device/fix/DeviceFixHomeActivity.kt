/*
 * Deprecated repair-list screen that hosts DevFixViewModel, a row of five status tags and a QR
 * scanner. The tags drive setProcessStatusList on the view model. The toolbar's right button asks
 * for camera and storage permission before launching the scanner, and a recognised device code
 * opens AddFixOrderActicity. The activity listens on the default EventBus from onCreate until
 * onDestroy, so a DeviceRefreshEvent reloads the first page of the list.
 */
package com.hh.admin.activity.device.fix

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.device.fix.adapter.TagAdapter
import com.hh.admin.activity.device.fix.dialog.TipFixDialog
import com.hh.admin.activity.device.fix.search.SearchFixOrderActivity
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.ScanBean
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActivityDevWxBinding
import com.hh.admin.server.event.DeviceRefreshEvent
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Deprecated("用DevFixHomeActivity")
class DeviceFixHomeActivity : BaseActivity<ActivityDevWxBinding>(){

    lateinit var viewModel: DevFixViewModel

    /**
     * Created as a field initialiser because AndroidX needs result launchers registered before the
     * activity is created; each result goes to showSnackbar.
     */
    val scanQrCode: ActivityResultLauncher<Nothing?> =
        registerForActivityResult(ScanQRCode(), ::showSnackbar)

    private val tagAdapter = TagAdapter()

    /**
     * The first tag starts selected, which matches the view model's initial empty status filter.
     */
    private val tagList: List<FilterModel> = arrayListOf(
        FilterModel("全部",true),
        FilterModel("待派工",false),
        FilterModel("待维修",false),
        FilterModel("待验收",false),
        FilterModel("已完成",false),
    )

    override fun getLayoutRes(): Int {
        return R.layout.activity_dev_wx
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        initViews()
        initEvents()
    }

    private fun showSnackbar(result: QRResult) {
        // Every scan outcome becomes a string for getScanResult: the decoded text, else the raw
        // bytes as a platform-default string, else an empty string; a cancel, a missing permission
        // and an error each get a fixed code string.
        val string = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue
                    ?: result.content.rawBytes?.let { String(it) } ?: ""

            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val scanResult: ScanBean = getScanResult(string)
        // Only states 202 and 3003 count as a device code, and its data becomes the device_id
        // extra; any other state just shows a toast.
        if (scanResult.state == 202 || scanResult.state ==3003){
            val deviceId: String = scanResult.data
            startActivity(Intent(this, AddFixOrderActicity::class.java).apply {
                putExtra("device_id",deviceId)
            })
        }else{
            RxToast.showToast("请扫描正确的设备二维码")
        }
    }

    override fun initViews() {
        // Building the view model sets binding.viewModel and creates its adapter, so it has to run
        // before that adapter is read two lines below.
        viewModel = DevFixViewModel(this,binding)
        binding!!.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = binding.viewModel!!.adapter
        binding.btnSearch.setOnNoDoubleClickListener {
            startActivity(Intent(this,SearchFixOrderActivity::class.java))
        }
        binding.recyclerTag.setGridLayout(this, 5)
        tagAdapter.setNewData(tagList)
        // Tapping a tag selects only that tag and sends its index as the status, so index 2 sends
        // "2" while index 0 sends an empty filter.
        tagAdapter.setOnItemPressListener { index ->
            tagList.forEachIndexed { _index, filterModel ->
                filterModel.isSelect = index == _index
            }
            tagAdapter.notifyDataSetChanged()
//                     状态(1:待派工  2:待维修 3:待验收  4:已完成)
            binding.viewModel!!.setProcessStatusList(if (index == 0) "" else index.toString())
        }
        binding.recyclerTag.adapter = tagAdapter
    }

    override fun initEvents() {
        //相机
        binding.customToolbar.setOnRightClickListener {

            // The scanner launches only when the permission callback reports state 0; any other
            // state does nothing.
            PermissionUtils.getStorage2CameraPermission(
                this,
                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
            ) { state ->
                if (state == 0) {
                    //有权限
                    scanQrCode.launch(null)
                }
            }
        }

        //设备维修提示
        binding.btnShopTip.setOnNoDoubleClickListener {
            TipFixDialog(this) {

            }.show()
        }

    }

    /**
     * 刷新数据
     */
    @Subscribe
    fun refreshData(event: DeviceRefreshEvent) {//刷新设备列表
        // Reloads page 1 with whatever type and status filters are set at the time.
        viewModel.repairLogList()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
