/*
 * Builds the category screen from two vertical lists: the first shows the view model's category
 * names with the current one highlighted, the second uses the group adapter. A tap writes the
 * chosen name into the view model's observable field, copies it into the list adapter and redraws
 * every row.
 */
package com.hh.admin.ui.yuzhenshop.category.category

import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.databinding.FragmentYuzhenShopCategoryCategoryBinding
import com.hh.admin.ui.yuzhenshop.home.adapter.YuZhenTabGroupAdapter

class YuZhenShopCategoryCategoryFragment :
    BaseVMBFragment<YuZhenShopCategoryCategoryViewModel, FragmentYuzhenShopCategoryCategoryBinding>(R.layout.fragment_yuzhen_shop_category_category) {

    override fun initView() {
        mBinding.apply {
            rvTabs.apply {
                setLinearLayout(context)
                val adapter = mClassifyAdapter
                // set selected category
                adapter.setSelItem(mViewModel.mCategory.get() as String)
                adapter.setNewData(mViewModel.mCategories)
                // handle click item
                adapter.setOnItemClickListener { adapter, _, position ->
                    val item = adapter.getItem(position) as String
                    mViewModel.mCategory.set(item)
                    // notify selected category
                    mClassifyAdapter.setSelItem(item)
                    // A full refresh is needed because both the previously and the newly selected
                    // rows change look.
                    mClassifyAdapter.notifyDataSetChanged()
                }
                this.adapter = adapter
            }

            rvCategory.apply {
                setLinearLayout(context)
                val adapter = mTabGroupAdapter
                // Seeds two empty-string entries, so this list shows two rows.
                adapter.setNewData(arrayListOf<Any>("", ""))
                this.adapter = adapter
            }
        }
    }

    override fun initData() {
    }

    companion object {
        fun newInstance() = YuZhenShopCategoryCategoryFragment()
    }

    /**
     * Lazy, so it is created on first use inside initView even though it is declared below it.
     */
    private val mClassifyAdapter by lazy { YuZhenClassifyAdapter() }

    private val mTabGroupAdapter by lazy { YuZhenTabGroupAdapter() }
}
