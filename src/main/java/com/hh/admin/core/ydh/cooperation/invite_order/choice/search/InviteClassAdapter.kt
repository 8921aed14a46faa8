/*
 * Shows filter categories as chips in a flow list. Selected chips get a different background and
 * text colour. A tap passes the item to one listener set through setOnItemPressListener.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice.search

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterFilterFlowBinding

class InviteClassAdapter : BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterFilterFlowBinding>>(R.layout.adapter_filter_flow) {

    /**
     * This stays null until a listener is set. Taps made before that do nothing.
     */
    private var onItemPress: ((FilterModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterFilterFlowBinding>, item: FilterModel?) {
        helper.dataBinding?.apply {

            // A null item or a null flag counts as not selected and is drawn with the grey style.
            val isSelected = item?.isSelect ?: false
            clRoot.background = ContextCompat.getDrawable(mContext, if (isSelected) R.drawable.shape_r2_fff7e8 else R.drawable.shape_r2_f2f3f5)
            tvName.setTextColor(ContextCompat.getColor(mContext, if (isSelected) R.color.color_theme else R.color.font_label))

            tvName.text = item?.typeName
            // The listener is read when the tap happens, not when the row is bound, so a listener
            // set later still applies to rows already shown.
            root.setOnClickListener {
                onItemPress?.invoke(item!!)
            }

            // This makes the binding update right away, so a recycled row does not show its old
            // values for a frame.
            executePendingBindings()
        }
    }


    fun setOnItemPressListener(listener: (FilterModel) -> Unit) {
        onItemPress = listener
    }

}
