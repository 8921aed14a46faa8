/*
 * Binds each AreaModel into the purchase row layout, colouring the text by the item's isSelect
 * flag and showing the underline only when the adapter's type is 0 and the item is selected. Row
 * taps go to the one listener stored by setOnItemPressListener.
 */
package com.hh.admin.core.ydh.person_market.publish.fragment.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.AreaModel
import com.hh.admin.core.ydh.databinding.AdapterPurchaseBinding

class CitySelectAdapter(val type: Int) :
    BaseQuickAdapter<AreaModel, BaseDataBindingHolder<AdapterPurchaseBinding>>(R.layout.adapter_purchase) {

    private var onItemPress: ((AreaModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterPurchaseBinding>, item: AreaModel) {
        helper.dataBinding?.apply {
            val isSelect = item.isSelect
            setVisibleGone(line, type == 0 && isSelect)
            tvText.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    if (isSelect) R.color.color_theme else R.color.font_label
                )
            )
            tvText.text = item.name
            root.setOnClickListener {
                // Nothing happens until setOnItemPressListener has been called. The adapter never
                // changes isSelect itself, so the listener has to update the items and refresh the
                // list.
                onItemPress?.invoke(item)
            }
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (AreaModel) -> Unit){
        this.onItemPress = listener
    }
}
