/*
 * Shows a scrollable tab strip over a ViewPager2, with one tab and page for each entry the view
 * model loads. initView builds the pager adapter and the TabLayoutMediator. initData's callback
 * calls mFragmentStateAdapter, so it relies on initView having assigned it first. The toolbar's
 * right button starts a scan, and a successful result is looked up through the view model and
 * shown in a dialog. Closing that dialog starts the next scan.
 */
package com.hh.admin.ui.active_sign

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityActiveSignBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.active_sign.dialog.ActiveScanResultDialog
import com.hh.admin.utils.ScanUtils

class ActiveSignActivity : BaseVMBActivity<ActiveSignViewModel, ActivityActiveSignBinding>(R.layout.activity_active_sign) {
    companion object {
        fun launch(context: Context) = context.startActivity(Intent(context, ActiveSignActivity::class.java))
    }

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    private lateinit var mTabLayoutMediator: TabLayoutMediator

    override fun initView(savedInstanceState: Bundle?) {
        // The item count comes from mActiveClassList, but pages come from mActiveFragmentList at
        // the same index, so the two lists must match in length and order.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mViewModel.mActiveClassList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mViewModel.mActiveFragmentList[position]
            }
        }
        mBinding.customToolbar.setOnRightClickListener {
            ScanUtils.startScan(this)
        }
        mBinding.viewPager.apply {
            // With swiping off, pages change only when a tab is tapped.
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }
        mBinding.tabLayout.apply {
            tabMode = TabLayout.MODE_SCROLLABLE
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab stores null in mTabIndex.
                    mViewModel.mTabIndex.set(tab?.position)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })

        }
        // Each tab's title is the actName at its position. The mediator rebuilds the tabs whenever
        // the adapter reports a data change.
        mTabLayoutMediator = TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, position ->
            tab.text = mViewModel.mActiveClassList[position].actName
        }
        mTabLayoutMediator.attach()
    }

    override fun initData() {
        // A true flag replaces the tabs and pager with the empty view. The adapter is notified in
        // every case, so the tabs are rebuilt either way.
        mViewModel.getActiveClassList {
            if (it) {
                mBinding.llEmpty.visible()
                mBinding.tabLayout.gone()
                mBinding.viewPager.gone()
            }
            mFragmentStateAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 处理扫描result
     */
    private fun handleScanCode(id: String) {
        mViewModel.getScanResult(id) {
            // The dialog's callback restarts scanning, so codes can be checked one after another.
            ActiveScanResultDialog(this, it) {
                ScanUtils.startScan(this)
            }.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with request code 1000 is handled. The intent and its "result_string"
        // extra are force-unwrapped, so if either is absent this throws.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            val bundle = data?.extras
            handleScanCode(bundle!!.getString("result_string")!!)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching unregisters the mediator from the pager and tab layout.
        mTabLayoutMediator.detach()
    }

}
