/*
 * Shows a device's work-order details and its work-line list as two tabs over a ViewPager2 that
 * the user cannot swipe. launch packs the device, work order and item codes into intent extras.
 * initView reads those extras and builds both fragments. It then sets up the pager before the tab
 * layout, because the mediator needs the pager's adapter when it attaches. Each tab has an on/off
 * icon pair that is swapped as tabs are selected, and the mediator is detached when the activity
 * is destroyed.
 */
package com.hh.admin.ui.dev_production

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActBottomTabFragmentBinding
import com.hh.admin.ui.dev_production.fragment.DevProductionWorkLineFragment
import com.hh.admin.ui.dev_production.fragment.ProductionLineDetailFragment

class GongweiScreenOrderHomeActivity :
    IBaseActivity<ProductionLineViewModel, ActBottomTabFragmentBinding>(R.layout.act_bottom_tab_fragment) {

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var mTabLayoutMediator: TabLayoutMediator
    private lateinit var mDevId: String
    private var mWorkorderSn: String? = null
    private var mZcpSn: String? = null
    private lateinit var list: List<Fragment>

    /**
     * The page count comes from this list, so this list, list and mTabIcons must keep the same
     * length and order, which is two entries each.
     */
    private val mTitleList = arrayListOf(
        "生产线体",
        "工位屏工单列表"
    )

    /**
     * Each pair holds the selected icon first and the unselected icon second, indexed by tab
     * position.
     */
    private val mTabIcons =
        arrayOf(
            Pair(R.mipmap.tab_line_detial_on1, R.mipmap.tab_line_detial_off),
            Pair(R.mipmap.tab_mespad_on, R.mipmap.tab_mespad_off),
        )

    /**
     * Holds type_code from the intent, or an empty string when that extra is absent.
     */
    var mBindValue = ""

    companion object {
        /**
         * 工位机工单详情以及工位屏工单列表
         *
         * @param context     上下文对象
         * @param devId     设备ID
         * @param workorderSn 工单号
         * @param fromType    来源类型，默认为 "1"
         * @param typeCode    类型码，为空时使用 devId
         * @param zcpSn       zcp_sn
         *
         */
        fun launch(
            context: Context,
            devId: String,
            workorderSn: String?,
            fromType: String = "1",
            typeCode: String = "",
            zcpSn: String? = null,
        ) {
            val intent = Intent(context, GongweiScreenOrderHomeActivity::class.java)
            intent.putExtra("from_type", fromType)
            // An empty typeCode falls back to devId. For example, launch(context, "D1", null)
            // stores type_code "D1" and from_type "1".
            intent.putExtra("type_code", typeCode.ifEmpty { devId })
            intent.putExtra("dev_id", devId)
            intent.putExtra("workorder_sn", workorderSn)
            intent.putExtra("zcp_sn", zcpSn)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 收集数据并存储到变量中
        val typeCode = intent.getStringExtra("type_code")
        mBindValue = typeCode ?: ""
        // The screen cannot be built without a device id, so a missing dev_id stops initView with
        // an IllegalArgumentException.
        mDevId = intent.getStringExtra("dev_id")
            ?: throw IllegalArgumentException("dev_id is required")
        mWorkorderSn = intent.getStringExtra("workorder_sn")
        mZcpSn = intent.getStringExtra("zcp_sn")

        // 初始化 Fragment 列表
        list = mutableListOf(
            ProductionLineDetailFragment(mDevId, mZcpSn, mWorkorderSn),
            DevProductionWorkLineFragment(mDevId)
        )

        setupViewPager()
        setupTabLayout()
    }

    fun getOrderDetailFragment(): ProductionLineDetailFragment {
        // Index 0 is the ProductionLineDetailFragment built in initView, or the page the pager
        // restored under its tag when the system re-created the screen.
        return (supportFragmentManager.findFragmentByTag("f0") ?: list[0]) as ProductionLineDetailFragment
    }

    private fun setupViewPager() {
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mTitleList.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the instance built in initView, so page 0 is the detail fragment and
                // page 1 is the work-line fragment.
                return list[position]
            }
        }

        mBinding.viewPager.apply {
            // With swiping turned off, pages change only through the tabs.
            isUserInputEnabled = false // 禁止用户滑动
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }
    }

    private fun setupTabLayout() {
        mTabLayoutMediator = TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = mTitleList[position]
            // Page 0 is shown first, so only its tab starts with the selected icon and every other
            // tab starts with the unselected one.
            tab.icon = ContextCompat.getDrawable(
                this,
                if (position == 0) mTabIcons[position].first else mTabIcons[position].second
            )
        }
        mTabLayoutMediator.attach()
        // Added after attach so that every later change of selection swaps in the matching icon
        // from the pair.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // change tab selected icon
                val position = tab.position
                tab.icon = ContextCompat.getDrawable(this@GongweiScreenOrderHomeActivity, mTabIcons[position].first)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // change tab un-selected icon
                val position = tab.position
                tab.icon = ContextCompat.getDrawable(this@GongweiScreenOrderHomeActivity, mTabIcons[position].second)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching removes the mediator's link between the tab layout and the pager.
        mTabLayoutMediator.detach()
    }

    override fun initData() {

    }
}
