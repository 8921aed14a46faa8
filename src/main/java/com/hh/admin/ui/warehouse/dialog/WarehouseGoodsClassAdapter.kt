/*
 * Text list of goods class names, one row per WarehouseGoodsClassBean, with each row tap passed to
 * an optional callback.
 */
package com.hh.admin.ui.warehouse.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.LayoutListItemBinding
import com.hh.admin.ui.warehouse.WarehouseGoodsClassBean

class WarehouseGoodsClassAdapter :
    BaseQuickAdapter<WarehouseGoodsClassBean, BaseDataBindingHolder<LayoutListItemBinding>>(R.layout.layout_list_item) {
    private var onItemPress: ((WarehouseGoodsClassBean?) -> Unit)? = null

    fun setOnItemPressListener(onPress: (WarehouseGoodsClassBean?) -> Unit) {
        this.onItemPress = onPress
    }

    override fun convert(helper: BaseDataBindingHolder<LayoutListItemBinding>, item: WarehouseGoodsClassBean?) {
        val dataBinding = helper.dataBinding
        dataBinding?.let {
            // A null item or null class name shows an empty row.
            it.tvText.text = item?.className ?: ""
            it.root.setOnClickListener {
                // With no listener set, the tap is ignored.
                onItemPress?.invoke(item)
            }
            it.executePendingBindings()
        }
    }
}
