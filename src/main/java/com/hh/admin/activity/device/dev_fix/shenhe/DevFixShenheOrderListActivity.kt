/*
 * Shows the auditor's repair order screen as three tabs over a ViewPager2 with swiping turned off
 * and one fragment per tab, keeping tab and page selection in step both ways. A search term is
 * published through mLiveSearch from three sources: the keyboard action, the clear button and a
 * recognized QR scan. Scanning first asks for camera and storage permission, then launches the
 * scanner, whose result getScanResult parses before it fills the search box.
 */
package com.hh.admin.activity.device.dev_fix.shenhe

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.shenhe.fragment.FixOrderNeedShenheFragment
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
import io.github.g00fy2.quickie.QRResult.QRError
import io.github.g00fy2.quickie.QRResult.QRMissingPermission
import io.github.g00fy2.quickie.QRResult.QRSuccess
import io.github.g00fy2.quickie.QRResult.QRUserCanceled
import io.github.g00fy2.quickie.ScanQRCode

//展示审核人维修工单列表的界面
class DevFixShenheOrderListActivity :
    IBaseActivity<ShenheViewModel, FixOrderShenheListBinding>(R.layout.fix_order_shenhe_list) {
    /**
     * Built once in initView; its order matches the tab order, so a tab index equals a page index.
     */
    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    /**
     * Registered during construction, since the Activity Result API needs registration before the
     * activity is started; every outcome, including cancel and error, goes to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        //扫描结果
        showSnackbar(result)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //fragment列表
        list = arrayListOf(
            FixOrderNeedShenheFragment(),//设备故障的
            FixOrderZongheFragment(),//外委维修的
            FixOrderZongheFragment()//综合事务的
        )
        // createFragment returns the prebuilt instances instead of new ones, so positions 1 and 2
        // are two separate FixOrderZongheFragment objects.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = list.size

            override fun createFragment(position: Int): Fragment = list[position]
        }

        mBinding.let { mB ->
            mB.tabLayout.run {
                addTab("设备故障(0)", true)
                addTab("外委维修(0)", false)
                addTab("综合事务(0)", false)
                // Tab clicks drive the pager, and the page callback below drives the tab strip
                // back, so both stay on the same index.
                addOnTabSelectedListener { position, tag -> mB.viewPager.currentItem = position }
            }
            mB.viewPager.run {
                // With swiping off, pages change only through tab selection or setCurrentItem.
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter

                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        mB.tabLayout.setScrollPosition(position)
                    }
                })
                // Opens on the first page without animation, matching the tab added as selected
                // above.
                setCurrentItem(0, false)
            }
            mB.etDevCode.doImeAction { mLiveSearch.value = mB.etDevCode.text.toString() }
            // Posting the now-empty text re-runs the search with no filter instead of leaving the
            // old results on screen.
            mB.btnClear.setOnClickListener {
                mB.etDevCode.setText("")
                //让搜索框没有内容，在主动的触发一次搜索
                mLiveSearch.value = mB.etDevCode.text.toString()
            }
            // The clear button is shown only while the box has text.
            mB.etDevCode.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    mB.btnClear.visible()
                } else {
                    mB.btnClear.gone()
                }
            }

            // Only a permission result of 0 launches the scanner; any other value leaves the
            // screen unchanged.
            mB.btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(
                    this@DevFixShenheOrderListActivity,
                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) { value ->
                    if (value == 0) {
                        //摄像头已申请到
                        scanQrCode.launch(null)
                    }
                }
            }
        }
    }
    /**
     * 处理扫码结果，识别为设备二维码时填入搜索框并触发搜索
     */
    private fun showSnackbar(result: QRResult) {
        // Success prefers rawValue and falls back to decoding rawBytes as UTF-8; a code with
        // neither becomes an empty string. Failures become fixed marker strings, so getScanResult
        // receives one String in every case.
        val resultString =
            when (result) {
                is QRSuccess -> (result.content.rawValue ?: result.content.rawBytes?.let { String(it) }).orEmpty()
                QRUserCanceled -> "499"
                QRMissingPermission -> "498"
                is QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
            }
        val finalString = getScanResult(resultString)
        // Only states 3003, 3005 and 202 fill the box and post data as the search term; every
        // other state, including the failure markers above, shows the toast.
        if (finalString.state == 3003 || finalString.state == 3005 || finalString.state == 202) {//扫描到了我们认识的二维码
            logE("==${finalString.data}----${finalString.data1}")
            logE("扫码扫码1111==${finalString.data}----${finalString.data1}")
            mBinding.etDevCode.setText(finalString.data)
            mLiveSearch.value = finalString.data
        } else {
            AppConstant.showToast("请扫描正确的设备二维码")
        }
    }
    /**
     * Holds the last search term requested; each write is dispatched to observers as a new value,
     * even when it repeats the previous text.
     */
    val mLiveSearch=MutableLiveData<String>()

    override fun initData() {


    }
}
