/*
 * Shows three tabs of work-order lists in a ViewPager2, and each tab holds a WorkOrderFragment.
 * Each fragment is built with the value from mIds at the tab's index, and each tab takes its title
 * from mTitleList at that same index. launch passes the starting tab index through the intent, and
 * onCreate reads it into cItem before initViews runs. initViews builds the adapter, wires the
 * title bar's back press, selects the starting tab and attaches a TabLayoutMediator, which
 * onDestroy detaches. Swiping is turned off, so the user changes pages only by tapping tabs.
 */
package com.hh.admin.ui.quality_worker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.AppTitleBar
import com.hh.admin.databinding.ActivityReflowCarbonReportBinding
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.quality_worker.fragment.WorkOrderFragment

class WorkOrderActivity : BaseActivity<ActivityReflowCarbonReportBinding>() {
    companion object {
        /**
         * The context is force-unwrapped, so a null context throws. currentItem is read back in
         * onCreate under the same "currentItem" key.
         */
        fun launch(context: Context?, currentItem: Int?) {
            val intent = Intent()
            intent.putExtra("currentItem", currentItem)
            intent.setClass(context!!, WorkOrderActivity::class.java)
            context.startActivity(intent)
        }
    }

    private var cItem: Int = 0
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private var mTabLayoutMediator: TabLayoutMediator? = null
    /**
     * mTitleList and mIds are parallel lists, so both must keep the same length. For example,
     * index 1 gives the second title and sends workorderPath 4 to that tab's fragment.
     */
    private val mTitleList = arrayListOf("加工中", "暂停", "已完工")
    private val mIds = arrayListOf(3, 4, 5)
    /**
     * Built once per activity instance; createFragment makes a new fragment for each tab position
     * whenever the adapter asks for one.
     */
    private val mFragmentList: ArrayList<Fragment> = ArrayList<Fragment>().let {
        //添加Fragment
        mTitleList.forEachIndexed { index, _ -> it.add(WorkOrderFragment.newInstance(mIds[index])) }
        return@let it
    }

    override fun getLayoutRes() = R.layout.activity_reflow_carbon_report

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the extra is missing, the default 0 opens the first tab.
        cItem=intent.getIntExtra("currentItem",0)
        initViews()
    }

    override fun initViews() {
        mFragmentStateAdapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                // The page count comes from mTitleList, so mIds must have at least as many entries
                // for createFragment to index safely.
                override fun getItemCount() = mTitleList.size

                override fun createFragment(position: Int): Fragment = WorkOrderFragment.newInstance(mIds[position])
            }

        binding.run {
            //标题
            appTitle.setTitle("加工工单")
            appTitle.setOnClick(object : OnClick() {
                    override fun onClick(v: View?) {
                        if (v?.id == R.id.ll_left) {
                            onBackPressed()
                        }
                    }
                })
            //内容
            viewPager.adapter = mFragmentStateAdapter
            // This turns off swipe paging, so pages change only through tab taps or
            // setCurrentItem.
            viewPager.isUserInputEnabled = false
            // This runs after the adapter is set, so the page count is already known when the
            // starting page is selected.
            viewPager.setCurrentItem(cItem)
            //绑定
            mTabLayoutMediator =
                TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
                    tab.text = mTitleList[position]
                }
            // Attaching fills the TabLayout with one tab per adapter item and keeps the tab
            // selection in sync with the pager.
            mTabLayoutMediator?.attach()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching removes the listeners that the mediator registered on the TabLayout and the
        // ViewPager2.
        mTabLayoutMediator?.detach()
    }
}
