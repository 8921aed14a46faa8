/*
 * Binds each booking slot to its row. The selection and reservation state go into binding
 * variables, and the start time and description go into text views.
 */
package com.hh.admin.ui.vip.brand_promotion

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.BrandDueModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterBrandReserveDueBinding

class BrandReserveDueAdapter :
    BaseQuickAdapter<BrandDueModel, BaseDataBindingHolder<AdapterBrandReserveDueBinding>>(R.layout.adapter_brand_reserve_due) {

    override fun convert(helper: BaseDataBindingHolder<AdapterBrandReserveDueBinding>, item: BrandDueModel?) {
        helper.dataBinding?.run {
            // A null item shows as neither selected nor reserved, and only isReservation == 1
            // counts as reserved. executePendingBindings applies this at once, so a recycled row
            // does not show the previous slot's state.
            selected = item?.isSelect == true
            reserve = item?.isReservation == 1
            tvDate.text = item?.begDate
            tvMark.text = item?.desc
            executePendingBindings()
        }
    }
}
