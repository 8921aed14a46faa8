/*
 * Binds each DeviceLbModel to the item layout through data binding, loads its logo from the
 * model's url with GlideUtils, and reports presses of the item's edit button to the listener set
 * through setOnItemPressListener.
 */
package com.hh.admin.activity.device.manager.detial2.dev_type.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItManagerDevTypeBinding
import com.hh.admin.model.DeviceLbModel

class DevTypeAdapter : BaseQuickAdapter<DeviceLbModel, BaseDataBindingHolder<ItManagerDevTypeBinding>>(R.layout.it_manager_dev_type) {

    /**
     * Must be set through setOnItemPressListener before any edit button is pressed, because
     * reading an unset lateinit property throws.
     */
    private lateinit var onItemPressLisener: (Int, Int) -> Unit


    override fun convert(helper: BaseDataBindingHolder<ItManagerDevTypeBinding>, item: DeviceLbModel) {
        val mBinding = helper.dataBinding as ItManagerDevTypeBinding
        mBinding.model = item
        GlideUtils.loadBoxLogo(mBinding.imgType, item.url)
        // Applies the new model to the views during this bind instead of on the next frame.
        mBinding.executePendingBindings()
        // Operation 0 means edit, and the position is read when the click happens, so it stays
        // right after items move.
        mBinding.btnEdit.setOnNoDoubleClickListener { onItemPressLisener.invoke(0, helper.layoutPosition) }
    }


    fun setOnItemPressListener(listener: (operation: Int, position: Int) -> Unit) {
        onItemPressLisener = listener
    }


}
