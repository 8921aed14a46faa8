/*
 * Hosts the mall home screen: three fragments in a ViewPager2 tied to a TabLayout, where swiping
 * is turned off so pages change through tab selection. initView reads the permission extra and the
 * stored member permission, builds the fragments, then wires the adapter, the mediator and the
 * ShopFragment callback, and onDestroy detaches the mediator. A missing member permission shows
 * btnOver and makes the tabs unclickable.
 */
package com.hh.admin.core.shopmall.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityMallHomeBinding
import com.hh.admin.core.shopmall.ui.etiquette.view.EtiquetteFragment
import com.hh.admin.core.shopmall.ui.records.view.ExchangeRecordsFragment
import com.hh.admin.core.shopmall.ui.shop.ShopFragment
import com.hh.admin.core.ydh.base.ext.blockMallPermissionTouristOrNoMemberWithDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil

class MallHomeActivity : IBaseActivity<MallHomeViewModel, ActivityMallHomeBinding>(R.layout.activity_mall_home) {


    companion object {
        /**
         * hasViewPermission is stored under the key initView reads back, then handed to
         * EtiquetteFragment; callers that omit it get false.
         */
        fun launch(context: Context, hasViewPermission: Boolean = false) {
            val intent = Intent(context, MallHomeActivity::class.java)
            intent.putExtra("hasViewPermission", hasViewPermission)
            context.startActivity(intent)
        }
    }

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private var mTabLayoutMediator: TabLayoutMediator? = null
    /**
     * Its size drives getItemCount, so it must stay as long as mFragmentList (three entries each),
     * or createFragment indexes past the end of that list.
     */
    private var tabList: List<String> = arrayListOf("首页", "购物车", "订单")
    private val mFragmentList = ArrayList<Fragment>()
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersionStatus(this)

        val hasViewPermission = intent.getBooleanExtra("hasViewPermission", false)
        // True only when the stored value is exactly 1; a null viewPermission gives false.
        val hasMemberPermissions = MmkvUtil.viewPermission?.memberPermissionsForMall == 1
        val permissionMsg = MmkvUtil.viewPermission?.memberPermissionsMsg
        mFragmentList.add(EtiquetteFragment.newInstance(hasViewPermission))
        mFragmentList.add(ShopFragment.newInstance())
        mFragmentList.add(ExchangeRecordsFragment.newInstance())
        mFragmentStateAdapter = object : FragmentStateAdapter(this.supportFragmentManager, this.lifecycle) {
            override fun getItemCount(): Int {
                return tabList.size

            }

            // Position 0 is EtiquetteFragment, 1 is ShopFragment and 2 is ExchangeRecordsFragment,
            // matching the tab labels by index.
            override fun createFragment(position: Int): Fragment {
                return mFragmentList[position]
            }
        }

        with(getMBinding()) {
            btnOver.setVisibleGone(!hasMemberPermissions)
            btnOver.setOnClickListener {
                // The callback passed is empty, so the click does nothing beyond what
                // blockMallPermissionTouristOrNoMemberWithDialog itself does.
                blockMallPermissionTouristOrNoMemberWithDialog(this@MallHomeActivity) {
                }
            }
            viewPager.apply {
                adapter = mFragmentStateAdapter
                isUserInputEnabled = false
            }
            mTabLayoutMediator = TabLayoutMediator(
                tabLayout,
                viewPager
            ) { tab, position ->
                tab.text = tabList[position]
                // Without member permission the tabs ignore taps, and with swiping off the pager
                // stays on page 0 unless code selects a tab.
                tab.view.isClickable = hasMemberPermissions
            }
            mTabLayoutMediator?.attach()

            // After a restore the pager shows the fragment instances the FragmentManager brought
            // back, so those are wired as well as the pre-built one.
            (supportFragmentManager.fragments.filterIsInstance<ShopFragment>() + (mFragmentList[1] as ShopFragment)).forEach {
                // Selecting tab 0 makes the mediator move the pager back to EtiquetteFragment.
                it.setOnStrollingPressListener {
                    tabLayout.selectTab(tabLayout.getTabAt(0))
                }
            }
        }

    }


    override fun initData() {
    }


    override fun onDestroy() {
        super.onDestroy()
        // Detaching removes the listeners the mediator added to tabLayout and viewPager.
        mTabLayoutMediator?.detach()
    }
}
