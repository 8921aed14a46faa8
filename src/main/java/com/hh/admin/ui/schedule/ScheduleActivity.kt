/*
 * Shows two fragment pages in a ViewPager2 under a tab strip and is opened by launch with a plain
 * Intent. initView builds an adapter that returns the fragments created along with the activity
 * and turns off swiping. It then links the tabs through a TabLayoutMediator that takes each tab's
 * label from mTitleList, so pages change only when a tab is tapped. The mediator is detached in
 * onDestroy.
 */
package com.hh.admin.ui.schedule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityScheduleBinding
import com.hh.admin.ui.schedule.fragment.MatterFragment
import com.hh.admin.ui.schedule.fragment.ReminderFragment

class ScheduleActivity :
    BaseVMBActivity<ScheduleViewModel, ActivityScheduleBinding>(R.layout.activity_schedule) {

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    private lateinit var mTabLayoutMediator: TabLayoutMediator
    private val mTitleList = arrayListOf("日程提醒", "我的事项")

    /**
     * Built once per activity instance; the fragment at index i here is paired with title i in
     * mTitleList.
     */
    private val list = arrayListOf(
        ReminderFragment.newInstance(),MatterFragment.newInstance()
    )
    companion object{
        fun launch(context: Context){
            val intent = Intent(context,ScheduleActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentManager = supportFragmentManager
        val lifecycle = this.lifecycle
        mFragmentStateAdapter = object : FragmentStateAdapter(fragmentManager,lifecycle){
            // The count comes from the titles, so list must hold at least as many fragments or
            // createFragment throws IndexOutOfBoundsException.
            override fun getItemCount(): Int = mTitleList.size

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }
        mBinding.apply {
            viewPager.apply {
                //设置成不可滑动
                isUserInputEnabled = false

                isNestedScrollingEnabled = false

                adapter = mFragmentStateAdapter
            }

            mTabLayoutMediator = TabLayoutMediator(
                tabLayout,
                viewPager
            ) { tab, position ->
                tab.text = mTitleList[position]
            }
            // attach() needs the adapter already set, then adds one tab per item and keeps the
            // selected tab and the current page in step.
            mTabLayoutMediator.attach()

        }
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()

        // mTabLayoutMediator is lateinit, so this relies on initView having run first.
        mTabLayoutMediator.detach()
    }
}
