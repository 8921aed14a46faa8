/*
 * Binds ReflowBaoY rows to a data-bound layout and passes presses on the row's button to an
 * optional listener, but only for rows whose handleType is 1.
 */
package com.hh.admin.ui.reflow_carbon.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReflowCarbonByBinding
import com.hh.admin.ui.reflow_carbon.bean.ReflowBaoY

class ReflowCarbonByAdapter :
    BaseQuickAdapter<ReflowBaoY, BaseDataBindingHolder<AdapterReflowCarbonByBinding>>(R.layout.adapter_reflow_carbon_by) {
    var onItemPress: OnItemPress? = null
    interface OnItemPress {
        fun onPress(item: ReflowBaoY?)
    }

    fun setOnItemPressListener(itemPress: OnItemPress) {
        this.onItemPress = itemPress
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterReflowCarbonByBinding>,
        item: ReflowBaoY?
    ) {
        val dataBinding = helper.dataBinding
        dataBinding?.apply {
            model=item
            btnBy.setOnClickListener {
               // Presses on rows with any other handleType, or with a null item, are dropped and
               // the listener is not called.
               if (item?.handleType == 1){
                   onItemPress?.onPress(item)
               }
            }
            // Applies the new model at once, so a recycled row does not briefly show the previous
            // item.
            executePendingBindings()
        }
    }
}
