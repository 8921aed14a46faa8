/*
 * Shows one month's group of cash-out records: the header shows the month and the total withdrawn
 * points, and a nested list shows that month's detail rows. A single month-tap listener, set
 * through setOnMonthPressListener, serves every row.
 */
package com.hh.admin.ui.cash_out.detial.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.shopmall.net.model.WithdrawPoints
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItCashoutRecordBinding

class CashoutRecordAdapter : BaseQuickAdapter<WithdrawPoints, BaseDataBindingHolder<ItCashoutRecordBinding>>(
    R.layout.it_cashout_record
) {
    override fun convert(helper: BaseDataBindingHolder<ItCashoutRecordBinding>, item: WithdrawPoints) {
        helper.dataBinding?.run {

            tvMonth.text = item.month
            tvOutNum.text = "提现积分 ${item.withdrawPoints}"

            // The nested list gets a layout manager and a fresh CashoutRecordListAdapter on every
            // bind, so a recycled row never keeps the previous month's details.
            recyclerView1.setLinearLayout(mContext)
            val adapter = CashoutRecordListAdapter()
            adapter.setNewData(item.detailList)
            recyclerView1.adapter = adapter

            executePendingBindings()

            // The callback takes no arguments, so the listener cannot tell which month was tapped;
            // if no listener has been set, the tap does nothing.
            tvMonth.setOnNoDoubleClickListener { onItemMonthPress?.invoke() }
        }
    }


    /**
     * Shared by all rows and null until setOnMonthPressListener is called.
     */
    private var onItemMonthPress: (() -> Unit)? = null

    fun setOnMonthPressListener(listener: () -> Unit) {
        onItemMonthPress = listener
    }
}
