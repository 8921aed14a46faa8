/*
 * Lists GoodsClassGroup names and styles the row at location1 differently from the rest.
 */
package com.hh.admin.core.shopmall.ui.search.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.SpecificationsItemBinding
import com.hh.admin.core.shopmall.extra.GoodsClassGroup
import com.hh.admin.core.ydh.base.BaseDataBindingHolder

class ShopRulerParentAdapter :
    BaseQuickAdapter<GoodsClassGroup, BaseDataBindingHolder<SpecificationsItemBinding>>(R.layout.specifications_item) {

    /**
     * Position of the marked row; it starts at 0, so the first row is marked. Assigning it
     * restyles nothing until the caller notifies the adapter and the rows rebind.
     */
    var location1 = 0

    override fun convert(
        helper: BaseDataBindingHolder<SpecificationsItemBinding>,
        item: GoodsClassGroup
    ) {
        helper.dataBinding?.apply {

            tvRechargemoney.text = item.className

            // The matching row gets isSelected false with shape_specifications, and every other
            // row gets true with shape_nospecifications.
            if (location1 == helper.layoutPosition) {
                tvRechargemoney.isSelected = false
                linNorecharge.setBackgroundResource(R.drawable.shape_specifications)
            } else {
                tvRechargemoney.isSelected = true
                linNorecharge.setBackgroundResource(R.drawable.shape_nospecifications)
            }

            executePendingBindings()
        }
    }

}
