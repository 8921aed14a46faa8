/*
 * Shows two QR code pages, personal and enterprise, in a ViewPager2 driven by a custom tab layout.
 * The fragments are built once in initView and handed out by the adapter by position. Picking a
 * tab moves the pager, and a page change moves the tab indicator, so the two stay in step. Swiping
 * is off, so the tabs are the only way to change page.
 */
package com.hh.admin.ui.vip.setting

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActMyQrCodeBinding
import com.hh.admin.ui.vip.setting.fragment.EnterpriseQrCodeFragment
import com.hh.admin.ui.vip.setting.fragment.PersonQrCodeFragment

class MyQrCodeActivity : IBaseActivity<MyQrViewModel, ActMyQrCodeBinding>(R.layout.act_my_qr_code) {

    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    override fun initView(savedInstanceState: Bundle?) {

        list = arrayListOf(
            PersonQrCodeFragment(),
            EnterpriseQrCodeFragment()
        )
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the same prebuilt instance for each position rather than a new one, so
                // the list order must match the tab order below.
                return list[position]
            }
        }
        with(mBinding){
            tabLayout.run {
                addTab("我的二维码  ", true)
                addTab("  企业二维码",false)
                // selectedId is used directly as the pager position, so tab 0 is the personal page
                // and tab 1 the enterprise page, matching the list order.
                addOnTabSelectedListener { selectedId, selectedText ->
                    viewPager.currentItem = selectedId
                }
            }
            viewPager.run {
                isUserInputEnabled = false
                isNestedScrollingEnabled=true
                adapter = mFragmentStateAdapter
                registerOnPageChangeCallback(object :
                    androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        mBinding.tabLayout.setScrollPosition(position)
                    }
                })
                setCurrentItem(0, false)
            }

        }
    }

    override fun initData() {

    }
}
