/*
 * Shows the items of a maintenance plan read-only, with each row as "title：content" next to its
 * type name. The edit and delete buttons are hidden on every row.
 */
package com.hh.admin.activity.device.takecare.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItPlanDetialInfoBinding
import com.hh.admin.ext.gone

class PlanDetailAdapter : BaseQuickAdapter<ByDetialModelItem, BaseDataBindingHolder<ItPlanDetialInfoBinding>>(R.layout.it_plan_detial_info) {

    override fun convert(
        helper: BaseDataBindingHolder<ItPlanDetialInfoBinding>,
        item: ByDetialModelItem
    ) {
        val binding = helper.dataBinding!!
        binding.tvItemInfo1.text = item.title + "：" + item.content
        binding.tvItemType1.text = item.typeName
        binding.btnEdit.gone()
        binding.btnDelete.gone()
        // Runs after the text assignments so the binding is flushed at once for this recycled
        // holder.
        binding.executePendingBindings()
    }

}
