/*
 * Hosts two tabs, attendance clock-in and out-of-office clock-in, in a ViewPager2 that changes
 * page only through the tabs or code. Fragments are built once in initView and handed out by
 * position. initData can jump to the second tab when the activity is launched with the
 * to_out_record extra. The toolbar's right button opens statistics, passing the view model's
 * hasTeam. Back returns to LaunchActivity when few activities remain.
 */
package com.hh.admin.ui.attendance_clock

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.LaunchActivity
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.databinding.ActivityAttendanceClockBinding
import com.hh.admin.ui.attendance_clock.clock_in.ClockInFragment
import com.hh.admin.ui.attendance_clock.clock_out.ClockOutParentFragment
import com.hh.admin.ui.attendance_clock.statistical.ClockStatisticalActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

//考勤打卡
class AttendanceClockActivity:BaseVMBActivity<AttendanceClockViewModel,ActivityAttendanceClockBinding>(R.layout.activity_attendance_clock) {

    private var mTabLayoutMediator:TabLayoutMediator?=null
    private lateinit var mFragmentStateAdapter:FragmentStateAdapter
    /**
     * These titles set getItemCount, so mFragments must hold a fragment for each title.
     */
    private val mTabs = arrayListOf("考勤打卡","外出打卡")
    val mFragments=ArrayList<Fragment>()
    override fun initView(savedInstanceState: Bundle?) {
        mFragments.add(ClockInFragment.newInstance())
        mFragments.add(ClockOutParentFragment.newInstance())

        mFragmentStateAdapter = object :FragmentStateAdapter(supportFragmentManager,lifecycle){
            override fun getItemCount(): Int {
                return mTabs.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the instances built in initView rather than new ones, which initData
                // relies on when it casts index 1.
                return mFragments[position]
            }

        }

        mBinding.customToolbar.setOnRightClickListener {
            startActivity(Intent(this,ClockStatisticalActivity::class.java).apply {
                putExtra("hasTeam",mViewModel.hasTeam.get())
            })
        }

        mBinding.viewPager.run {
            //禁止页面左右滑动
            isUserInputEnabled = false
            //禁止滑动冲突
            setNestedScrollingEnabled(false)
            adapter = mFragmentStateAdapter
        }

        mBinding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        // Titles each tab from mTabs by position; attach links tab selection to the pager.
        mTabLayoutMediator = TabLayoutMediator(mBinding.tabLayout,mBinding.viewPager){tab, position ->
            tab.text = mTabs[position]
        }
        mTabLayoutMediator?.attach()
    }


    override fun initData() {
        // Switches to the out-of-office tab after the delay helper, on the main dispatcher, then
        // has that fragment change to its page 1.
        if (intent.getBooleanExtra("to_out_record",false)){
            delay {
                lifecycleScope.launch(Dispatchers.Main) {
                    mBinding.viewPager.currentItem=1
                    (mFragments[1] as ClockOutParentFragment).changePage1()
                }
            }
        }

    }

    override fun onBackPressed() {
        // With fewer than two entries in KtxActivityManger.mActivityList, back opens
        // LaunchActivity and finishes this activity instead of closing it normally.
        if (KtxActivityManger.mActivityList.size < 2) {
            startActivity(Intent(this,LaunchActivity::class.java))
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
