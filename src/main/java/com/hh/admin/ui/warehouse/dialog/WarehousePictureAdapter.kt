/*
 * Binds warehouse pictures into a list, loading each image with Glide and marking the item whose
 * inId equals the selected id; each click is handed to the callback registered through
 * setOnItemPressListener.
 */
package com.hh.admin.ui.warehouse.dialog

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterWarehousePictureBinding
import com.hh.admin.ui.warehouse.WarehousePicture

class WarehousePictureAdapter : BaseQuickAdapter<WarehousePicture, BaseDataBindingHolder<AdapterWarehousePictureBinding>>(R.layout.adapter_warehouse_picture) {
    /**
     * Must be set through setOnItemPressListener before any row is clicked, because it is
     * lateinit.
     */
    private lateinit var onItemPress: (WarehousePicture?) -> Unit
    private var select = 0 // 选择的

    /**
     * Only stores the id, so the caller has to refresh the adapter for the check marks to change.
     */
    fun setItemSelect(sel: Int) {
        select = sel
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterWarehousePictureBinding>, item: WarehousePicture?) {
        helper.dataBinding?.run {
            flCheck.visibility = if (item?.inId == select) View.VISIBLE else View.GONE
            Glide.with(mContext).load("${item?.goodsPicShow}").into(ivPic)
            root.setOnClickListener {
                onItemPress(item)
            }
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(onPress: (WarehousePicture?) -> Unit) {
        this.onItemPress = onPress
    }
}
