/*
 * Hosts three maintenance dashboard pages in a ViewPager2 that is driven by a tab bar. Selecting a
 * tab moves the pager, records mCurrentPosition and shows the question button only for tab 0. Each
 * page change moves the tab indicator back into step. Swiping is disabled, so pages change only
 * through the tabs, and the question button opens a tip dialog about plan progress.
 */
package com.hh.admin.activity.device.dashboard.baoyang

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.baoyang.dialog.TipAboutPlanProgressDialog
import com.hh.admin.activity.device.dashboard.baoyang.fragment.DashBoradInfoFragment
import com.hh.admin.activity.device.dashboard.baoyang.fragment.DashOrderRecordsFragment
import com.hh.admin.activity.device.dashboard.baoyang.fragment.PlanProgressFragment
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.databinding.ActDashboardBaoyangBinding

import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * DESC: 保养数据看板
 */
class BaoyangDashBoardActivity : IBaseActivity<BaoyangViewModel, ActDashboardBaoyangBinding>(R.layout.act_dashboard_baoyang) {

    /**
     * Used only for its size in getItemCount, because createFragment builds fresh instances and
     * these three objects are never attached.
     */
    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    /**
     * Index of the tab the user last selected, starting at 0 to match the first page.
     */
    var mCurrentPosition = 0

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The order here must match the tab order below: tab index 0 is the plan progress page,
        // the only one that shows the question button.
        list = arrayListOf(
            PlanProgressFragment(),
            DashOrderRecordsFragment(),
            DashBoradInfoFragment(),
        )
        // Bound to this activity's fragment manager and lifecycle, so page fragments follow the
        // activity's state.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return list.size
            }

            // Returns a new instance each time the pager asks for a page; the order matches the list
            // above.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> PlanProgressFragment()
                    1 -> DashOrderRecordsFragment()
                    else -> DashBoradInfoFragment()
                }
            }
        }

        val mBinding = getMBinding()
        val tabLayout = mBinding.tabLayout
        tabLayout.run {
            addTab("计划进度  ", true)
            addTab("工单记录", false)
            addTab("看板分析", false)
            // The index is the chosen tab and the second argument is ignored; with swiping off,
            // this listener is the only way pages change.
            addOnTabSelectedListener { index, _ ->
                mBinding.viewPager.setCurrentItem(index)
                mCurrentPosition = index
                setVisibleGone(mBinding.btnQuestion, index == 0)
            }
        }
        // Shown up front because the pager starts on page 0, which is the only page that offers
        // the button.
        setVisibleGone(mBinding.btnQuestion, true)

        mBinding.viewPager.run {
            // Disabling swipe keeps the pager from changing pages apart from the tab listener.
            isUserInputEnabled = false
            isNestedScrollingEnabled = true
            adapter = mFragmentStateAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Moves the tab indicator whenever the pager reports a new page, so the tabs
                    // follow programmatic page changes as well.
                    mBinding.tabLayout.setScrollPosition(position)
                }
            })
            // Starts on the plan progress page without a scroll animation.
            setCurrentItem(0, false)
        }


        setOnNoDoubleClickListener(mBinding.btnQuestion) {
            TipAboutPlanProgressDialog(this).show()
        }
    }

    override fun initData() {

    }
}
