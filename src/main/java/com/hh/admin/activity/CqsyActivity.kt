/*
 * Shows four CqsyFragment lists as ViewPager2 pages, one per type code, with a tab strip above
 * them. The fragments are built with the activity and served by a FragmentStateAdapter. A
 * TabLayoutMediator labels each tab from mTitleList; it is attached in initViews and detached in
 * onDestroy.
 */
package com.hh.admin.activity

import android.view.View
import com.hh.admin.server.event.OnClick
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityCqsyBinding
import com.hh.admin.fragment.CqsyFragment

/**
 * @ClassName CqsyActivity
 * @Description 按使用状态分页展示的列表
 */
class CqsyActivity : BaseActivity<ActivityCqsyBinding>() {

    companion object {

        /**
         * 启动当前Activity
         */
        fun launch(context: Context) {
            val toActivity = Intent(context, CqsyActivity::class.java)
            context.startActivity(toActivity)
        }
    }

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private var mTabLayoutMediator: TabLayoutMediator? = null
    /**
     * The type codes line up by index with mTitleList, so both lists must keep the same length and
     * order.
     */
    private val mListTypes = arrayListOf("", "1", "2", "3")
    private val mTitleList = arrayListOf("全部", "未使用", "已使用", "即时码")
    /**
     * The fragments are built once, at construction, so createFragment returns the same instance
     * for each position; position 2, for example, always gets the fragment made with type "2".
     */
    private val mFragmentList = arrayListOf<Fragment>().apply {
        for (i in mTitleList.indices) {
            add(CqsyFragment.newInstance(mListTypes[i]))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }

    override fun getLayoutRes() = R.layout.activity_cqsy

    override fun initViews() {
        super.initViews()
        mFragmentStateAdapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int = mTitleList.size
                override fun createFragment(position: Int): Fragment = mFragmentList[position]
            }
        binding.run {
            appTitle.setOnClick(object : OnClick() {
                override fun onClick(view: View?) {
                    if (view?.id == R.id.ll_left) {
                        onBackPressed()
                    }
                }
            })
            viewPager.run {
                adapter = mFragmentStateAdapter
                // Swiping is turned off, so the page changes only when a tab is tapped.
                isUserInputEnabled = false
            }
            // The mediator is built after the adapter is set, because attach reads the pager's
            // adapter to count the tabs; it is kept so that onDestroy can detach it.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = mTitleList[position]
            }.also { it1 ->
                mTabLayoutMediator = it1.also { it.attach() }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mTabLayoutMediator?.run { detach() }
    }
}
