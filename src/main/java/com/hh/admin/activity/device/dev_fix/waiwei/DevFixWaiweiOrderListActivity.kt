/*
 * Lists orders on two pages, both FixOrderWaiweiListFragment instances built with 1 and 0, behind
 * a two-tab bar kept in sync with the pager. The search term goes out through mLiveSearch from
 * three sources: the IME action on the text field, the clear button, and an accepted QR scan.
 * initData calls handleNum, which asks the view model for the list with (1, 0, null) and writes
 * the returned total into the second tab's label. The scan button requests permissions first and
 * launches the scanner only when the permission callback reports 0.
 */
package com.hh.admin.activity.device.dev_fix.waiwei

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.waiwei.fragment.FixOrderWaiweiListFragment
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

class DevFixWaiweiOrderListActivity : IBaseActivity<WaiweiViewModel, FixOrderShenheListBinding>(R.layout.fix_order_shenhe_list) {
    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        run {
            showSnackbar(result)
        }
    }
    val mLiveSearch = MutableLiveData<String>()
    override fun initView(savedInstanceState: Bundle?) {
        // Position 0 gets the argument 1 and position 1 gets 0, which lines up with the tab order
        // added below.
        list = arrayListOf(
            FixOrderWaiweiListFragment(1),
            FixOrderWaiweiListFragment(0),
        )
        mFragmentStateAdapter =
            object : FragmentStateAdapter(supportFragmentManager, this@DevFixWaiweiOrderListActivity.lifecycle) {
                override fun getItemCount(): Int = list.size
                override fun createFragment(position: Int): Fragment = list[position]
            }
        mBinding.apply {
            customToolbar.setCtbTitle("外委维修")
            tabLayout.apply {
                // Both counts start at 0, and handleNum updates only the second label.
                addTab("待我处理(0)", true)
                addTab("全部(0)", false)
                addOnTabSelectedListener { tab, _ ->
                    viewPager.currentItem = tab
                }
            }

            viewPager.apply {
                // 禁止滑动
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        tabLayout.setScrollPosition(position)
                    }
                })
                setCurrentItem(0, false)
            }
            // The text is published even when empty, so confirming an empty field sends "" as the
            // search.
            etDevCode.doImeAction {
                mLiveSearch.value = etDevCode.text.toString()
            }
            // Clearing also publishes the now-empty text, so the reset goes out through
            // mLiveSearch like any other search.
            btnClear.setOnClickListener {
                etDevCode.setText("")
                mLiveSearch.value = etDevCode.text.toString()
            }
            // Keeps the clear button visible only while the field holds text.
            etDevCode.onTextChanged { text ->
                if (!TextUtils.isEmpty(text)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
            btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(
                    this@DevFixWaiweiOrderListActivity,
                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) {
                    // Any result other than 0 does nothing and shows no message.
                    when (it) {
                        0 -> {
                            scanQrCode.launch(null)
                        }
                    }
                }

            }

        }
    }

    override fun initData() {
        handleNum()
    }

    /**
     * Only the third callback value, total, is used, and the other two are ignored.
     */
    fun handleNum() {
        mViewModel.getFixOrderList(1, 0, null) { _, _, total ->
            mBinding.tabLayout.setTabText(1, "全部($total)")
        }
    }

    private fun showSnackbar(result: QRResult) {
        val text = when (result) {
            is QRSuccess -> {
                // Prefers the decoded string. If that is missing, it decodes the raw bytes with
                // the platform default charset, and if both are missing it uses "".
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            }

            // Failed scans become fixed strings (for errors, plus the exception class and
            // message), so every outcome goes through the same getScanResult check below.
            QRUserCanceled -> "499"

            QRMissingPermission -> "498"

            is QRError -> "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
        }
        val barCode = getScanResult(text)
        // Only these three state values are accepted. Any other state shows the toast and leaves
        // both the field and the search unchanged.
        if (barCode.state == 3003 || barCode.state == 3005 || barCode.state == 202) {
            logE("==" + barCode.data + "----" + barCode.data1)
            logE("扫码扫码1111==" + barCode.data + "----" + barCode.data1)
            // Fills the field and publishes the same value, so the search runs without the user
            // pressing the IME action.
            mBinding.etDevCode.setText(barCode.data)
            mLiveSearch.value = barCode.data
        } else {
            AppConstant.showToast("请扫描正确的设备二维码")
        }


    }
}
