/*
 * Activity base that shows fragments from mFgList in a ViewPager2. initView must run before
 * initFgView, because the adapter is lateinit. The adapter reads the list on each call, so
 * fragments can be added after the adapter is built, and createFragment returns those same
 * instances.
 */
package com.hh.admin.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.IBaseViewModel

abstract class IBaseFgActivity<VM : IBaseViewModel, B : ViewDataBinding>(private val layoutId: Int) : IBaseActivity<VM, B>(layoutId) {
    lateinit var mFragmentStateAdapter: FragmentStateAdapter
    val mFgList = mutableListOf<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = mFgList.size
            override fun createFragment(position: Int): Fragment = mFgList[position]
        }
    }

    /**
     * viewpager初始化设置
     * @param [viewPager]
     */
    fun initFgView(viewPager: ViewPager2) {
        // With swiping disabled, pages change only through setCurrentItem calls.
        viewPager.isUserInputEnabled = false
        viewPager.isNestedScrollingEnabled = true
        viewPager.adapter = mFragmentStateAdapter
        viewPager.setCurrentItem(0, false)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })
    }
}
