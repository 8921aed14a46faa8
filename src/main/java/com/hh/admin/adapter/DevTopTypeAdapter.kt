/*
 * Binds each DeviceLbModel into the adapter_box_head layout through data binding, with no extra
 * view logic.
 */
package com.hh.admin.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterBoxHeadBinding
import com.hh.admin.model.DeviceLbModel

class DevTopTypeAdapter :
    BaseQuickAdapter<DeviceLbModel, BaseDataBindingHolder<AdapterBoxHeadBinding>>(R.layout.adapter_box_head) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterBoxHeadBinding>,
        item: DeviceLbModel
    ) {
        helper.dataBinding?.apply {
            model = item
            // Pushes the binding now so a recycled header shows the new model right away.
            executePendingBindings()
        }
    }
}
