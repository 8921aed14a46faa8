/*
 * Shows repair orders in two tabbed pages, each a fragment hosted by a ViewPager2 that cannot be
 * swiped, so pages change only when a tab is tapped, and each page change moves the tab indicator
 * back in step. A device-code search field publishes its text through mLiveSearch on the IME
 * action, on clear, and after a scan fills it. Scanning first asks for camera and storage
 * permission, then launches the quickie scanner; its result is turned into text and accepted or
 * rejected by the state that getScanResult returns.
 */
package com.hh.admin.activity.device.dev_fix.repair

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.repair.fragment.FixOrderRepairListFragment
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

class DevFixRepairOrderListActivity :
    IBaseActivity<RepairViewModel, FixOrderShenheListBinding>(R.layout.fix_order_shenhe_list) {

    /**
     * Serves the prebuilt fragments from list, and must be created before viewPager is given it in
     * initView.
     */
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var list: MutableList<Fragment>
    /**
     * Registered when the activity is constructed, because result launchers must exist before the
     * activity starts; every scan result goes to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)
    val mLiveSearch = MutableLiveData<String>()

    override fun initView(savedInstanceState: Bundle?) {
        // This order sets the page order: position 0 is the device fault list and position 1 the
        // general affairs list, matching the tabs added below.
        val arrFragment = arrayListOf<Fragment>(FixOrderRepairListFragment(), FixOrderZongheFragment())
        list = arrFragment
        mFragmentStateAdapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int = list.size

                override fun createFragment(position: Int): Fragment {
                    return list[position]
                }
            }
        mBinding.apply {
            customToolbar.setCtbTitle("待维修")
            val mTabLayout = tabLayout
            // Both tab labels start with a count of zero, and the first tab is selected.
            mTabLayout.addTab("设备故障(0)", true)
            mTabLayout.addTab("综合事务(0)", false)
            mTabLayout.addOnTabSelectedListener { position: Int, label: String ->
                mBinding.viewPager.setCurrentItem(position)
            }
            viewPager.apply {
                // With swiping off, the pager moves only through the tab listener above.
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Keeps the tab strip in step when the page is changed in code.
                        tabLayout.setScrollPosition(position)
                    }
                })
            }
            viewPager.setCurrentItem(0, false)

            etDevCode.doImeAction {
                mLiveSearch.value = mBinding.etDevCode.text.toString()
            }
            // Clearing also publishes the now-empty text, so the search resets without pressing
            // the IME action.
            btnClear.setOnClickListener {
                etDevCode.setText("")
                mLiveSearch.value = mBinding.etDevCode.text.toString()
            }
            // The clear button is shown only while the field holds text.
            etDevCode.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
            btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(
                    this@DevFixRepairOrderListActivity,
                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) { state ->
                    when (state) {
                        // Only state 0 from the permission callback launches the scanner; any
                        // other state does nothing.
                        0 -> {
                            scanQrCode.launch(null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Nothing happens here; all setup is done in initView.
     */
    override fun initData() {
    }

    /**
     * Turns each QRResult into a string: the raw value first, else the raw bytes decoded with the
     * default charset, else empty text. Cancel, missing permission and errors become fixed code
     * strings, and errors also carry the exception class and message.
     */
    private fun showSnackbar(result: QRResult) {
        val content = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: (result.content.rawBytes?.let { String(it) } ?: "")
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val resultOEM = getScanResult(content)
        // Only device QR codes (states 3003, 3005, 202) are accepted
        if (resultOEM.state == 3003 || resultOEM.state == 3005 || resultOEM.state == 202) {
            logE(this, "==${resultOEM.data}----${resultOEM.data1}")

            logE(this, "扫码扫码1111==${resultOEM.data}----${resultOEM.data1}")
            // The field and mLiveSearch both get data, so a scan acts like typing the code and
            // pressing the IME action.
            mBinding.etDevCode.setText( resultOEM.data)
            mLiveSearch.value=resultOEM.data
        } else {
            // Any other state leaves the field and search unchanged and shows only this toast.
            AppConstant.showToast("请扫描正确的设备二维码")
        }
    }
}
