/*
 * Lists GoodsClass sizes using the same item layout and the same position-based styling as
 * ShopRulerParentAdapter, but keyed on its own location field.
 */
package com.hh.admin.core.shopmall.ui.search.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.SpecificationsItemBinding
import com.hh.admin.core.shopmall.extra.GoodsClass
import com.hh.admin.core.ydh.base.BaseDataBindingHolder

//规格
class SpecificationsAdapter : BaseQuickAdapter<GoodsClass, BaseDataBindingHolder<SpecificationsItemBinding>>(R.layout.specifications_item) {

    /**
     * Marked row position, 0 by default, compared against layoutPosition on each bind. Changing it
     * takes effect only when the rows rebind.
     */
    var location = 0

    override fun convert(helper: BaseDataBindingHolder<SpecificationsItemBinding>, saleItem: GoodsClass) {
        helper.dataBinding?.apply {

            tvRechargemoney.text = saleItem.classSize

            if (location == helper.layoutPosition) {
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
