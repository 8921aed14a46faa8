/*
 * Lists devices in two RecyclerViews fed by DevHomeViewModel: a horizontal strip from adapter2 and
 * a vertical list from adapter1. While the screen exists it polls device status. After a 4 s start
 * delay, a main-thread runnable reschedules itself every 2 s and passes the first visible row of
 * the vertical list to the view model, until onDestroy removes it. A QR scan result is turned into
 * a device id and handed to the view model as the search target.
 */
package com.hh.admin.activity.device.manager

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.ActivityBoxListBinding
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class DeviceHomeActivity : BaseActivity<ActivityBoxListBinding>() {

    var viewModel: DevHomeViewModel? = null

    override fun getLayoutRes(): Int {
        return R.layout.activity_box_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initEvents()
    }

    override fun initViews() {
        viewModel = DevHomeViewModel(this, binding)
        viewModel!!.ifManual = intent.getBooleanExtra("ifManual", false)
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvList.layoutManager = manager
        binding.rvList.adapter = viewModel!!.adapter2

        val manager1 = LinearLayoutManager(this)
        binding.rvList1.layoutManager = manager1
        binding.rvList1.adapter = viewModel!!.adapter1

        if( viewModel!!.ifManual){
            binding.btnFilter.gone()
            binding.btnSet.gone()
            binding.scrollView.gone()
        }
    }

    /**
     * The handler and runnable below are property initializers, so they already exist when
     * onCreate calls this method.
     */
    override fun initEvents() {
        // 在onCreate()中启动Handler
        handler.postDelayed(timerRunnable, 4000)

    }
  

    // 定义Handler
    private val handler = Handler(Looper.getMainLooper())

    // 定义Runnable
    private val timerRunnable = object : Runnable {
        override fun run() {
            // 执行您的定时任务
            // 获取第一个可见的 item 的位置
            val layoutManager = binding.rvList1.layoutManager as LinearLayoutManager
            // With no visible rows this is RecyclerView.NO_POSITION (-1), which is passed on
            // unchanged.
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            viewModel!!.getSomeDevStatus(firstVisibleItemPosition)

            // 继续安排下一次执行
            handler.postDelayed(this, 2000)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel?.handleData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 移除定时器
        handler.removeCallbacks(timerRunnable)
    }

    ///扫描页面
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    /**
     * Maps each scan outcome to one string for getScanResult. A success gives the raw text, or
     * else the raw bytes decoded as UTF-8, or "" when neither exists. Cancel, missing permission
     * and error each give their own code string.
     */
    private fun showSnackbar(result: QRResult) {
        val contents: String = when (result) {
            is QRResult.QRSuccess -> {
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) }
                ?: ""
            }
            QRResult.QRUserCanceled -> {
                "499"
            }
            QRResult.QRMissingPermission -> {
                "498"
            }
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"

        }

        val result = getScanResult(contents)
        // Outside states 202 and 3003, a leading "deviceId=" is stripped, so "deviceId=1001"
        // becomes "1001"; in those two states result.data goes through untouched.
        if (result.state != 202 && result.state != 3003) {
            // 处理从 result.data 解析到的 devId
            var modifiedData = result.data
            if (modifiedData!!.startsWith("deviceId=")) {
                modifiedData = modifiedData.replace("deviceId=", "")
            }
            viewModel!!.setSearchDevId(modifiedData)
        } else {
            viewModel!!.setSearchDevId(result.data)
        }
    }
}
