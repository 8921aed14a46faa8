/*
 * Hosts two instances of the server-order fragment in a ViewPager2 with one tab per entry in
 * mTitleList, and both are built with the enterpriseId from the launch intent. The toolbar filter
 * icon forwards to the fragment behind the selected tab. The tab mediator attached in initView is
 * detached in onDestroy.
 */
package com.hh.admin.ui.stq_housekeeper.server

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityTabBinding

class StqHousekeeperServerActivity :
    BaseVMBActivity<StqHousekeeperServerViewModel, ActivityTabBinding>(R.layout.activity_tab) {

    companion object {
        /**
         * The empty default keeps the extra present, and initView also turns a missing or empty
         * extra into "".
         */
        fun launch(context: Context, enterpriseId: String = "") {
            val intent = Intent(context, StqHousekeeperServerActivity::class.java)
            intent.putExtra("enterpriseId", enterpriseId)
            context.startActivity(intent)
        }
    }

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    private lateinit var mTabLayoutMediator: TabLayoutMediator

    /**
     * The fragments are created once in initView and handed out by position: index 0 gets type "1"
     * and index 1 gets type "2", in the same order as the two titles.
     */
    private lateinit var list: List<StqHousekeeperServerFragment>

    /**
     * fragment标题列表
     */
    private val mTitleList: ArrayList<String> = arrayListOf("我的待办", "我的已办")

    override fun initView(savedInstanceState: Bundle?) {
        var enterpriseId = intent.getStringExtra("enterpriseId")
        if (TextUtils.isEmpty(enterpriseId)) {
            enterpriseId = ""
        }
        list = arrayListOf(
            StqHousekeeperServerFragment.newInstance("1", enterpriseId!!),
            StqHousekeeperServerFragment.newInstance("2", enterpriseId)
        )
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            // The page count follows mTitleList, so list must have at least that many entries.
            override fun getItemCount() = mTitleList.size

            override fun createFragment(position: Int): Fragment = list[position]
        }
        mBinding.toolbar.apply {
            setCtbTitle("服务工单")
            setCtbRightIconEnable(true)
            setCtbRightEnable(true)
            setCtbRightIcon(R.drawable.icon_filter)
        }.setOnRightClickListener {
            //筛选
            val position = mBinding.tabLayout.selectedTabPosition
            (supportFragmentManager.findFragmentByTag("f$position") as? StqHousekeeperServerFragment
                ?: list[position]).showFilterDialog()
        }

        mBinding.viewPager.apply {
            // Swiping is turned off, so pages change only through tab taps.
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }
        mTabLayoutMediator = TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, position ->
            tab.text = mTitleList[position]
        }.apply {
            //必须attach，否则不显示标题
            attach()
        }
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching removes the listeners the mediator put on the tab layout and the pager.
        mTabLayoutMediator.detach()
    }
}
