/*
 * Binds each entry to the adapter_cs1 layout and forwards taps to two listeners: the sc view
 * reports the holder's layout position, and btnAdd reports a bare press. Both listeners are
 * lateinit, so each must be set before its view is clicked, or the click throws
 * UninitializedPropertyAccessException.
 */
package com.hh.admin.ui.device.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterCs1Binding
import com.hh.admin.model.CsModel

class SelectPersonAdapter : BaseQuickAdapter<CsModel, BaseDataBindingHolder<AdapterCs1Binding>>(R.layout.adapter_cs1) {

    private lateinit var onItemPress: (Int) -> Unit
    private lateinit var onAddPress: () -> Unit

    override fun convert(helper: BaseDataBindingHolder<AdapterCs1Binding>, item: CsModel) {
        helper.dataBinding!!.apply {
            model = item
            sc.setOnClickListener {
                // The position is read at click time, so it reflects the item's current place in
                // the list.
                onItemPress.invoke(helper.layoutPosition)
            }
            btnAdd.setOnClickListener {
                onAddPress.invoke()
            }
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(p: (Int) -> Unit) {
        onItemPress = p
    }

    fun setOnAddPressListener(p: () -> Unit) {
        onAddPress = p
    }


}
