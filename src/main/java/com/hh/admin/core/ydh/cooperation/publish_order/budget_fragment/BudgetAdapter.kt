/*
 * Renders `FilterModel` rows as a selectable list. A selected row shows its line and tick and uses
 * the theme colour. Taps are sent to a single callback, which decides what happens next.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.budget_fragment

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterPurchaseBinding

class BudgetAdapter : BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterPurchaseBinding>>(R.layout.adapter_purchase) {
    /**
     * Stays null until `setOnItemPressListener` is called, so earlier taps do nothing.
     */
    private var onItemPress: ((FilterModel?) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterPurchaseBinding>, item: FilterModel?) {
        helper.dataBinding?.apply {
            // A null item or a null flag falls back to false, which gives the unselected look.
            val select = item?.isSelect?:false
            setVisibleGone(line,select)
            setVisibleGone(ivSelected,select)
            tvText.setTextColor(ContextCompat.getColor(mContext,if (select)R.color.color_theme else R.color.font_label))
            tvText.text = item?.typeName
            // Each bind sets a new listener, so a recycled view reports its current item, which
            // can be null.
            root.setOnClickListener {
                onItemPress?.invoke(item)
            }
            executePendingBindings()
        }
    }

    /**
     * A later call replaces the earlier listener.
     */
    fun setOnItemPressListener(listener: (FilterModel?) -> Unit){
        this.onItemPress = listener
    }
}
