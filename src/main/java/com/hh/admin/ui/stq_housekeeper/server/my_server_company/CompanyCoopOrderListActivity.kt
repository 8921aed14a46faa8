/*
 * Hosts two order-list pages for one enterprise, chosen through a tab bar over a ViewPager2.
 * `launch` puts the enterprise id in the intent, and `initView` reads it back to build one
 * `CompanyCoopOrderFragment` for order type 1 and one for type 2. The tab bar and the pager stay
 * in step in both directions: selecting a tab moves the pager, and a page change moves the tab
 * indicator.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.ydh.databinding.ActivityMyserverCompanyCoopOrderlistBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.fragment.CompanyCoopOrderFragment

/**
 * 企业合作订单Activity
 */
class CompanyCoopOrderListActivity : IBaseActivity<CompanyCoopOrderViewModel, ActivityMyserverCompanyCoopOrderlistBinding>(
    R.layout.activity_myserver_company_coop_orderlist
) {

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var list:List<Fragment>
    companion object{
         // The id travels under the "com_id" key, which `initView` reads with `!!`, so any other
         // way of starting this activity without that extra crashes.
         fun launch(context: Context,comId:String){
             val intent=Intent(context,CompanyCoopOrderListActivity::class.java)
             intent.putExtra("com_id",comId)
             context.startActivity(intent)
         }
    }
    override fun initView(savedInstanceState: Bundle?) {
        val id=intent.getStringExtra("com_id")!!
        // The position in this list matches the tab order added below: index 0 is type 1 (接单) and
        // index 1 is type 2 (发单).
        list=arrayListOf(
            CompanyCoopOrderFragment.newInstance(id,1),
            CompanyCoopOrderFragment.newInstance(id,2)
        )
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return list.size
            }
            // The adapter hands back the instances built above instead of creating new ones.
            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }
        mBinding.run {
            tabLayout.addTab("接单", true)
            tabLayout.addTab("发单", false)
            // Tab index equals page index, so selecting tab 1 shows the type-2 fragment.
            tabLayout.addOnTabSelectedListener { index, text ->
                viewPager.currentItem = index
            }
            // With swiping disabled, the page changes only through tab selection.
            viewPager.isUserInputEnabled = false
            viewPager.isNestedScrollingEnabled = true
            viewPager.adapter=mFragmentStateAdapter
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // This keeps the indicator in sync with the page; the tab listener above
                    // handles the other direction.
                    tabLayout.setScrollPosition(position)
                }
            })
        }
    }
    override fun initData() {

    }
}
