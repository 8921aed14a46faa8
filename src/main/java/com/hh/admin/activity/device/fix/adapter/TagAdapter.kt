/*
 * Shows FilterModel entries as tags whose background and text colour follow each item's isSelect
 * flag. The adapter never changes isSelect itself. It only reports taps by position, so the
 * selected look changes only after an item is updated and rebound.
 */
package com.hh.admin.activity.device.fix.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.databinding.ItTagSelectBinding
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel

class TagAdapter : BaseQuickAdapter<FilterModel, BaseDataBindingHolder<ItTagSelectBinding>>(R.layout.it_tag_select) {


    private var onItemPress: ((position: Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItTagSelectBinding>, item: FilterModel) {
        helper.dataBinding?.apply {
            // The flag is read once and used for both the drawable and the text colour, so the two
            // always agree.
            val isSelect = item.isSelect
            clRoot.background =
                ContextCompat.getDrawable(
                    mContext,
                    if (isSelect) R.drawable.shape_r2_fff7e8 else R.drawable.shape_r2_f2f3f5
                )
            tvName.setTextColor(
                ContextCompat.getColor(mContext, if (isSelect) R.color.color_theme else R.color.font_label)
            )
            tvName.text = item.typeName
            root.setOnClickListener {
                // Passes the position at tap time. If no listener has been set, the tap is
                // ignored.
                onItemPress?.invoke(helper.layoutPosition)
            }
            executePendingBindings()

        }
    }

    fun setOnItemPressListener(listener: (position: Int) -> Unit) {
        this.onItemPress = listener
    }
}
