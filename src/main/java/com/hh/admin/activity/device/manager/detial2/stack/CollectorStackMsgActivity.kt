/*
 * Shows a collector's stack messages as four pages in a ViewPager2, each a StackMsgFragment built
 * from the collector id and its page index. A custom tab layout drives the pager, and page changes
 * move the tab indicator back in step. One button flips a shared expand flag in LiveData, and
 * another opens TimeStackActivity for the same collector.
 */
package com.hh.admin.activity.device.manager.detial2.stack

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActDevStackInfoBinding

class CollectorStackMsgActivity : IBaseActivity<StackViewModel, ActDevStackInfoBinding>(R.layout.act_dev_stack_info) {
    override fun initView(savedInstanceState: Bundle?) {
        // The "collectorId" extra must be present, since !! throws otherwise.
        val collectorId: String = intent.getStringExtra("collectorId")!!
        with(mBinding) {
            btnTimeLog.setOnNoDoubleClickListener { startActivity(Intent(this@CollectorStackMsgActivity, TimeStackActivity::class.java).apply { putExtra("collectorId", collectorId) }) }

            btnExpand.setOnNoDoubleClickListener {
                // The button's own label holds the toggle state, so the text it starts with
                // decides whether the first press expands or collapses.
                if (btnExpand.text.toString() == "一键展开") {
                    btnExpand.text = "一键收起"
                    // postValue delivers the flag to observers later, on the main thread.
                    mExpandStr.postValue(true)
                } else {
                    btnExpand.text = "一键展开"
                    mExpandStr.postValue(false)
                }
            }

            // getItemCount reads the size of this list, which fixes the pager at four pages.
            list = arrayListOf(StackMsgFragment.newInstance(collectorId, 0), StackMsgFragment.newInstance(collectorId, 1), StackMsgFragment.newInstance(collectorId, 2), StackMsgFragment.newInstance(collectorId, 3))

            mFragmentStateAdapter = object : FragmentStateAdapter(this@CollectorStackMsgActivity.supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int = list.size

                // Returns a new instance each time, so the pager owns and restores every page fragment
                // itself.
                override fun createFragment(position: Int): Fragment = StackMsgFragment.newInstance(collectorId, position)
            }

            // Tabs are added in page order, so tab index 0 to 3 matches the index given to each
            // fragment.
            mBinding.tabLayout.apply {
                addTab("全部",true)
                addTab("入栈",false)
                addTab("出栈",false)
                addTab("系统日志",false)

                addOnTabSelectedListener { p, f ->
                    mBinding.viewPager.currentItem = p
                }
            }
            // With swiping off, only tab selection changes pages.
            viewPager.isUserInputEnabled = false;
            viewPager.isNestedScrollingEnabled = true
            viewPager.adapter = mFragmentStateAdapter
            viewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    mBinding.tabLayout.setScrollPosition(position)
                }
            })
        }
    }

    override fun initData() {}

    /**
     * Starts as true and is changed only by the expand button.
     */
    val mExpandStr: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)

    /**
     * Both lateinit fields are assigned in initView before anything reads them.
     */
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var list: List<Fragment>

}
