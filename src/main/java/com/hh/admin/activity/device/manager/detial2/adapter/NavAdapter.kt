/*
 * Lists device types as selectable rows, showing a check mark on each entry whose state is 1, and
 * reports row taps to a single listener.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevTypeSelectBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.model.DeviceLbModel

class NavAdapter : BaseQuickAdapter<DeviceLbModel, BaseDataBindingHolder<ItDevTypeSelectBinding>>(R.layout.it_dev_type_select) {

    private var onItemClick: ((id: Int) -> Unit)? = null


    override fun convert(helper: BaseDataBindingHolder<ItDevTypeSelectBinding>, item: DeviceLbModel) {
        // Unlike the nullable access in the other adapters, this asserts that the binding exists
        // and throws if the holder has none.
        helper.dataBinding!!.apply {
            tvName.text = item.typeName
            imgChecked.setVisibleGone(1 == item.state)
            executePendingBindings()

            linRoot.setOnNoDoubleClickListener {
                // The value passed as id is the row's layout position, not a type identifier.
                onItemClick?.invoke(helper.layoutPosition)
            }
        }
    }

    fun setOnItemClickListener(listener: (id: Int) -> Unit ) {
        this.onItemClick = listener
    }
}
