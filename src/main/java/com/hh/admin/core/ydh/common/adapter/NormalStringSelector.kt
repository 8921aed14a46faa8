/*
 * Binds plain strings into the same selector tag layout, with a background and root padding chosen
 * at construction. A tapped string goes to the single listener registered through
 * setOnItemPressListener.
 */
package com.hh.admin.core.ydh.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.databinding.AdapterSelectorTagBinding

class NormalStringSelector(
    private val bgId: Int = R.drawable.shape_bg_white_2,
    private val rootPadding: List<Int> = arrayListOf(6,6,6,6)
) : BaseQuickAdapter<String,
        BaseDataBindingHolder<AdapterSelectorTagBinding>>(R.layout.adapter_selector_tag) {
    private var onItemPress: ((item: String) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterSelectorTagBinding>, item: String) {
        val dataBinding = helper.dataBinding ?: return
        dataBinding.root.setPadding(rootPadding[0], rootPadding[1],rootPadding[2],rootPadding[3])
        dataBinding.root.setBackgroundResource(bgId)
        dataBinding.tvName.text = item
        // The click lambda captures the string bound at this moment, so a recycled view reports
        // the item it was last bound to.
        dataBinding.root.setOnClickListener {
            onItemPress?.invoke(item)
        }
        dataBinding.executePendingBindings()
    }

    fun setOnItemPressListener(listener: (item: String) -> Unit) {
        onItemPress = listener
    }
}
