/*
 * Shows a list of options as rows, each with a name and a close button. Tapping the close button
 * sends the row's position to the callback set through setOnItemClickListener. Taps do nothing
 * until a callback is set.
 */
package com.hh.admin.activity.device.to_do.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.BottomSelectModel
import com.hh.admin.databinding.ItFlowBaoyangStatusBinding

class BaoyangStatusAdapter : BaseQuickAdapter<BottomSelectModel, BaseDataBindingHolder<ItFlowBaoyangStatusBinding>>(
    R.layout.it_flow_baoyang_status
) {
    private var onItemClick: ((Int) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItFlowBaoyangStatusBinding>,
        item: BottomSelectModel
    ) {
        val itemBinding = helper.dataBinding!!
        itemBinding.tvName.text = item.name
        itemBinding.executePendingBindings()
        itemBinding.btnClose.setOnNoDoubleClickListener {
            // The position is read when the tap happens, not when the row is bound, so it stays
            // correct after rows above are removed.
            onItemClick?.invoke(helper.layoutPosition)
        }
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

}
