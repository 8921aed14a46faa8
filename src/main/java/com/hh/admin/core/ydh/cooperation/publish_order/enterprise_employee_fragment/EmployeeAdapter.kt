/*
 * Draws each FilterModel as a row: the selection flag of the item drives the row's line, check
 * mark and text colour, and a tap on the row goes to the one listener set through
 * setOnItemPressListener.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.enterprise_employee_fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterPurchaseBinding
import androidx.core.content.ContextCompat

class EmployeeAdapter : BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterPurchaseBinding>>(R.layout.adapter_purchase) {


    override fun convert(helper: BaseDataBindingHolder<AdapterPurchaseBinding>, item: FilterModel?) {
        val binding = helper.dataBinding ?: return
        // A null item is drawn as an unselected row with no text.
        val isSelect = item?.isSelect ?: false

        binding.line.setVisibleGone(isSelect)
        binding.ivSelected.setVisibleGone(isSelect)
        binding.tvText.setTextColor(ContextCompat.getColor(mContext, if (isSelect) R.color.color_theme else R.color.font_label))
        binding.tvText.text = item?.typeName
        binding.root.setOnClickListener {
            // The tapped item is passed on as is, which may be null; before a listener is set, a
            // tap does nothing.
            onItemPress?.invoke(item)
        }
        binding.executePendingBindings()
    }


    private var onItemPress: ((FilterModel?) -> Unit)? = null
    fun setOnItemPressListener(listener: ((FilterModel?) -> Unit)) {
        this.onItemPress = listener
    }
}
