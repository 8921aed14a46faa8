/*
 * Binds each payer row of a payment list: the payer's real name, a status label chosen from
 * payStatus, and the point amount. The status and amount views get opposite visibility flags, so a
 * row shows one or the other depending on payPoint.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ItPaymentPayerBinding
import com.hh.admin.core.shopmall.extra.PayUserModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder

class PaymentPayerAdapter : BaseQuickAdapter<PayUserModel, BaseDataBindingHolder<ItPaymentPayerBinding>>(
    R.layout.it_payment_payer
) {


    override fun convert(helper: BaseDataBindingHolder<ItPaymentPayerBinding>, item: PayUserModel) {
        helper.dataBinding?.run {
            tvUserName.text = item.payRealName
            // Only codes 1, 2 and 3 have labels; any other payStatus gives an empty string.
            tvStatus.text = when (item.payStatus){
                1 -> "支付中"
                2 -> "已支付"
                3 -> "取消支付"
                else -> ""
            }
            tvStatus.setVisibleGone(TextUtils.isEmpty(item.payPoint) || item.payPoint == "0")
            tvNum.setVisibleGone(!TextUtils.isEmpty(item.payPoint) && item.payPoint != "0")
            tvNum.text = item.payPoint
            executePendingBindings()
        }
    }


}
