/*
 * List adapter for goods classes that highlights the row whose classId equals the stored selection
 * and passes each row tap to a callback.
 */
package com.hh.admin.ui.warehouse.dialog

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterWarehouseClassBinding
import com.hh.admin.ui.warehouse.WarehouseGoodsClassBean

class WarehouseClassAdapter :
    BaseQuickAdapter<WarehouseGoodsClassBean, BaseDataBindingHolder<AdapterWarehouseClassBinding>>(R.layout.adapter_warehouse_class) {
    /**
     * Compared with each item's classId in convert; rows already bound keep their colors until
     * they are bound again.
     */
    private var select: String = ""
    fun setItemSelect(sel: String) {
        select = sel
    }

    /**
     * lateinit, so setOnItemPressListener has to be called before any row is tapped.
     */
    private lateinit var onItemPress: ((WarehouseGoodsClassBean?) -> Unit)

    fun setOnItemPressListener(onPress: (WarehouseGoodsClassBean?) -> Unit) {
        this.onItemPress = onPress
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterWarehouseClassBinding>,
        item: WarehouseGoodsClassBean?
    ) {
        val dataBinding = helper.dataBinding
        dataBinding?.let {
            it.model = item
            // Both branches set the text color and the background, because a recycled holder would
            // otherwise keep the previous row's styling.
            if (item?.classId == select) {
                it.tvName.setTextColor(Color.parseColor("#FF5DA1F4"))
                it.clItem.background = ContextCompat.getDrawable(mContext, R.drawable.shape_ecf2fe_4)
            } else {
                it.tvName.setTextColor(Color.parseColor("#FF4E5969"))
                it.clItem.background = ContextCompat.getDrawable(mContext, R.drawable.shape_f3_4)
            }
            // The listener is set again on every bind, so the closure holds this row's item.
            it.root.setOnClickListener {
                onItemPress(item)
            }
            it.executePendingBindings()
        }
    }
}
