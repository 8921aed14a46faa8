/*
 * Text list of goods names, one row per CellInBean, with each row tap passed to an optional
 * callback.
 */
package com.hh.admin.ui.warehouse.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.LayoutListItemBinding
import com.hh.admin.ui.warehouse.CellInBean

class WarehouseGoodsAdapter :
    BaseQuickAdapter<CellInBean, BaseDataBindingHolder<LayoutListItemBinding>>(R.layout.layout_list_item) {
    private var onItemPress: ((CellInBean?) -> Unit)? = null

    fun setOnItemPressListener(onPress: (CellInBean?) -> Unit) {
        this.onItemPress = onPress
    }

    override fun convert(helper: BaseDataBindingHolder<LayoutListItemBinding>, item: CellInBean?) {
        val dataBinding = helper.dataBinding
        dataBinding?.let {
            // A null item or null name shows an empty row.
            it.tvText.text = item?.goodsName ?: ""
            it.root.setOnClickListener {
                // With no listener set, the tap is ignored.
                onItemPress?.invoke(item)
            }
            // The separator line is made visible on every bind.
            it.viewLine.visibility = View.VISIBLE
            it.executePendingBindings()
        }
    }
}
