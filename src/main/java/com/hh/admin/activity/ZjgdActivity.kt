/*
 * Hosts two fragments in a ViewPager2 with swiping turned off, and styles a pair of left and right
 * tab views to mark the current page. Fragments are built at construction, one for each entry of
 * mTitleList, each using the matching entry of mListTypes, and the adapter hands out those same
 * instances. A page-change callback restyles the tabs. A TabLayoutMediator keeps tabLayout in step
 * with the pager from initViews until onDestroy detaches it.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityZjgdBinding
import com.hh.admin.fragment.ZjgdFragment
import androidx.core.content.ContextCompat

class ZjgdActivity : BaseActivity<ActivityZjgdBinding>() {

    private var mTabLayoutMediator: TabLayoutMediator? = null
    /**
     * Read by index alongside mTitleList, so it needs at least as many entries as mTitleList.
     */
    private val mListTypes=arrayListOf("0","1")
    /**
     * Its size sets the page count, and its empty strings become the tab texts.
     */
    private val mTitleList = arrayListOf("","")
    private val mFragmentList: ArrayList<Fragment> = ArrayList<Fragment>()
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    /**
     * Runs at construction, before onCreate, so the list is full before the adapter asks for
     * pages.
     */
    init {
        for (i in mTitleList.indices) {
            mFragmentList.add(ZjgdFragment.newInstance(mListTypes[i]))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        transparentStatusBar()
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the base setup has run before binding is used.
        initViews()
    }

    override fun initViews() {
        super.initViews()
        var binding = binding
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mTitleList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFragmentList[position]
            }
        }

        binding.viewPager.adapter = mFragmentStateAdapter
        // Swipes are ignored, so only code can change pages.
        binding.viewPager.isUserInputEnabled = false

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Page 0 styles tabLeft as selected, and any other position, such as 1, styles
                // tabRight as selected.
                if(position==0){
                    binding.tabLeft.setBackgroundResource(R.drawable.shape_tab_left_selected)
                    binding.tabLeft.setTextColor(ContextCompat.getColor(this@ZjgdActivity, R.color.white))
                    binding.tabRight.setBackgroundResource(R.drawable.shape_tab_right_unselected)
                    binding.tabRight.setTextColor(ContextCompat.getColor(this@ZjgdActivity, R.color.colorPrimary))
                }else{
                    binding.tabLeft.setBackgroundResource(R.drawable.shape_tab_left_unselected)
                    binding.tabLeft.setTextColor(ContextCompat.getColor(this@ZjgdActivity, R.color.colorPrimary))
                    binding.tabRight.setBackgroundResource(R.drawable.shape_tab_right_selected)
                    binding.tabRight.setTextColor(ContextCompat.getColor(this@ZjgdActivity, R.color.white))
                }
            }
        })

        mTabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                tab.setText(
                    mTitleList[position]
                )
            })
        // attach runs after the pager's adapter is set, which TabLayoutMediator requires.
        mTabLayoutMediator!!.attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mTabLayoutMediator != null) {
            mTabLayoutMediator!!.detach();
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_zjgd
    }



    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, ZjgdActivity::class.java))
        }
    }


}
