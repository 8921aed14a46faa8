/*
 * Shows each selected filter's typeName in a row and hands that FilterModel to a registered
 * callback when its close icon is tapped.
 */
package com.hh.admin.core.ydh.person_market.mine_order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterFilterSelectBinding

/**
 * 已选筛选条件列表，点击关闭按钮删除条件
 *
 */
class PMFilterSelectAdapter :
    BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterFilterSelectBinding>>(R.layout.adapter_filter_select) {
    /**
     * Stays null until setOnItemDeleteListener runs, so earlier taps do nothing.
     */
    private var onItemDelete: ((FilterModel) -> Unit)? = null
    override fun convert(
        helper: BaseDataBindingHolder<AdapterFilterSelectBinding>,
        item: FilterModel?
    ) {
        helper.dataBinding?.run {
            tvName.text = item?.typeName
            // Set anew on each bind, so a recycled row reports its current item.
            ivClose.setOnClickListener {
                onItemDelete?.let { it1 -> it1(item!!) }
            }
        }
        helper.dataBinding?.executePendingBindings()
    }

    fun setOnItemDeleteListener(listener: (FilterModel) -> Unit) {
        this.onItemDelete = listener
    }

}
