/*
 * Renders each group row as a nested three-column grid of category tabs. On every bind, convert
 * builds a new GridLayoutManager and YuZhenTabAdapter, replacing any from the row's previous bind.
 */
package com.hh.admin.ui.yuzhenshop.home.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYuzhenTabGroupBinding

class YuZhenTabGroupAdapter :
    BaseQuickAdapter<Any, BaseDataBindingHolder<AdapterYuzhenTabGroupBinding>>(R.layout.adapter_yuzhen_tab_group) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterYuzhenTabGroupBinding>,
        item: Any?
    ) {
        val inflate: AdapterYuzhenTabGroupBinding? = helper.dataBinding
        inflate?.let {

            inflate.rvTabs.run {
                // Eight cells in three columns give rows of 3, 3 and 2.
                layoutManager = GridLayoutManager(context, 3)
                adapter = YuZhenTabAdapter().apply {
                    // The values 1 to 8 are never read; only their count matters, and it matches
                    // the eight titles in YuZhenTabAdapter.
                    setNewData(
                        arrayListOf<Any>(1, 2, 3, 4, 5, 6, 7, 8)
                    )
                }
            }
            inflate.executePendingBindings()
        }
    }

}
