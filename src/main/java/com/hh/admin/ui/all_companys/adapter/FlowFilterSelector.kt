/*
 * Renders each FilterModel as a tappable tag: isSelect picks the background and text color, and
 * typeName fills the label. A tap passes the item to the setOnItemPressListener lambda. convert
 * only reads isSelect, so whoever handles the tap must change it and refresh the list for the look
 * to change.
 */
package com.hh.admin.ui.all_companys.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterSelectorTagBinding

class FlowFilterSelector() :
    BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterSelectorTagBinding>>(R.layout.adapter_selector_tag) {

    private var onItemPress: ((item: FilterModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterSelectorTagBinding>, item: FilterModel?) {
        helper.dataBinding?.run {
            // Background and color are both set on every bind, so a recycled tag never keeps the
            // previous item's selected look.
            root.setBackgroundResource(if (item!!.isSelect) R.drawable.shape_r2_ecf2fe else R.drawable.shape_r2_f7f8fa)
            tvName.setTextColor(ContextCompat.getColor(mContext, if (item.isSelect) R.color.font_theme else R.color.font_label))
            tvName.text = item.typeName
            root.setOnClickListener {
                onItemPress?.invoke(item)
            }

            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (item: FilterModel) -> Unit) {
        onItemPress = listener
    }
}
