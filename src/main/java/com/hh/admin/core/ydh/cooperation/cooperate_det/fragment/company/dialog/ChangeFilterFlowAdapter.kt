/*
 * Shows each FilterModel as a chip and picks its background and text colour from its isSelect
 * flag. Selected items use the styles passed to the constructor; all others use a fixed grey
 * background and label colour. Taps are passed to the one listener set through
 * setOnItemPressListener.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.dialog

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterFilterFlowBinding

/**
 * selBackground and selTextColor are drawable and colour resource ids, and they are applied only
 * to items whose isSelect is true.
 */
class ChangeFilterFlowAdapter(val selBackground: Int = R.drawable.shape_r2_fff7e8, val selTextColor: Int = R.color.color_theme)
    : BaseQuickAdapter<FilterModel, BaseDataBindingHolder<AdapterFilterFlowBinding>>(R.layout.adapter_filter_flow) {

    /**
     * This stays null until setOnItemPressListener runs, so taps before that call do nothing.
     */
    private var onItemPress: ((FilterModel) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterFilterFlowBinding>, item: FilterModel?) {
        helper.dataBinding?.also {
            // A null item or a null isSelect counts as unselected, so the chip gets the grey
            // style.
            it.clRoot.background = ContextCompat.getDrawable(mContext, if (item?.isSelect == true) selBackground
            else R.drawable.shape_r2_f2f3f5)

            it.tvName.setTextColor(ContextCompat.getColor(mContext, if (item?.isSelect == true) selTextColor
            else R.color.font_label))
            it.tvName.text = item?.typeName

            // Each bind replaces the listener on a recycled view, so a tap reports the item most
            // recently bound to that row.
            it.root.setOnClickListener {
                onItemPress?.invoke(item!!)
            }

            // This applies the binding's pending changes at once, so a recycled row does not
            // briefly show the previous item's state.
            it.executePendingBindings()
        }
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    fun setOnItemPressListener(listener: ((FilterModel) -> Unit)) {
        onItemPress = listener
    }
}
