/*
 * Binds one cash-out detail row: its time, the total points and a status label with its own
 * colour. Tapping the row opens CashOutDetialActivity for that record's order number.
 */
package com.hh.admin.ui.cash_out.detial.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.shopmall.net.model.CashoutListDetailModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItCashoutRecordListBinding
import com.hh.admin.ui.cash_out.detial.CashOutDetialActivity

class CashoutRecordListAdapter : BaseQuickAdapter<CashoutListDetailModel, BaseDataBindingHolder<ItCashoutRecordListBinding>>(
    R.layout.it_cashout_record_list
) {
    override fun convert(helper: BaseDataBindingHolder<ItCashoutRecordListBinding>, item: CashoutListDetailModel) {
        helper.dataBinding?.run {
            tvTime.text = item.createTime
            // The shown amount is the sum of the received and service points, for example 90
            // received plus 10 service shows "100".
            val p = item.pointsReceived + item.pointsService
            tvNum.text = "$p"

            // Only statuses 1, 2 and 3 set a label and colour.
            when (item.status) {
                //1-处理中 2-成功 3-失败
                1 -> {
                    tvStatus.text = "平台处理中"
                    tvStatus.setTextColor(mContext.getColor(R.color.color_yellow))
                }
                2 -> {
                    tvStatus.text = "提现成功"
                    tvStatus.setTextColor(mContext.getColor(R.color.green))
                }
                3 -> {
                    tvStatus.text = "提现失败，已退回余额"
                    tvStatus.setTextColor(mContext.getColor(R.color.red_f53))
                }

            }

            root.setOnClickListener {
                // Inside run the receiver is the binding, so the adapter's context is taken
                // explicitly and read when the click happens.
                val mContext = this@CashoutRecordListAdapter.mContext
                val intent = Intent(mContext, CashOutDetialActivity::class.java).apply {
                    // The detail screen reads the order number under the key "order_sn".
                    putExtra("order_sn", item.orderNo)
                }
                mContext.startActivity(intent)
            }
            executePendingBindings()
        }
    }
}
