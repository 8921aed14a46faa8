/*
 * Binds list models to rows whose btnLook button passes the bound item to an optional OnItemPress
 * callback.
 */
package com.hh.admin.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterZjgdBinding
import com.hh.admin.model.ZjgdModel

class ZjgdAdapter : BaseQuickAdapter<ZjgdModel, BaseDataBindingHolder<AdapterZjgdBinding>>(R.layout.adapter_zjgd) {
    var onItemPress :OnItemPress? = null
    override fun convert(helper: BaseDataBindingHolder<AdapterZjgdBinding>, item: ZjgdModel?) {
        val binding = helper.dataBinding ?: return
        binding.model = item
        // The listener is replaced on every bind, so a recycled row reports its current item. With
        // no callback set, the tap does nothing.
        binding.btnLook.setOnClickListener {
            onItemPress?.onPress(item)
        }
        binding.executePendingBindings()
    }

    fun setOnItemPressListener(itemPress : OnItemPress){
        this.onItemPress = itemPress
    }

    /**
     * The item is nullable because convert receives a nullable model.
     */
    interface OnItemPress{
        fun onPress(item: ZjgdModel?)
    }
}
