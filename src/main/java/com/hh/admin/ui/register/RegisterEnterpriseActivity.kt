/*
 * Hosts the enterprise and personal registration fragments in a ViewPager2 joined to a TabLayout.
 * The register_type extra passed by launch is used as the index of the first page shown. Swiping
 * is turned off, so pages change only through the tabs. The mediator titles each tab from mTabs by
 * position and is detached in onDestroy.
 */
package com.hh.admin.ui.register

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActRegisterEnterpriseBinding

class RegisterEnterpriseActivity :
    IBaseActivity<RegisterViewModel, ActRegisterEnterpriseBinding>(R.layout.act_register_enterprise) {

    /**
     * The order must match the fragments list, because tab i takes its title from mTabs[i].
     */
    private val mTabs = mutableListOf("注册企业账号", "注册个人甲方")
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var mTabLayoutMediator: TabLayoutMediator

    companion object {
        /**
         * type becomes the page index: 0 opens the enterprise page and 1 the personal page.
         */
        fun launch(context: Context, type: Int = 0) {
            val intent = Intent(context, RegisterEnterpriseActivity::class.java)
            intent.putExtra("register_type", type)
            context.startActivity(intent)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        val registerType = intent.getIntExtra("register_type", 0)
        val fragments = mutableListOf(
            RegisteEnterpriseFragment.newInstance(),
            RegistePersonJiaFragment.newInstance()
        )
        mFragmentStateAdapter = object :
            FragmentStateAdapter(supportFragmentManager, lifecycle) {

            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the pre-built instances from the list instead of creating new fragments.
                return fragments[position]
            }
        }
        mBinding.viewPager.apply {
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
            // Set after the adapter is assigned, so the index refers to pages that already exist.
            setCurrentItem(registerType)
        }
        mTabLayoutMediator = TabLayoutMediator(
            mBinding.tabLayout, mBinding.viewPager
        ) { tab, position -> tab.text = mTabs[position] }
        // attach creates one tab per adapter item and keeps tab selection and the pager in sync.
        mTabLayoutMediator.attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        mTabLayoutMediator.detach()
    }

    override fun initData() {
    }
}
