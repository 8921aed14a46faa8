/*
 * Shows an alarm list split into four status tabs, each a page of OrderAlarmFragment whose type is
 * its tab position, with a search bar that filters by device code. initView reads the intent,
 * warns when the alarm belongs to another enterprise, then links the tab layout and ViewPager2 in
 * both directions. The device code reaches mDevCode from the keyboard action, from clearing the
 * text field, and from a QR scan. Scan results come back through the launcher held as a property,
 * and showSnackbar turns each one into a string and checks it with getScanResult.
 */
package com.hh.admin.activity.device.alarm

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.fragment.OrderAlarmFragment
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActAlarmHomeBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/**
 * 报警中心
 */
@Deprecated("DevAlarmHomeActivity")
class AlarmHomeActivity :
    IBaseActivity<AlarmViewModel, ActAlarmHomeBinding>(R.layout.act_alarm_home) {

    //必须要放在 Activity 初始化时进行实例化

    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    /**
     * Starts as null, meaning no device filter. The IME action, a cleared field and a successful
     * scan post it; an id passed in the intent sets it in initView. Each page follows it.
     */
    val mDevCode = MutableLiveData<String?>(null)

    override fun initView(savedInstanceState: Bundle?) {
        val searchDevId = intent.getStringExtra("search_dev_id")
        val enterpriseId = intent.getStringExtra("enterpriseId")
        if (!TextUtils.isEmpty(enterpriseId)) {
            val mainId = MmkvUtil.getMainEnterpriseId()!!
            if (mainId != enterpriseId) {
                // finish runs only from the dialog callback, so the setup below still runs while
                // the dialog is open.
                showTipDialog(
                    this,
                    0,
                    "",
                    "该设备消息不属于当前企业，请在首页切换企业查看",
                    "我知道了",
                    "提醒"
                ) {
                    finish()
                }
            }
        }
        // The adapter builds its own pages, so this list only gives getItemCount its size of four;
        // adding or removing a tab means changing this list as well.
        list = arrayListOf<Fragment>(
            OrderAlarmFragment(type = 0, devId = searchDevId),
            OrderAlarmFragment(type = 1, devId = searchDevId),
            OrderAlarmFragment(type = 2, devId = searchDevId),
            OrderAlarmFragment(type = 3, devId = searchDevId)
        )
        mBinding.run {
            viewmodel = mViewModel
            customToolbar.setOnRightClickListener {
                linSearch.visible()
            }
            btnCancleSearch.setOnNoDoubleClickListener {
                linSearch.gone()
            }
            //扫一扫
            btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(
                    context = this@AlarmHomeActivity,
                    content = "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) { type ->
                    if (type == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }
            mFragmentStateAdapter = object : FragmentStateAdapter(
                supportFragmentManager,
                lifecycle
            ) {
                override fun getItemCount() = list.size
                // The adapter builds a new page each time one is requested, with the type that
                // matches its position and the device id passed in the intent.
                override fun createFragment(position: Int): Fragment =
                    OrderAlarmFragment(type = position, devId = searchDevId)
            }
            // Tab order must match page position (0 is 全部, 3 is 已处理), because the selected index
            // becomes viewPager.currentItem, which is also the fragment type.
            tabLayout.run {
                addTab("全部", true)
                addTab("待处理", false)
                addTab("处理中", false)
                addTab("已处理", false)
                addOnTabSelectedListener { tab, _ ->
                    viewPager.currentItem = tab
                }
            }
            viewPager.run {
                // With swiping off, pages change only through the tabs, and onPageSelected moves
                // the tab indicator to match.
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        tabLayout.setScrollPosition(position)
                    }
                })
            }
            etDevCode.doImeAction {
                // postValue delivers later on the main thread, so observers see the new code only
                // after this callback returns.
                mDevCode.postValue(etDevCode.text.toString())
            }
            etDevCode.onTextChanged { s ->
                if (TextUtils.isEmpty(etDevCode.text.toString())) {
                    // Emptying the field clears the filter. Non-empty edits leave mDevCode
                    // unchanged until the IME action or a scan sets it.
                    mDevCode.postValue(null)
                }
            }
            btnOriDpName.setOnNoDoubleClickListener {
                AppConstant.showToast("当前只展示主部门")
            }
            // An id passed in fills the field and is set as the filter in mDevCode, which the pages follow.
            if (!TextUtils.isEmpty(searchDevId)) {
                linSearch.visible()
                etDevCode.setText(searchDevId)
                // This is set synchronously with value, unlike the posted updates elsewhere, so
                // the filter is already in place when initView ends.
                mDevCode.value = searchDevId
            }
        }
    }

    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    override fun initData() {
        mViewModel.getUserInfo {

        }
    }


    /**
     * 显示扫码结果
     */
    private fun showSnackbar(result: QRResult) {
        // A successful scan uses rawValue, then the raw bytes decoded as UTF-8, then an empty
        // string. Cancel, missing permission and errors become fixed code strings, so every
        // outcome goes through getScanResult in the same way.
        val s = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.decodeToString() ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val scanResult = getScanResult(s)
        // Only states 3003, 3005 and 202 are accepted. data becomes the device code, and data1 is
        // only logged.
        if (scanResult.state == 3003 || scanResult.state == 3005 || scanResult.state == 202) {
            //扫码成功
            logE(this, "==" + scanResult.data + "----" + scanResult.data1)
            logE(this, "扫码扫码1111==" + scanResult.data + "----" + scanResult.data1)
            // The field is filled before the post so that the text and the filter agree. setText
            // may trigger onTextChanged, but non-empty text posts nothing there.
            mBinding.etDevCode.setText(scanResult.data)
            mDevCode.postValue(scanResult.data)
        } else {
            AppConstant.showToast("请扫描正确的设备二维码")
        }
    }
}
