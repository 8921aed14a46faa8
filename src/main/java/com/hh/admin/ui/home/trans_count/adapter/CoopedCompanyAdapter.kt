/*
 * Fills each it_cooped_company_count row from a CooEnterprise. A comboMealNo of "0" selects the
 * unpaid VIP icon and the 损失 label. Any other value selects the paid icon and the 产生 label, each
 * label with its own text color. The remaining fields are copied into text views as given.
 */
package com.hh.admin.ui.home.trans_count.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.body.CooEnterprise
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItCoopedCompanyCountBinding

class CoopedCompanyAdapter :
    BaseQuickAdapter<CooEnterprise, BaseDataBindingHolder<ItCoopedCompanyCountBinding>>(R.layout.it_cooped_company_count) {

    override fun convert(
        helper: BaseDataBindingHolder<ItCoopedCompanyCountBinding>,
        item: CooEnterprise
    ) {
        helper.dataBinding?.let {
            // Only the exact string "0" takes the unpaid branch, so a null or any other code is
            // shown as paid.
            if (item.comboMealNo == "0") {
                // 免费会员
                it.vipType.setImageResource(R.mipmap.icon_vip_type_no_pay)
                it.tvCoreType.text = "损失"
                it.tvCoreType.setTextColor(Color.parseColor("#f53f3f"))
            } else {
                it.vipType.setImageResource(R.mipmap.icon_vip_type_payed)
                it.tvCoreType.text = "产生"
                it.tvCoreType.setTextColor(Color.parseColor("#165dff"))
            }
            it.tvComName.text = item.enterpriseName
            it.tvAllMoney.text = item.checkPriceCountStr
            it.tvAllNum.text = item.nums.toString()
            it.tvCoreNum.text = item.pointsUnit
            // Applying the binding now keeps a recycled row from briefly showing the previous
            // item's values.
            it.executePendingBindings()
        }

    }
}
