/*
 * Binds each ZhijianTypeModel row to its name and a checked or unchecked icon chosen by its
 * selected flag. Row taps go through a no-double-click listener and are reported by position to
 * one callback. The adapter never changes selected itself.
 */
package com.hh.admin.ui.zhijian

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.GlidSelectZhijianTypeBinding

class ZhijianTypeAdapter : BaseQuickAdapter<ZhijianTypeModel, BaseDataBindingHolder<GlidSelectZhijianTypeBinding>>(R.layout.glid_select_zhijian_type) {
    private var onItemPress: ((position: Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<GlidSelectZhijianTypeBinding>, item: ZhijianTypeModel) {
        helper.dataBinding?.run {
            tvCheckName.text = item.name
            imgCheck.setImageResource(if (item.selected) R.mipmap.check_blue_yes else R.mipmap.check_box_false1)
            executePendingBindings()

            linRoot.setOnNoDoubleClickListener {
                // The position is read when the tap happens, not when the row is bound. Nothing
                // happens if no listener has been set.
                onItemPress?.invoke(helper.layoutPosition)
            }
        }
    }

    fun setOnItemPressListener(itemPress: (position: Int) -> Unit) {
        this.onItemPress = itemPress
    }
}
