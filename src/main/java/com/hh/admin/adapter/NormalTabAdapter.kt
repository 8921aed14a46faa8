/*
 * Binds TagSelectorModel tab items through data binding. Two constructor flags, fixed for the
 * adapter's lifetime, control whether each tab's bottom line shows and whether each tab stretches
 * to the parent's width.
 */
package com.hh.admin.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItTopTabSelectBinding
import com.hh.admin.model.TagSelectorModel

class NormalTabAdapter(
    val showLine: Boolean = true,
    val isFull: Boolean = false
) :
    BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItTopTabSelectBinding>>(R.layout.it_top_tab_select) {


    override fun convert(
        helper: BaseDataBindingHolder<ItTopTabSelectBinding>,
        item: TagSelectorModel
    ) {
        val dataBinding = helper.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            dataBinding.bottomLine.setVisibleGone(showLine)
            // The width is only ever changed to MATCH_PARENT. When isFull is false, the layout's
            // own width is kept. Because the flag cannot change, a reused row never needs its
            // width reset.
            if (isFull) {
                val linRoot = dataBinding.linRoot
                val layoutParams = linRoot.layoutParams
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                linRoot.layoutParams = layoutParams
            }
            dataBinding.executePendingBindings()
        }
    }
}
