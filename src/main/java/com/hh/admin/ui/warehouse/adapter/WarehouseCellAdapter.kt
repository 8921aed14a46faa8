/*
 * Binds each CellInBean into a list row: the binding's model is set, the goods picture is loaded
 * with Glide, taps go to the listener set by setOnItemPressListener, and the check mark appears
 * only on rows whose inId equals that of selectItem.
 */
package com.hh.admin.ui.warehouse.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterWarehouseCellBinding
import com.hh.admin.ui.warehouse.CellInBean

class WarehouseCellAdapter : BaseQuickAdapter<CellInBean, BaseDataBindingHolder<AdapterWarehouseCellBinding>>(R.layout.adapter_warehouse_cell) {
    private var onItemPress: ((CellInBean?) -> Unit)? = null
    var selectItem: CellInBean? = null

    /**
     * This only stores the item. Rows already on screen keep their old check mark until they are
     * bound again, for example after notifyDataSetChanged.
     */
    fun setCellSelect(item: CellInBean?) {
        selectItem = item
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterWarehouseCellBinding>, item: CellInBean?) {
        val binding = helper.dataBinding
        binding?.run {
            model = item
            Glide.with(mContext).load(item?.goodsPicShow).into(ivGds)
            root.setOnClickListener { onItemPress?.invoke(item) }
            ivCheck.visibility = if (selectItem?.inId == item?.inId) View.VISIBLE else View.GONE
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(onPress: (CellInBean?) -> Unit) {
        onItemPress = onPress
    }
}
