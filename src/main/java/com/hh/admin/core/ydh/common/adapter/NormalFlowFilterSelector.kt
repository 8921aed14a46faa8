/*
 * Binds FilterModel items into the selector tag layout. Each tag gets the background drawable
 * chosen at construction and shows the item's typeName. A tap passes that item to the one listener
 * set through setOnItemPressListener; until a listener is set, taps do nothing.
 */
package com.hh.admin.core.ydh.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterSelectorTagBinding

class NormalFlowFilterSelector(
    val bgId: Int = R.drawable.shape_bg_white_2
    ) : BaseQuickAdapter<FilterModel,
        BaseDataBindingHolder<AdapterSelectorTagBinding>>(R.layout.adapter_selector_tag) {
    /**
     * Holds at most one listener, so a later setOnItemPressListener call replaces the earlier one.
     */
    private var onItemPress: ((item: FilterModel) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterSelectorTagBinding>,
        item: FilterModel?
    ) {
        val dataBinding = helper.dataBinding ?: return
        dataBinding.root.setBackgroundResource(bgId)
        dataBinding.tvName.text = item!!.typeName
        dataBinding.root.setOnClickListener {
            onItemPress?.invoke(item)
        }
        dataBinding.executePendingBindings()
    }

    fun setOnItemPressListener(listener: (item: FilterModel) -> Unit) {
        onItemPress = listener
    }
}
