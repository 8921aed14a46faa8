/*
 * Shows one order, identified by the "order_sn" intent extra, as two fixed pages in a ViewPager2
 * that the user cannot swipe, kept in step with a two-tab bar. initView must run before initData,
 * because initData reads reportSn, which initView sets. initData asks the view model for the order
 * detail and stores the result in mWaiWeiData, a public LiveData that holds the latest loaded
 * detail.
 */
package com.hh.admin.activity.device.dev_fix.waiwei

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.waiwei.fragment.FixWaiweiOrderProgressFragment
import com.hh.admin.activity.device.dev_fix.waiwei.fragment.FixWaiweiRepairInfoFragment
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.net.model.WaiweiOrderDetailModel
import com.hh.admin.databinding.FixActRepairingOrderBinding

class DevFixWaiweiOrderDetailActivity : IBaseActivity<WaiweiViewModel, FixActRepairingOrderBinding>(R.layout.fix_act_repairing_order) {
    /**
     * The fragments are created once here and handed out by position, so each adapter index equals
     * its tab index: 0 is the repair info page and 1 is the progress page.
     */
    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var reportSn: String
    val mWaiWeiData = MutableLiveData<WaiweiOrderDetailModel>()
    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws at startup if the activity is launched without the "order_sn" extra.
        reportSn = intent.getStringExtra("order_sn")!!
        list = arrayListOf(
            FixWaiweiRepairInfoFragment(),
            FixWaiweiOrderProgressFragment(),
        )
        mFragmentStateAdapter =
            object : FragmentStateAdapter(supportFragmentManager, this@DevFixWaiweiOrderDetailActivity.lifecycle) {
                override fun getItemCount(): Int = list.size
                override fun createFragment(position: Int): Fragment = list[position]
            }
        mBinding.apply {
            customToolbar.setCtbTitle("外委维修详情")
            linBtns.gone()
            tabLayout.apply {
                addTab("维修信息", true)
                addTab("处理过程", false)
                // Selecting a tab moves the pager, and the page callback below moves the tab
                // indicator back, so the two stay in sync in both directions.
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
                // Opens on page 0 without animation, matching tab 0, which was added as selected.
                setCurrentItem(0, false)
            }
        }
    }

    override fun initData() {
        // Assigning value directly requires this callback to run on the main thread, as
        // LiveData.setValue does.
        mViewModel.getFixWaiweiOrderDetail(reportSn) {
            mWaiWeiData.value = it
        }
    }
}
