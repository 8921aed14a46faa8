/*
 * Hosts a two-page pending-order screen in which a ViewPager2, with swiping turned off, shows the
 * fault-order and general-affairs fragments, and the tab layout picks the page. Tab selection sets
 * the pager page, and page changes scroll the tabs back, so the two stay in step. The device-code
 * field's IME action, the clear button and the QR scanner all write the search text into
 * mLiveSearch. The scanner first asks for camera and storage permission, then parses the result
 * and keeps only certain states.
 */
package com.hh.admin.activity.device.dev_fix.jiedan

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.jiedan.fragment.FixOrderJiedanFragment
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
import kotlin.text.Charsets

/**
 * 待接单列表
 */
class DevFixJiedanOrderListActivity :
    IBaseActivity<JiedanViewModel, FixOrderShenheListBinding>(R.layout.fix_order_shenhe_list) {

    /**
     * Written from three places: the IME action, the clear button (always an empty string) and an
     * accepted scan; this activity never reads it.
     */
    val mLiveSearch = MutableLiveData<String>()

    // 扫码控制器
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result: QRResult -> showSnackbar(result) }

    /**
     * Page order is fixed: index 0 is the fault-order fragment and index 1 the general-affairs
     * fragment, matching the tab order added below.
     */
    private lateinit var list: List<Fragment>

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // 页面数据初始化方法
        list = arrayListOf(FixOrderJiedanFragment(), FixOrderZongheFragment())

        mFragmentStateAdapter =
            object : FragmentStateAdapter(this.supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return list.size
                }

                // Returns the instance already built in list rather than making a new one, so the
                // same two fragments are handed out each time.
                override fun createFragment(position: Int): Fragment {
                    return list[position]
                }
            }

        mBinding.apply {
            customToolbar.setCtbTitle("待接单")

            tabLayout.apply {
                addTab("设备故障(0)", true)
                addTab("综合事务(0)", false)

                // position is used as the page index, so tabs must be added in the same order as the
                // fragments in list.
                addOnTabSelectedListener { position, p1 ->
                    mBinding.run {
                        viewPager.currentItem = position
                    }
                }
            }

            viewPager.apply {
                isUserInputEnabled = false //设置用户是否可以左右滑动页面
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Mirrors the pager's page back onto the tab strip; with the tab listener
                        // above this keeps both indices equal.
                        mBinding.tabLayout.setScrollPosition(position)
                    }
                })

                // Opens on the first page with no animation.
                setCurrentItem(0, false)
            }

            etDevCode.doImeAction {
                mLiveSearch.value = etDevCode.text.toString()
            }

            // 点击清空编号
            btnClear.setOnClickListener {
                etDevCode.setText("")
                // Publishes the now-empty text so the search is cleared as well as the field.
                mLiveSearch.value = etDevCode.text.toString()
            }

            etDevCode.onTextChanged {
                // The clear button shows only while the field holds text.
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

            // 一键扫码
            btnScan.setOnNoDoubleClickListener {
                // The scanner opens only when the permission callback reports code 0; any other
                // code does nothing.
                PermissionUtils.getStorage2CameraPermission(
                    this@DevFixJiedanOrderListActivity,
                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) { code -> if (code == 0) scanQrCode.launch(null) }
            }
        }
    }

    private fun showSnackbar(result: QRResult) {
        // Turns each QRResult into one string: the raw text, else the raw bytes decoded as UTF-8,
        // else an empty string. Cancel, missing permission and error each become a fixed code
        // string, and the error form also carries the exception class and message.
        val barcodeValue = when (result) {
            is QRResult.QRSuccess -> {
                result.content.rawValue
                    ?: result.content.rawBytes?.let { String(it, Charsets.UTF_8) }
                    ?: ""
            }
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }

        // 扫描结果
        val scanResult = getScanResult(barcodeValue)
        // Only states 3003, 3005 and 202 are accepted; their data fills the field and the search.
        // Any other state shows a toast and leaves both unchanged.
        if (scanResult.state == 3003
            || scanResult.state == 3005
            || scanResult.state == 202
        ) {
            logE(this, "==" + scanResult.data + "----" + scanResult.data1)

            logE(this, "扫码扫码1111==" + scanResult.data + "----" + scanResult.data1)

            mBinding.etDevCode.setText(scanResult.data)
            mLiveSearch.value = scanResult.data
        } else {
            AppConstant.showToast("请扫描正确的设备二维码")
        }
    }

    /**
     * Left empty because all setup happens in initView.
     */
    override fun initData() {
    }
}
