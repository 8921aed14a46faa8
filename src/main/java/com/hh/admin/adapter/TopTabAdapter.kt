/*
 * Binds tab models into it_top_tab rows and can make each row only as wide as its content.
 */
package com.hh.admin.adapter

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItTopTabBinding
import com.hh.admin.model.TagSelectorModel

class TopTabAdapter(private val wrap: Boolean = false) : BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItTopTabBinding>>(R.layout.it_top_tab) {
    override fun convert(helper: BaseDataBindingHolder<ItTopTabBinding>, item: TagSelectorModel) {
        val binding = helper.dataBinding ?: return
        binding.model = item
        // With wrap set, the root width is forced to WRAP_CONTENT on every bind. Without it, the
        // width from the layout file is left unchanged.
        if (wrap) {
            binding.llRoot.updateLayoutParams<ViewGroup.LayoutParams> {
                this.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        binding.executePendingBindings()
    }
}
