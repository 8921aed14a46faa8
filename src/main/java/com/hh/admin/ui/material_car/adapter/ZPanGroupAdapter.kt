/*
 * Builds rows for ZPanGroupModel items, each with edit and delete buttons. Both buttons report the
 * row's model and an action code to one listener the host sets; with none set, taps are ignored.
 */
package com.hh.admin.ui.material_car.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ZPanGroupModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItZpanGroupBinding

class ZPanGroupAdapter : BaseQuickAdapter<ZPanGroupModel, BaseDataBindingHolder<ItZpanGroupBinding>>(R.layout.it_zpan_group) {
    // Called with (item, action): 1 edit, -1 delete
    private var onItemClickListener: ((ZPanGroupModel, Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItZpanGroupBinding>, item: ZPanGroupModel) {
        helper.dataBinding?.apply {
            model1 = item
            executePendingBindings()
            btnEdt.setOnNoDoubleClickListener {
                // The model itself is passed, not a position, so the receiver needs no index
                // lookup. It gets the item that was bound when the listener was attached.
                onItemClickListener?.invoke(item, 1)
            }
            btnDelete.setOnNoDoubleClickListener {
                onItemClickListener?.invoke(item, -1)
            }
        }
    }

    fun setOnItemClickListener(click: (ZPanGroupModel, Int) -> Unit) {
        onItemClickListener = click
    }
}
