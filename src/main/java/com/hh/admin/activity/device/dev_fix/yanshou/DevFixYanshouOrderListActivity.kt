/*
 * Hosts three fragment pages behind a tab bar, plus a search field whose text is published through
 * mLiveSearch. The text is published when typed and confirmed, cleared, or taken from an accepted
 * QR scan. Tab clicks move the pager and page changes move the tab highlight, so the two stay in
 * step. Swiping is disabled, so pages change only through the tabs. The scan button first asks for
 * camera and storage permission, then launches the scanner, whose result is parsed and, if
 * accepted, fills the search field.
 */
package com.hh.admin.activity.device.dev_fix.yanshou

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.shenhe.fragment.FixOrderZongheFragment
import com.hh.admin.activity.device.dev_fix.yanshou.fragment.FixOrderNeedYanshouFragment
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

/**
 * 设备验收--待验收 订单
 **/

class DevFixYanshouOrderListActivity : IBaseActivity<YanshouViewModel, FixOrderShenheListBinding>(R.layout.fix_order_shenhe_list) {

    /**
     * Assigned in initView before the adapter reads it; being lateinit, any earlier access throws.
     */
    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    /**
     * 扫码
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)
    /**
     * 搜索内容
     **/
    val mLiveSearch = MutableLiveData<String>()

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // List order must match the tab order added below; the second and third pages are separate
        // instances of the same fragment class.
        list = arrayListOf(FixOrderNeedYanshouFragment(), FixOrderZongheFragment(), FixOrderZongheFragment())
        mFragmentStateAdapter = object : FragmentStateAdapter(this.supportFragmentManager, this.lifecycle) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                // Hands back the stored instance instead of creating a new fragment on each call.
                return list[position]
            }
        }
        mBinding.apply {
            customToolbar.setCtbTitle("待验收")
            tabLayout.addTab("设备故障(0)", true)
            tabLayout.addTab("外委维修(0)", false)
            tabLayout.addTab("综合事务(0)", false)
            tabLayout.addOnTabSelectedListener { position, name ->
                mBinding.viewPager.currentItem = position
            }
            viewPager.let {
                // With swiping off, the tab listener above is the only way to change pages.
                it.isUserInputEnabled = false
                it.isNestedScrollingEnabled = true//嵌套滑动
                it.adapter = mFragmentStateAdapter
                it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {//页面切换监听
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        tabLayout.setScrollPosition(position)
                    }
                })
            }
            // Shows the first page without a scroll animation, matching the tab selected as
            // initially checked.
            viewPager.setCurrentItem(0, false)

            etDevCode.doImeAction {
                mLiveSearch.value = mBinding.etDevCode.text.toString()
            }
            btnClear.setOnClickListener {
                mBinding.etDevCode.setText("")
                // Publishes the now-empty text so observers reset the search.
                mLiveSearch.value = mBinding.etDevCode.text.toString()
            }
            // The clear button is shown only while the field holds text.
            etDevCode.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    visible(mBinding.btnClear)
                } else {
                    gone(mBinding.btnClear)
                }
            }
            btnScan.setOnNoDoubleClickListener {
                //相机权限
                PermissionUtils.getStorage2CameraPermission(this@DevFixYanshouOrderListActivity, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？") { isAllow ->
                    if (isAllow == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }
        }
    }

    private fun showSnackbar(result: QRResult) {
        var text =
            when (result) {
                is QRResult.QRSuccess -> {
                    // Falls back from the text value to the raw bytes decoded with the default
                    // charset, then to an empty string.
                    result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
                }
                // Cancel, missing permission and error outcomes become fixed strings that go
                // through the same parser as a real scan.
                QRResult.QRUserCanceled -> {
                    "499"
                }
                QRResult.QRMissingPermission -> {
                    "498"
                }
                is QRResult.QRError -> {
                    "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
                }
            }
        val resultInfo = getScanResult(text)
        // Only states 3003, 3005 and 202 are accepted; any other state, including the non-success
        // strings above, shows a toast.
        if (resultInfo.state == 3003 || resultInfo.state == 3005 || resultInfo.state == 202) {
            logE(this, "==${resultInfo.data}----${resultInfo.data1}")
            logE(this, "扫码扫码1111==${resultInfo.data}----${resultInfo.data1}")
            mBinding.etDevCode.setText(resultInfo.data)
            // Publishes the parsed data directly, without waiting for a keyboard action.
            this.mLiveSearch.value = resultInfo.data
        } else {
            AppConstant.showToast("请扫描正确的设备二维码")
        }
    }
}
