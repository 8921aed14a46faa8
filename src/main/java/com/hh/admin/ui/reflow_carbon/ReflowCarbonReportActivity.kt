/*
 * Hosts four tabbed report pages for one device, and each page is a fragment built with the
 * deviceId from the launching intent. A FragmentStateAdapter sized by mTitleList maps each
 * position to one fragment class, and TabLayoutMediator links the TabLayout to the ViewPager2 and
 * labels every tab from the same list. Swiping is turned off, so the page changes only when a tab
 * is tapped. The mediator is detached in onDestroy.
 */
package com.hh.admin.ui.reflow_carbon

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityReflowCarbonReportBinding
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.reflow_carbon.fragment.ReflowCarbonByFragment
import com.hh.admin.ui.reflow_carbon.fragment.ReflowCarbonDataFragment
import com.hh.admin.ui.reflow_carbon.fragment.ReflowCarbonReportFragment
import com.hh.admin.ui.reflow_carbon.fragment.ReflowCarbonTempFragment

class ReflowCarbonReportActivity : BaseActivity<ActivityReflowCarbonReportBinding>() {

    private var mTabLayoutMediator: TabLayoutMediator? = null
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private var title: String? = ""
    /**
     * This field is non-null, so a missing extra becomes an empty string and every fragment always
     * gets a String.
     */
    private var deviceId: String = ""
    /**
     * Tab order has to match the order createFragment builds the fragments in, since the position
     * indexes both.
     */
    private val mTitleList = arrayListOf("数据", "报警", "温度", "保养")//Tab标题

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        deviceId = intent.getStringExtra("deviceId") ?: ""
        initViews()
    }

    override fun initViews() {
        //1.创建适配器
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            // The item count comes from the title list; createFragment makes a new fragment for
            // each position whenever the adapter asks for one.
            override fun getItemCount() = mTitleList.size
            // With getItemCount at 4, the else branch handles only position 3, the fourth title.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> ReflowCarbonDataFragment.newInstance(deviceId)
                1 -> ReflowCarbonReportFragment.newInstance(deviceId)
                2 -> ReflowCarbonTempFragment.newInstance(deviceId)
                else -> ReflowCarbonByFragment.newInstance(deviceId)
            }
        }

        binding.apply {
            appTitle.let {
                it.setTitle(title)
                it.setOnClick(object : OnClick() {
                    override fun onClick(v: View?) {
                        when (v?.id) {
                            R.id.ll_left -> onBackPressed()
                        }
                    }

                })
            }
            //2.设置适配器
            viewPager.apply {
                // The adapter must be set before the mediator attaches, because
                // TabLayoutMediator.attach throws when the ViewPager2 has no adapter.
                adapter = mFragmentStateAdapter
                // With user input disabled, the pager moves only when the mediator forwards a tab
                // selection.
                isUserInputEnabled = false //禁止ViewPager滑动
            }
            //3.关联TabViewPager
            mTabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = mTitleList[position]
            }.also { it.attach() }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching removes the listeners that the mediator placed on the tab layout and the
        // pager.
        mTabLayoutMediator?.detach()
    }

    companion object {

        fun launch(context: Context?, title: String?, deviceId: String?) {
            val intent: Intent = Intent().apply {
                putExtra("title", title)
                putExtra("deviceId", deviceId)
            }
            intent.setClass(context!!, ReflowCarbonReportActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK allows this to start from a context that is not an activity,
            // and a null deviceId passed here is read back as an empty string.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes() = R.layout.activity_reflow_carbon_report
}
