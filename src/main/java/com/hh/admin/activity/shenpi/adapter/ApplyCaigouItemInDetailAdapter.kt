/*
 * Shows purchase rows read-only in a detail view, with the same numbering as the editable list and
 * a text label for the create-purchase flag.
 */
package com.hh.admin.activity.shenpi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.ApplyCaigouItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItCaigouItemInDetialBinding

class ApplyCaigouItemInDetailAdapter : BaseQuickAdapter<ApplyCaigouItemModel, BaseDataBindingHolder<ItCaigouItemInDetialBinding>>(
    R.layout.it_caigou_item_in_detial
) {
    var delete = true

    override fun convert(
        helper: BaseDataBindingHolder<ItCaigouItemInDetialBinding>,
        item: ApplyCaigouItemModel
    ) {
        helper.dataBinding!!.run {
            model = item
            tvPosition.text =
                if (itemCount > 1) "采购明细${helper.layoutPosition + 1}" else "采购明细"
            tvHaveOrder.text =
                if (item.isCreatePurchase == 1) "创建" else if (item.purchaseSource == "1") "不创建" else "--"

            executePendingBindings()

        }
    }

}
