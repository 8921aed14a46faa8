/*
 * Binds TypeListModel rows and reports taps on the iv view to a single optional callback, passing
 * the row's position.
 */
package com.hh.admin.activity.device.checkout.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterXjBinding
import com.hh.admin.model.TypeListModel

class PlanTypeAdapter : BaseQuickAdapter<TypeListModel, BaseDataBindingHolder<AdapterXjBinding>>(R.layout.adapter_xj) {

    override fun convert(helper: BaseDataBindingHolder<AdapterXjBinding>, item: TypeListModel) {
        val binding = helper.dataBinding as AdapterXjBinding
        binding.model = item
        binding.executePendingBindings()
        binding.iv.setOnNoDoubleClickListener {
            // layoutPosition is read at tap time, so the index stays correct after rows shift;
            // nothing happens until a listener is set.
            onItemPress?.invoke(helper.layoutPosition)
        }
    }

    private var onItemPress: ((Int) -> Unit)? = null

    fun setOnItemPressListener(listener: ((Int) -> Unit)? = null) {
        this.onItemPress = listener
    }
}
