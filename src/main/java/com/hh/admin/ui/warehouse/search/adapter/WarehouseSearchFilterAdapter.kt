/*
 * Binds warehouses, storage areas or cells into one shared row layout and styles each row by
 * whether its id equals the selected id. Each tap hands the row's item to the listener, and the
 * caller passes the chosen id to setItemSelect, which redraws the rows.
 */
package com.hh.admin.ui.warehouse.search.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterWarehouseSearchFilterBinding
import com.hh.admin.ui.warehouse.CellsModel
import com.hh.admin.ui.warehouse.StoragesModel
import com.hh.admin.ui.warehouse.WarehouseModel

class WarehouseSearchFilterAdapter<T> :
        BaseQuickAdapter<T, BaseDataBindingHolder<AdapterWarehouseSearchFilterBinding>>(R.layout.adapter_warehouse_search_filter) {
    /**
     * Must be set through setOnItemPressListener before any row is tapped, because reading an
     * unset lateinit property throws.
     */
    lateinit var onItemPress: (itemData: T) -> Unit
    /**
     * Compared against warehouseId, storageId or cellId, depending on the item's type.
     */
    var select: String =""

    fun setItemSelect(sel: String) {
        select = sel
        // Rebinds every row, not just the new one, so the previously selected row loses its
        // styling too.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseDataBindingHolder<AdapterWarehouseSearchFilterBinding>, itemData: T) {
        holder.dataBinding?.apply {
            // Items of any other type get no text or colors here, only the click listener.
            when (itemData) {
                is WarehouseModel -> {
                    tvText.text = itemData.warehouseName

                    if(itemData.warehouseId == select){
                            tvText.setTextColor(Color.parseColor("#FF5DA1F4"))
                            cl.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
                    }else{
                            cl.setBackgroundColor(Color.parseColor("#FFEEEEEE"))
                            tvText.setTextColor(Color.parseColor("#FF4E5969"))
                    }
                }
                is StoragesModel -> {
                    tvText.text = itemData.storageName

                    if(itemData.storageId == select){
                        cl.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
                        tvText.setTextColor(Color.parseColor("#FF5DA1F4"))
                    }else{
                        cl.setBackgroundColor(Color.parseColor("#FFEEEEEE"))
                        tvText.setTextColor(Color.parseColor("#FF4E5969"))
                    }
                }
                is CellsModel -> {
                    tvText.text = itemData.cellName
                    // Cell rows keep one background whether selected or not, and show selection
                    // through the check icon and the text color instead.
                    cl.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
                    if(itemData.cellId == select){
                        ivCheck.visibility = View.VISIBLE
                        tvText.setTextColor(Color.parseColor("#FF5DA1F4"))
                    }else{
                        ivCheck.visibility = View.GONE
                        tvText.setTextColor(Color.parseColor("#FF4E5969"))
                    }
                }
            }

            holder.itemView.setOnClickListener {
                onItemPress(itemData)
            }
            // Applies the binding changes now rather than on the next frame, so the recycled row
            // is not drawn with stale values.
            this.executePendingBindings()
        }
    }

    fun setOnItemPressListener(onPress: (itemData: T) -> Unit) {
        this.onItemPress = onPress
    }
}
