/*
 * Shows a tabbed pager of fragments and opens a brand detail screen from the search button.
 * initView fills the fragment list, builds an adapter sized by the tab titles, then attaches a
 * mediator that labels the tabs; onDestroy detaches it. The title list and fragment list must stay
 * the same length, because the adapter counts one and indexes the other.
 */
package com.hh.admin.ui.yuzhenshop.category

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.FragmentYuzhenShopCategoryBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.yuzhenshop.category.brand.YuZhenShopCategoryBrandFragment
import com.hh.admin.ui.yuzhenshop.category.brand.det.YuZhenShopBrandDetActivity

class YuZhenShopCategoryFragment : BaseVMBFragment<YuZhenShopCategoryViewModel, FragmentYuzhenShopCategoryBinding>(R.layout.fragment_yuzhen_shop_category) {

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    private var mTabLayoutMediator: TabLayoutMediator? = null

    private var tabList = arrayListOf("品牌选型")

    private val mFragmentList = ArrayList<Fragment>()

    override fun initView() {
        // Clearing first keeps a repeated initView call from piling up fragments beyond the title
        // count.
        mFragmentList.clear()
        mFragmentList.add(YuZhenShopCategoryBrandFragment.newInstance())
        mFragmentStateAdapter = object :
            FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int {
                return this@YuZhenShopCategoryFragment.tabList.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the stored instance; with one title, position is only ever 0.
                return mFragmentList[position]
            }
        }
        mBinding.apply {
            // The tab strip shows only with two or more titles, so one title hides it.
            tabLayout.setVisibleGone(tabList.size > 1)
            viewPager.adapter = mFragmentStateAdapter
            // Swiping is off, so pages change only through the tabs.
            viewPager.isUserInputEnabled = false
            mTabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, i ->
                tab.text = tabList[i]
            }
            // The adapter is set before attaching, since attaching fails on a pager without one.
            mTabLayoutMediator?.attach()
            btnSearch.setOnNoDoubleClickListener {
                YuZhenShopBrandDetActivity.launch(requireContext(), 0)
            }
        }
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching stops the mediator from listening to the pager.
        mTabLayoutMediator?.detach()
    }

    companion object {
        fun newInstance(): YuZhenShopCategoryFragment {
            return YuZhenShopCategoryFragment()
        }
    }
}
