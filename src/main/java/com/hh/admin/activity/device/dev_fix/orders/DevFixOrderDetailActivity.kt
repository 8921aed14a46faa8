/*
 * Shows one repair order in detail: a horizontal row of five tabs drives a ViewPager2 of five
 * fragment pages, and the order is fetched once by its order number. Tab index i maps to page
 * position i, so mTabList and the when in createFragment must keep the same order. Swiping is
 * turned off, so tapping a tab is the only way to change page. The fetched detail is posted to
 * mLiveDetailData, a public LiveData on this activity.
 */
package com.hh.admin.activity.device.dev_fix.orders

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.fragment.FixOrderCheckFragment
import com.hh.admin.activity.device.dev_fix.orders.fragment.FixOrderFaultInfoFragment
import com.hh.admin.activity.device.dev_fix.orders.fragment.FixOrderProgressFragment
import com.hh.admin.activity.device.dev_fix.orders.fragment.FixOrderRepairInfoFragment
import com.hh.admin.activity.device.dev_fix.orders.fragment.FixOrderShenheFragment
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.net.model.FixOrderDetailModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.FixActDevFixOrderDetialBinding
import com.hh.admin.databinding.ItTabSelectBinding
import com.hh.admin.model.TagSelectorModel

/** 报修订单详情 */
class DevFixOrderDetailActivity : IBaseActivity<FixOrderListViewModel, FixActDevFixOrderDetialBinding>(R.layout.fix_act_dev_fix_order_detial) {

    /**
     * Only its size is read, as the page count. With five entries, createFragment receives
     * positions 0 to 4.
     */
    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private val mTopAdapter by lazy { TopTypeAdapter() }
    /**
     * The first tab starts selected to match page 0, which initView shows first.
     */
    private val mTabList by lazy {
        arrayListOf(
            TagSelectorModel("处理进度", true), TagSelectorModel("故障信息", false), TagSelectorModel("审核信息", false),
            TagSelectorModel("维修信息", false), TagSelectorModel("验收信息", false)
        )
    }
    /**
     * Stays empty until the detail request returns, and each result replaces the value.
     */
    val mLiveDetailData: MutableLiveData<FixOrderDetailModel> = MutableLiveData()

    override fun initView(savedInstanceState: Bundle?) {
        list = arrayListOf(
            FixOrderProgressFragment(), // 处理进度
            FixOrderFaultInfoFragment(), // 故障信息
            FixOrderShenheFragment(), // 审核信息
            FixOrderRepairInfoFragment(), // 维修信息
            FixOrderCheckFragment() // 验收信息
        )
        mFragmentStateAdapter = object : FragmentStateAdapter(this@DevFixOrderDetailActivity.supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = list.size
            // Returns a new instance each time, so the pager owns and restores every page fragment
            // itself.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> FixOrderProgressFragment()
                1 -> FixOrderFaultInfoFragment()
                2 -> FixOrderShenheFragment()
                3 -> FixOrderRepairInfoFragment()
                else -> FixOrderCheckFragment()
            }
        }
        mBinding.run {
            this.recyclerViewTop.setHorizontalLinearLayout(this@DevFixOrderDetailActivity)
            this@DevFixOrderDetailActivity.mTopAdapter.setNewData(mTabList)
            // Clears every flag before setting one, so exactly one tab is selected. For example,
            // tapping index 3 leaves only mTabList[3] selected and shows page 3.
            this@DevFixOrderDetailActivity.mTopAdapter.setOnItemClickListener { adapter, view, i ->
                this@DevFixOrderDetailActivity.mTabList.forEach { it.selected = false }
                this@DevFixOrderDetailActivity.mTabList[i].selected = true
                // A full refresh is used because two rows change: the old selection and the new
                // one.
                this@DevFixOrderDetailActivity.mTopAdapter.notifyDataSetChanged()
                this.viewPager.currentItem = i
            }
            recyclerViewTop.adapter = this@DevFixOrderDetailActivity.mTopAdapter

            // With swiping off, the pager changes only through the tab clicks above, which keeps
            // the tab highlight and the page in step.
            viewPager.isUserInputEnabled = false
            viewPager.isNestedScrollingEnabled = true
            viewPager.adapter = this@DevFixOrderDetailActivity.mFragmentStateAdapter
            // Jumps to the first page without animation, matching the tab that starts selected.
            viewPager.setCurrentItem(0, false)
        }
    }

    override fun initData() {
        // The order_sn extra is required. If it is missing, the !! throws a NullPointerException
        // here.
        mViewModel.getFixOrderDetail(intent.getStringExtra("order_sn")!!) {
            mLiveDetailData.value = it
        }
    }

    /**
     * Only binds each tab model. The selected flag changed on click reaches the view through the
     * layout's binding.
     */
    class TopTypeAdapter : BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItTabSelectBinding>>(R.layout.it_tab_select) {
        override fun convert(helper: BaseDataBindingHolder<ItTabSelectBinding>, item: TagSelectorModel) {
            helper.dataBinding?.let {
                it.model = item
                it.executePendingBindings()
            }
        }
    }
}
