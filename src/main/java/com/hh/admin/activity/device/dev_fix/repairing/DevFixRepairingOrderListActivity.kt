/*
 * Shows repair-in-progress orders in two tabs and offers a device-code search box whose value is
 * published through mLiveSearch. initView creates both fragments and links the tab strip and
 * ViewPager2 so each follows the other. The search text goes to mLiveSearch when the IME action
 * fires, when the box is cleared, or when a scanned code is accepted. The scan button first asks
 * for camera and storage permission, then launches the QR scanner, whose result comes back to
 * showSnackbar.
 */
package com.hh.admin.activity.device.dev_fix.repairing

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.repairing.fragment.FixOrderRepairingListFragment
import com.hh.admin.activity.device.dev_fix.shenhe.fragment.FixOrderZongheFragment
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.FixOrderShenheListBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class DevFixRepairingOrderListActivity :
    IBaseActivity<RepairingViewModel, FixOrderShenheListBinding>(R.layout.fix_order_shenhe_list) {

    /**
     * registerForActivityResult has to be called before the activity is started, so the launcher
     * is a field initializer rather than being set up in initView.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    /**
     * Set on every search trigger; after the clear button it holds an empty string.
     */
    val mLiveSearch = MutableLiveData<String>()

    private lateinit var list: MutableList<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The fragment instances are created once and returned by position from createFragment, so
        // this order must match the tab order added below.
        list = mutableListOf(FixOrderRepairingListFragment(), FixOrderZongheFragment())
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = list.size
            override fun createFragment(position: Int) = list[position]
        }
        mBinding.run {
            this.customToolbar.setCtbTitle("维修中")
            this.tabLayout.run tabs@{
                this.addTab("设备故障(0)", true)
                this.addTab("综合事务(0)", false)
                // The tab selection drives the pager; the page callback below moves the tab
                // indicator back, which keeps the two in step.
                this.addOnTabSelectedListener { position, title ->
                    this@run.viewPager.currentItem = position
                }
            }
            //禁用滑动切换
            this.viewPager.isUserInputEnabled = false
            //支持嵌套滚动
            this.viewPager.isNestedScrollingEnabled = true
            this.viewPager.adapter = mFragmentStateAdapter
            this.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    this@run.tabLayout.setScrollPosition(position)
                }
            })
            // Passing false jumps straight to the first page without a scroll animation.
            this.viewPager.setCurrentItem(0, false)

            this.etDevCode.doImeAction {
                mLiveSearch.value = this@run.etDevCode.text.toString()
            }
            this.btnClear.setOnClickListener {
                this@run.etDevCode.setText("")
                // Publishing the now-empty text resets the search rather than leaving the previous
                // query in place.
                mLiveSearch.value = this@run.etDevCode.text.toString()
            }
            this.etDevCode.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    this@run.btnClear.visible()
                } else {
                    this@run.btnClear.gone()
                }
            }
            this.btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(this@DevFixRepairingOrderListActivity, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？") {
                    // Only a callback value of 0 launches the scanner; any other value does
                    // nothing.
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }
        }
    }

    private fun showSnackbar(result: QRResult) {
        // Cancel, missing permission and errors are mapped to marker strings, so every outcome
        // passes through getScanResult. A success with neither a raw value nor raw bytes becomes
        // an empty string.
        val barcode = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val scanResult = getScanResult(barcode)
        // Only states 3003, 3005 and 202 are accepted; their data fills the box and is published,
        // and anything else only shows a toast.
        if (scanResult.state == 3003 || scanResult.state == 3005 || scanResult.state == 202) {
            logE(this, "==" + scanResult.data + "----" + scanResult.data1)
            logE(this, "扫码扫码1111==" + scanResult.data + "----" + scanResult.data1)
            mBinding.etDevCode.setText(scanResult.data)
            this.mLiveSearch.value = scanResult.data
        } else {
            AppConstant.showToast("请扫描正确的设备二维码")
        }
    }


}
