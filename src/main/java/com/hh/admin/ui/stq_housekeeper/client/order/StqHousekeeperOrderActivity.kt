/*
 * Shows four order lists in a ViewPager2 with tabs. Each page is a StqHousekeeperOrderFragment
 * built with a status code. The create button opens StqHousekeeperClientActivity. initView must
 * run before onDestroy, because the lateinit mediator is detached there. onPause raises a flag, so
 * every later onResume calls initData on each page; the first resume after launch skips that
 * reload.
 */
package com.hh.admin.ui.stq_housekeeper.client.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityHousekeeperOrderBinding
import com.hh.admin.ui.stq_housekeeper.client.StqHousekeeperClientActivity

class StqHousekeeperOrderActivity :
    BaseVMBActivity<StqHousekeeperOrderViewModel, ActivityHousekeeperOrderBinding>(R.layout.activity_housekeeper_order) {

    /**
     * Stays false until the first onPause and is never reset, so each resume after that reloads
     * all pages.
     */
    private var isReload = false
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var mTabLayoutMediator: TabLayoutMediator
    /**
     * The titles line up by index with list. getItemCount uses this size, so list must hold at
     * least as many fragments or createFragment goes out of bounds.
     */
    private val mTitleList = arrayListOf("已分派", "管家处理中", "待评价", "全部服务")
    private val list: MutableList<Fragment> = ArrayList()

    companion object {

        fun launch(context: Context) {
            context.startActivity(Intent(context, StqHousekeeperOrderActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        list.add(StqHousekeeperOrderFragment.newInstance("1")) //管家待服务订单 1已分派 2管家处理中 3 待评价 0 全部服务
        list.add(StqHousekeeperOrderFragment.newInstance("2"))
        list.add(StqHousekeeperOrderFragment.newInstance("3"))
        list.add(StqHousekeeperOrderFragment.newInstance("0"))
        // createFragment hands back the prebuilt instances rather than new ones, so the references
        // kept in list are the same objects onResume later reloads.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mTitleList.size
            }

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }
        mBinding.toolbar.ctbTitle = "服务工单"
        mBinding.toolbar.ctbRightIconEnable = true
        mBinding.toolbar.ctbRightEnable = true
        mBinding.toolbar.ctbRightIcon = R.drawable.icon_ellipsis
        mBinding.toolbar.setOnRightClickListener {
        }
        // Swiping is turned off, so pages change only by tapping a tab.
        mBinding.viewPager.isUserInputEnabled = false
        mBinding.viewPager.isNestedScrollingEnabled = false
        mBinding.viewPager.adapter = mFragmentStateAdapter
        mBinding.tabLayout.tabMode = TabLayout.MODE_AUTO
        // Each tab takes the title at its own position, e.g. position 1 gets the second title.
        // attach() then builds the tabs from the adapter's count.
        mTabLayoutMediator = TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, position ->
            tab.text = mTitleList[position]
        }
        mTabLayoutMediator.attach()

        mBinding.btnCreat.setOnClickListener {
            StqHousekeeperClientActivity.launch(this)
        }
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unhooks the mediator's listeners between the tab layout and the pager.
        mTabLayoutMediator.detach()

    }

    // Reload every page when the screen comes back after having been paused
    override fun onResume() {
        super.onResume()
        if (isReload) {
            for (fragment in list) {
                // The cast throws if list ever holds another fragment type. Catching per page lets
                // a failing initData skip only that page while the rest still reload.
                try {
                    (fragment as StqHousekeeperOrderFragment).initData()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onPause() {
        // Set before super so the flag is already in place when the matching onResume runs.
        isReload = true
        super.onPause()
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
}
