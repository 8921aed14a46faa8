/*
 * Fragment that binds HKFinanceViewModel to the act_hk_vip_order_list layout through
 * BaseVMBFragment; its initView and initData hooks add no behaviour.
 */
package com.hh.admin.ui.stq_housekeeper.server.home.finance

import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.databinding.ActHkVipOrderListBinding

class HKFinanceFragment :
    BaseVMBFragment<HKFinanceViewModel, ActHkVipOrderListBinding>(R.layout.act_hk_vip_order_list) {
    override fun initView() {
    }

    override fun initData() {
    }
}
