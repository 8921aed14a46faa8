/*
 * Hosts the collection screen: a tab strip bound to a ViewPager2 whose pages are fragments held by
 * the view model. The toolbar's right button switches the edit state in the view model, and an
 * observer on that state changes the button text. Selecting a tab or receiving a child callback
 * always turns edit mode off. Page count and tab titles both come from the view model, so the
 * pager is refreshed once getTypes finishes.
 */
package com.hh.admin.ui.setting.my_collect

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityTabBinding

class MyCollectActivity :
    BaseVMBActivity<MyCollectViewModel, ActivityTabBinding>(R.layout.activity_tab), OnCollectCallbackListener {

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var mTabLayoutMediator: TabLayoutMediator

    override fun initView(savedInstanceState: Bundle?) {
        mFragmentStateAdapter = object :
            FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                // Page count follows mFragments, which is empty until getTypes has filled it.
                return mViewModel.mFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return mViewModel.mFragments[position]
            }
        }
        mBinding.toolbar
            .setCtbTitle("我的收藏")
            .setCtbRightEnable(true)
            .setCtbRightText("编辑", R.color.font_label)
            .setOnRightClickListener {
                // The non-null assertion requires mState to hold a value before the first toolbar
                // tap.
                mViewModel.onFragmentStateChanged(!mViewModel.mState.value!!, true)
            }
        mBinding.viewPager.let {
            // Swiping is off, so pages only change through the tabs.
            it.isUserInputEnabled = false
            it.isNestedScrollingEnabled = false
            it.adapter = mFragmentStateAdapter
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    mViewModel.mTabIndex.set(it.position)
                    // Leaving a tab ends edit mode so the new page does not start in selection
                    // state.
                    mViewModel.onFragmentStateChanged(state = false, toolbarClick = false)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        mBinding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        mTabLayoutMediator = TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.viewPager
        ) { tab, position -> tab.text = mViewModel.mTabs[position].name }
        mTabLayoutMediator.attach()
    }

    override fun initData() {
        mViewModel.getTypes {
            mFragmentStateAdapter.notifyDataSetChanged()
        }
        mViewModel.mState.observe(this) {
            mBinding.toolbar.setCtbRightText(if (it) "完成" else "编辑", R.color.font_label)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching releases the mediator's listeners on the tab layout and pager.
        mTabLayoutMediator.detach()
    }

    /**
     * Child pages call this to turn edit mode off and reset the toolbar text.
     */
    override fun onCallback() {
        mViewModel.onFragmentStateChanged(state = false, toolbarClick = false)
    }
}
