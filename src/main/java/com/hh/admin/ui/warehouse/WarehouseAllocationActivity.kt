/*
 * The allocation screen, with two tabs: goods allocation and second-level storage allocation.
 * initView builds both fragments up front and wraps them in a FragmentStateAdapter on a
 * ViewPager2. A TabLayoutMediator then labels the tabs from mTitleList, and onDestroy detaches it.
 * mTitleList and list must stay index-aligned, because one supplies the count and labels and the
 * other supplies the pages.
 */
package com.hh.admin.ui.warehouse

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityTabBinding
import com.hh.admin.ui.warehouse.allocation.AllocationGoodsFragment
import com.hh.admin.ui.warehouse.allocation.AllocationWarehouseFragment
import com.hh.admin.ui.warehouse.viewModel.WarehouseAllocationViewModel

/**
 * 仓库调拨管理
 **/
class WarehouseAllocationActivity : BaseVMBActivity<WarehouseAllocationViewModel, ActivityTabBinding>(R.layout.activity_tab) {

    /**
     * Its size is the adapter's item count, so a title added here without a matching fragment in
     * list would make createFragment index past the end.
     */
    private val mTitleList = arrayListOf("物品调拨", "二级仓位调拨")
    private lateinit var mTabLayoutMediator: TabLayoutMediator
    /**
     * Filled in initView in tab order: index 0 is the goods fragment and index 1 is the
     * second-level storage fragment.
     */
    private val list: MutableList<Fragment> = mutableListOf()
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    companion object {

        /**
         * 启动
         * @param context Context
         */
        fun launch(context: Context) {
            val intent = Intent(context, WarehouseAllocationActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        //物品调拨
        list.add(AllocationGoodsFragment.newInstance())

        //二级仓位调拨
        list.add(AllocationWarehouseFragment.newInstance())

        // createFragment hands back the prebuilt instance for each position rather than making a
        // new one.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {

            override fun getItemCount(): Int = mTitleList.size
            override fun createFragment(position: Int): Fragment {
                return list[position]
            }

        }

        with(mBinding){
            toolbar.setCtbTitle("调拨管理")

            with(viewPager) {
                // Swiping is disabled, so pages change only through the tabs.
                isUserInputEnabled = false
                isNestedScrollingEnabled = false
                adapter = mFragmentStateAdapter
            }

            // The mediator is created after the adapter is set, since attach() reads the pager's
            // adapter to build one tab per item.
            mTabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = mTitleList[position]
            }.apply { attach() }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // detach() removes the mediator's listeners from the tab layout and the pager.
        mTabLayoutMediator.detach()
    }

    override fun initData() {
    }
}
