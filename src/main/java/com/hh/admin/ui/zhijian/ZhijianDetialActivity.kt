/*
 * Shows the details of one ZjgdModel taken from the launching intent on two fixed pages, an info
 * page and a records page, held in a ViewPager2 under a two-tab bar. Tapping a tab sets the pager
 * page, and each page change moves the tab indicator. Swiping is turned off, so the tabs are the
 * only way to switch pages. Other code can call refreshData to make the records page reload.
 */
package com.hh.admin.ui.zhijian

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActZhijianDetialBinding
import com.hh.admin.model.ZjgdModel
import com.hh.admin.ui.zhijian.fragment.GongdanInfoFragment
import com.hh.admin.ui.zhijian.fragment.ZhijianRecordsFragment

class ZhijianDetialActivity : IBaseActivity<ZhijianViewModel, ActZhijianDetialBinding>(
    R.layout.act_zhijian_detial
) {
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var list: MutableList<Fragment>
    var model: ZjgdModel? = null

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The "item" extra is required, because the !! throws if it is absent.
        model = intent.getParcelableExtra("item")!!
        // Both fragments are built once, in tab order, so index 0 matches the first tab and index
        // 1 is the records page that refreshData casts to.
        list = arrayListOf(GongdanInfoFragment(model!!), ZhijianRecordsFragment(model!!))
        mFragmentStateAdapter = object :
            FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return list.size
            }

            // Hands back the instance built earlier instead of creating a new one.
            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }
        with(mBinding) {
            with(tabLayout) {
                addTab("工单信息", true)
                addTab("质检记录", false)
                // A tab's position is used directly as the page index.
                addOnTabSelectedListener { position, _ ->
                    viewPager.setCurrentItem(position)
                }
            }
            with(viewPager) {
                // 设置用户不可滑动
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                //设置适配器
                adapter = mFragmentStateAdapter
                //即时监听
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Keeps the tab indicator in step with page changes made in code, such as
                        // the tab taps above.
                        tabLayout.setScrollPosition(position)
                    }
                })
                // Opens on the info page without a scroll animation.
                setCurrentItem(0, false)
            }
        }
    }

    override fun initData() {

    }

    /**
     * Any exception is caught and printed. This includes calling before initView has filled list.
     */
    fun refreshData() {
        try {
            val fragment = list[1] as ZhijianRecordsFragment
            fragment.handleData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
