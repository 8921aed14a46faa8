/*
 * Shows a nested ViewPager2 with three MatterListFragment pages, each titled from mLabels and
 * built with the mTypes entry at the same index. initView creates an adapter on the child fragment
 * manager and view lifecycle, turns off swiping and attaches a TabLayoutMediator. onDestroy
 * detaches the mediator before the base teardown.
 */
package com.hh.admin.ui.schedule.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.databinding.FragmentScheduleMatterBinding
import com.hh.admin.ui.schedule.fragment.matter.MatterListFragment
import com.hh.admin.ui.schedule.fragment.matter.MatterViewModel

class MatterFragment
    : BaseVMBFragment<MatterViewModel, FragmentScheduleMatterBinding>
    (R.layout.fragment_schedule_matter) {

    private val mLabels = arrayListOf("全部", "我创建的", "通知我的")
    // Aligned with mLabels by index; each value is passed unchanged to
    // MatterListFragment.newInstance for that tab, and it needs at least as many entries as
    // mLabels.
    private val mTypes = arrayListOf("","2","1")
    private val mFragmentList = arrayListOf<Fragment>()

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    private var mTabLayoutMediator: TabLayoutMediator? = null

    companion object {
        fun newInstance(): MatterFragment {
            return MatterFragment()
        }
    }

    override fun initView() {
        val count = mLabels.size
        //为ViewPager2填充页面
        for (i in 0 until count) {
            mFragmentList.add(MatterListFragment.newInstance(mTypes[i]))
        }

        // The child fragment manager and the view lifecycle tie the pages to this fragment's view
        // rather than to the activity.
        mFragmentStateAdapter =  object : FragmentStateAdapter(//支持androidx.viewpager2.widget.ViewPager2
                childFragmentManager, viewLifecycleOwner.lifecycle
        ) {
            override fun createFragment(position: Int): Fragment {
                // Builds a new page whenever the adapter asks for one; for example, position 2
                // gets a list built with mTypes[2], which is "1".
                return MatterListFragment.newInstance(mTypes[position])
            }

            override fun getItemCount(): Int {
                return mLabels.size
            }
        }

        mBinding.apply {
            viewPager.adapter = mFragmentStateAdapter
            viewPager.isUserInputEnabled = false
            mTabLayoutMediator = TabLayoutMediator(tabLayout, viewPager
            ) { tab, position -> tab.text = mLabels[position] }
            mTabLayoutMediator?.attach()
        }

    }

    override fun initData() {

    }

    override fun onDestroy() {
        // Stays null if initView never ran, in which case nothing is detached.
        mTabLayoutMediator?.detach()
        super.onDestroy()
    }
}
