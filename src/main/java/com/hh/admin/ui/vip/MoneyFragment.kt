/*
 * Fragment bound to the VIP view model and the money layout; its view and data hooks are empty, so
 * it adds nothing to its base class.
 */
package com.hh.admin.ui.vip

import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.databinding.FgVipMoneyBinding

class MoneyFragment: IBaseFragment<VipViewModel, FgVipMoneyBinding>(R.layout.fg_vip_money) {
    companion object {
        fun newInstance(): MoneyFragment {
            return MoneyFragment()
        }
    }

    override fun initView() {

    }

    override fun initData() {

    }
}
