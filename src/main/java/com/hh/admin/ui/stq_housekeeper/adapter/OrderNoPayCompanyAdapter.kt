/*
 * Binds each unpaid-order enterprise row to the it_hk_order_sign_no_pay layout: the model goes to
 * data binding, and the enterprise logo is loaded separately through GlideUtils.
 */
package com.hh.admin.ui.stq_housekeeper.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.NoPayOrderEnterpriseModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItHkOrderSignNoPayBinding

class OrderNoPayCompanyAdapter :
    BaseQuickAdapter<NoPayOrderEnterpriseModel, BaseDataBindingHolder<ItHkOrderSignNoPayBinding>>(R.layout.it_hk_order_sign_no_pay) {
    override fun convert(helper: BaseDataBindingHolder<ItHkOrderSignNoPayBinding>, item: NoPayOrderEnterpriseModel) {
        helper.dataBinding?.apply {
            model = item

            GlideUtils.loadEnterpriseLogoBlue(imgLogo, item.joEnterpriseLogo)
            // Flushes the binding now, so the row shows this item's values before it is drawn or
            // reused.
            executePendingBindings()
        }
    }
}
