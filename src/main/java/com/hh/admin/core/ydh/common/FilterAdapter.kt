/*
 * Binds FilterModel items as chips whose background and text colour reflect isSelect, and forwards
 * each tap to a single listener. The adapter never changes isSelect itself; the listener must
 * update the models and refresh the adapter for the highlight to move.
 */
package com.hh.admin.core.ydh.common

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterExpertBinding

class FilterAdapter :
    BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterExpertBinding>>(R.layout.adapter_expert) {
    private var onItemPress: ((FilterModel?) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<AdapterExpertBinding>, item: FilterModel?) {
        helper.dataBinding?.apply {
            // A null item or a null isSelect counts as unselected, which gives the grey shape and
            // the label colour.
            val select = item?.isSelect ?: false
            clRoot.background = ContextCompat.getDrawable(
                mContext,
                if (select) R.drawable.shape_r2_fff7e8 else R.drawable.shape_r2_f2f3f5
            )
            tvName.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    if (select) R.color.color_theme else R.color.font_label
                )
            )
            tvName.text = item?.typeName
            // Passes the item unchanged, so the listener can receive null.
            root.setOnClickListener {
                onItemPress?.invoke(item)
            }
            executePendingBindings()
        }
    }


    fun setOnItemPressListener(listener: (FilterModel?) -> Unit) {
        onItemPress = listener
    }
}
