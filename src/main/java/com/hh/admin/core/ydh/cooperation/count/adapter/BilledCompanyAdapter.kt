/*
 * Fills one list row per BilledComCountModel: the company name, its time text, and the two
 * preformatted count strings taken from the company and platform fields.
 */
package com.hh.admin.core.ydh.cooperation.count.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.BilledComCountModel
import com.hh.admin.core.ydh.databinding.ItBilledCompanyBinding

class BilledCompanyAdapter : BaseQuickAdapter<BilledComCountModel, BaseDataBindingHolder<ItBilledCompanyBinding>>(R.layout.it_billed_company) {
    override fun convert(helper: BaseDataBindingHolder<ItBilledCompanyBinding>, item: BilledComCountModel) {
        // The non-null assertion throws if the holder has no data binding for this layout.
        helper.dataBinding!!.apply {
            tvComName.text = item.cooJoinEnterpriseName
            tvTime.text = item.cooJoinEnterpriseCreateTime
            tvWithMe.text = item.companyPriceCountStr
            tvWithApp.text = item.platformPriceCountStr
            // Applies the binding at once, so a recycled row does not show the previous item's
            // text until the next frame.
            executePendingBindings()
        }
    }
}
