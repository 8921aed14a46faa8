/*
 * A screen for choosing a warehouse location, started for a result with REQUEST_CODE. Two tabs in
 * a ViewPager2 hold a scan fragment and a filter fragment, and the filter fragment shares this
 * activity's toolbar. Swiping is disabled, so pages change only through the tabs. A scan result
 * that returns to this activity is checked against its QR type, stored in the view model, and
 * passed back to the caller with all its extras before the activity finishes.
 */
package com.hh.admin.ui.warehouse.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.ActivityTabBinding
import com.hh.admin.ui.warehouse.getQrType

class WarehouseSearchActivity : BaseVMBActivity<WarehouseSearchViewModel, ActivityTabBinding>(R.layout.activity_tab) {
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private val mTitleList = arrayListOf("扫码库位", "筛选库位")
    private lateinit var mTabLayoutMediator: TabLayoutMediator
    /**
     * The fragments are built once in initView and createFragment returns these same instances, so
     * the list must hold one entry per title in mTitleList.
     */
    private val list: MutableList<Fragment> = ArrayList()

    companion object {
        const val REQUEST_CODE = 1001
        const val RESULT_STRING = "result"
        const val RESULT_STRING_FILTER = "result_for_filter"
        fun launch(context: Activity) {
            val intent = Intent(context, WarehouseSearchActivity::class.java)
            context.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        list.run {
            add(WarehouseSearchScanFragment.newInstance())
            add(WarehouseSearchFilterFragment.newInstance(mBinding.toolbar))
        }
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mTitleList.size
            }

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }
        mBinding.run {
            toolbar.run {
                setCtbTitle("指定库位")
                setCtbRightEnable(true)
                setCtbRightText("确定", R.color.btn_nor)
            }
            viewPager.run {
                isUserInputEnabled = false
                isNestedScrollingEnabled = false
                adapter = mFragmentStateAdapter
            }
            mTabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = mTitleList[position]
            }.also {
                it.attach()
            }
        }
    }

    override fun initData() {}

    override fun onDestroy() {
        super.onDestroy()
        mTabLayoutMediator.detach()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val result = data?.extras?.getString("result_string") ?: ""
            // The returning request code, as text, must equal the type getQrType reports for the
            // scanned string. For example, a launch with code 1001 is accepted only when
            // getQrType(result) is "1001"; otherwise a toast asks for the matching QR code and
            // nothing is returned.
            if (requestCode.toString() != getQrType(result)) {
                RxToast.showToast("请扫描对应库位二维码")
                return
            }
            mViewModel.scanResultCode.value = result
            setResult(RESULT_OK, Intent().apply {
                putExtras(data?.extras!!)
            })
            finish()
        }
    }
}
