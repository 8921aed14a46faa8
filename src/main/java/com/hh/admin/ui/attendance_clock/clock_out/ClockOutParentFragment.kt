/*
 * Hosts the field clock-in page and the field track page as two child fragments in a ViewPager2
 * under a custom tab strip. Swiping is turned off, so the page only changes through a tab click,
 * which calls setCurrentItem, or through changePage1. Each page change then moves the tab
 * indicator with setScrollPosition, so the tabs and pages stay in step.
 */
package com.hh.admin.ui.attendance_clock.clock_out

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.delay
import com.hh.admin.databinding.FgClockoutParentBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

//外勤打卡
class ClockOutParentFragment : IBaseFragment<ClockoutParentViewModel, FgClockoutParentBinding>(R.layout.fg_clockout_parent) {

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private val mTabs = arrayListOf("考勤打卡", "外勤轨迹")
    private var mFragments = ArrayList<Fragment>()

    override fun initView() {
        // Clearing first keeps the list at exactly two entries if initView runs again on the same
        // instance.
        mFragments.clear()
        mFragments.add(ClockOutFragment.newInstance())
        mFragments.add(ClockOutRecordingFragment.newInstance())

        mFragmentStateAdapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            // The count comes from mTabs, which has two entries. It must not exceed the size of
            // mFragments, because createFragment indexes that list directly and returns the
            // instances built above.
            override fun getItemCount() = mTabs.size
            override fun createFragment(position: Int) = mFragments[position]
        }

        mBinding.apply {
            tabLayout.setStyles(R.style.TabLayoutTextStyle_selected12, R.style.TabLayoutTextStyle_unselected12)
            tabLayout.addTab("外勤打卡", true)
            tabLayout.addTab("外勤轨迹", false)
            tabLayout.addOnTabSelectedListener { position, tab ->
                viewPager.setCurrentItem(position)
            }
            viewPager.apply {
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        tabLayout.setScrollPosition(position)
                    }
                })
            }
        }
    }

    override fun initData() {
    }

    fun changePage1() {
        // Switches to the second page, index 1, once the delay helper runs its block. The switch
        // is launched on the main dispatcher in lifecycleScope, so it is tied to this fragment's
        // lifecycle.
        delay {
            lifecycleScope.launch(Dispatchers.Main) {
                mBinding.viewPager.setCurrentItem(1)
            }
        }
    }

    companion object {
        fun newInstance(): ClockOutParentFragment {
            return ClockOutParentFragment()
        }
    }
}
