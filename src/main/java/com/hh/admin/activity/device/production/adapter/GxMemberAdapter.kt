/*
 * Binds each DispatchMemberModel straight into the it_member_in_gx_detail layout through its model
 * variable, leaving the display to that layout's bindings.
 */
package com.hh.admin.activity.device.production.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.DispatchMemberModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItMemberInGxDetailBinding

class GxMemberAdapter :
    BaseQuickAdapter<DispatchMemberModel, BaseDataBindingHolder<ItMemberInGxDetailBinding>>(R.layout.it_member_in_gx_detail) {
    override fun convert(
        helper: BaseDataBindingHolder<ItMemberInGxDetailBinding>,
        item: DispatchMemberModel
    ) {
        helper.dataBinding?.let {
            it.model = item
            // Applies the new model at once instead of on the next frame.
            it.executePendingBindings()
        }
    }
}
