/*
 * Shows a scrollable tab strip over a ViewPager2, with one tab and one StqDescriptionMultiFragment
 * for each document class fetched by the view model. initView builds the pager adapter and the tab
 * mediator while both lists are still empty. initData later fills the title and fragment lists
 * together and then notifies the adapter. Each tab title is the className at the same position.
 * The mediator attached in initView is detached in onDestroy.
 */
package com.hh.admin.ui.stq_description

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityTabBinding

class StqDescriptionActivity :
    BaseVMBActivity<StqDescriptionViewModel, ActivityTabBinding>(R.layout.activity_tab) {

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var mTabLayoutMediator: TabLayoutMediator
    /**
     * mTitleList and list are filled in step and read by the same position, so they must keep the
     * same length.
     */
    private val mTitleList = mutableListOf<OpDocClassModel>()
    private val list = mutableListOf<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun createFragment(position: Int): Fragment {
                return list[position]
            }

            override fun getItemCount(): Int {
                return mTitleList.size
            }
        }

        mBinding.toolbar.setCtbTitle("功能说明")

        mBinding.viewPager.apply {
            // Swiping is turned off, so pages change only through the tab strip.
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }
        mBinding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        mTabLayoutMediator = TabLayoutMediator(
            mBinding.tabLayout, mBinding.viewPager
        ) { tab, position ->
            val opDocClassModel = mTitleList[position]
            tab.text = opDocClassModel.className
        }
        mTabLayoutMediator.attach()

    }

    override fun initData() {
        mViewModel.getClassList {
            mTitleList.addAll(it)
            // Each class id becomes its fragment's string argument, so a null id becomes the text
            // "null".
            it.map { opDocClassModel ->
                list.add(StqDescriptionMultiFragment.newInstance(opDocClassModel.id.toString()))
            }
            mFragmentStateAdapter.notifyDataSetChanged()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        mTabLayoutMediator.detach()
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, StqDescriptionActivity::class.java)
            context.startActivity(intent)
        }
    }
}
