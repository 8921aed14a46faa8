/*
 * Attendance statistics screen that pages between statistics fragments under a tab bar. Team and
 * personal tabs appear when the launching intent's hasTeam extra or the stored attendanceCheckTeam
 * flag is true; otherwise only the personal tab appears. The tab titles and fragments are kept in
 * two parallel lists that the pager adapter and the tab mediator both index by position. Leaving
 * by either the toolbar back button or the system back press first opens LaunchActivity when the
 * tracked activity list holds fewer than two entries.
 */
package com.hh.admin.ui.attendance_clock.statistical

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.LaunchActivity
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActivityAttendanceClockBinding
import com.hh.admin.ui.attendance_clock.statistical.mine.ClockStatisticalMineFragment
import com.hh.admin.ui.attendance_clock.statistical.team.ClockStatisticalTeamFragment

class ClockStatisticalActivity : BaseVMBActivity<ClockStatisticalViewModel, ActivityAttendanceClockBinding>(R.layout.activity_attendance_clock) {

    companion object {
        /**
         * The new-task flag lets callers outside an activity start this screen. No hasTeam extra
         * is set, so the stored flag alone decides whether the team tab appears.
         */
        fun launchTask(context: Context) {
            val intent = Intent(context, ClockStatisticalActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }


    /**
     * This list must stay the same length and order as mFragments, because its size is the page
     * count and its entries label tabs by position.
     */
    private val mTabs = arrayListOf<String>()
    private var mFragments = arrayListOf<Fragment>()
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var mTabLayoutMediator: TabLayoutMediator

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        val hasTeam = intent.getBooleanExtra("hasTeam",false)
        val attendanceCheckTeam = MmkvUtil.mmkv.decodeBool("attendanceCheckTeam")
        // The team tab comes first when present, so position 0 is team statistics and position 1
        // is personal statistics.
        if (hasTeam || attendanceCheckTeam) {
            mTabs.add("团队统计")
            mTabs.add("我的统计")
            mFragments.add(ClockStatisticalTeamFragment.newInstance())
            mFragments.add(ClockStatisticalMineFragment.newInstance())
        } else {
            mTabs.add("我的统计")
            mFragments.add(ClockStatisticalMineFragment.newInstance())
        }

        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mTabs.size
            }

            override fun createFragment(position: Int): Fragment {
                // This returns the instance built in initView instead of creating a new fragment
                // per call.
                return mFragments[position]
            }

        }

        mBinding.apply {
            customToolbar.apply {
                setCtbRightEnable(false)
            }.setOnBackClickListener {
                // When fewer than two activities are tracked, LaunchActivity is opened before
                // finishing this one.
                if (KtxActivityManger.mActivityList.size < 2){
                    val intent = Intent(this@ClockStatisticalActivity, LaunchActivity::class.java)
                    startActivity(intent)
                }
                finish()
            }
            viewPager.apply {
                currentItem = 1  //默认显示第二个页面
                // Swiping is turned off, so pages change only through the tabs.
                isUserInputEnabled = false //禁止viewpager滑动
                isNestedScrollingEnabled = false
                adapter = mFragmentStateAdapter
            }
            tabLayout.apply {
                tabMode = TabLayout.MODE_SCROLLABLE
            }

            // The mediator is created after the pager's adapter is set; attach requires an
            // adapter, and it reads each tab title from mTabs at that position.
            mTabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = mTabs[position]
            }

            mTabLayoutMediator.attach()
        }
    }


    /**
     * This applies the same LaunchActivity check as the toolbar back button before the default
     * back handling.
     */
    override fun onBackPressed() {
        if (KtxActivityManger.mActivityList.size < 2){
            val intent = Intent(this@ClockStatisticalActivity, LaunchActivity::class.java)
            startActivity(intent)
        }
        super.onBackPressed()
    }
}
