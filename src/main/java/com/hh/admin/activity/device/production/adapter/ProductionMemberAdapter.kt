/*
 * Binds each DispatchMemberModel to a member row only through data binding. The model is set as
 * the binding variable, and the code sets no view directly.
 */
package com.hh.admin.activity.device.production.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.DispatchMemberModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItMemberInProductionOrderDetailBinding

class ProductionMemberAdapter : BaseQuickAdapter<DispatchMemberModel, BaseDataBindingHolder<ItMemberInProductionOrderDetailBinding>>(R.layout.it_member_in_production_order_detail) {

    override fun convert(helper: BaseDataBindingHolder<ItMemberInProductionOrderDetailBinding>, item: DispatchMemberModel) {
        helper.dataBinding?.let { binding ->
            binding.model = item
            // Flushing pending bindings applies the new model at once, so a recycled row does not
            // briefly show the previous member.
            binding.executePendingBindings()
        }
    }
}
