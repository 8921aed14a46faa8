/*
 * Binds each selected FilterModel to a row that shows its typeName and a close icon, and passes
 * close taps to a listener registered through setOnItemDeleteListener.
 */
package com.hh.admin.core.ydh.cooperation.mine_order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterFilterSelectBinding

class FilterSelectAdapter : BaseQuickAdapter<FilterModel,BaseDataBindingHolder<AdapterFilterSelectBinding>>(
    R.layout.adapter_filter_select
) {
    /**
     * Stays null until setOnItemDeleteListener runs, so close taps before then do nothing.
     */
    private var onItemDelete: ((FilterModel) -> Unit)? =null
    override fun convert(helper: BaseDataBindingHolder<AdapterFilterSelectBinding>, item: FilterModel?) {
        // The trailing executePendingBindings applies the new name at once rather than on the next
        // frame.
        helper.dataBinding?.apply {
            tvName.text = item?.typeName
            ivClose.setOnClickListener {
                onItemDelete?.invoke(item!!)
            }
        }?.executePendingBindings()
    }

    fun setOnItemDeleteListener(listener: (FilterModel) -> Unit){
        onItemDelete = listener
    }

}
