/*
 * Adapts a list of strings to account_expendituresitem rows, starting with no data; convert leaves
 * each row as the layout inflates it.
 */
package com.hh.admin.core.shopmall.ui.pay.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.shopmall.R

class AccountBalanceOutAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.account_expendituresitem, null) {

    override fun convert(helper: BaseViewHolder, item: String?) {


    }
}
