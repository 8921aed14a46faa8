/*
 * Shows a choice between Alipay and WeChat for paying the rest of a combined payment, with the
 * remaining amount in the prompt. Tapping either button records the pay code in the binding,
 * passes it to the callback once and then closes the dialog.
 */
package com.hh.admin.ui.yuzhenshop.car.pay

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DialogYuzhenPayChoiceBinding
import java.math.BigDecimal

// Pay types: 2 = Alipay, 1 = WeChat
class YuZhenComboPayChoiceDialog(context: Context, comboPayType: Int = 2, val price: BigDecimal?, val callback: (Int) -> Unit) :
    BaseVMBDialog<DialogYuzhenPayChoiceBinding>(context, R.layout.dialog_yuzhen_pay_choice) {
    /**
     * Starts from the caller's previous choice, so the matching option is highlighted when the
     * dialog opens.
     */
    var mType: Int = comboPayType

    override fun initView() {
        mBinding.apply {
            type = mType
            tvPayType.text = "请再选择一个方式支付剩余¥${price}"
            btnClose.setOnNoDoubleClickListener { dismiss() }
            // Setting type before calling back lets the layout show the selection. Dismiss comes
            // last, after the caller has received the code.
            btnAlipay.setOnNoDoubleClickListener {
                mType = 2
                type = mType
                callback(2)
                dismiss()
            }
            btnWxpay.setOnNoDoubleClickListener {
                mType = 1
                type = mType
                callback(1)
                dismiss()
            }
        }
    }

    override fun initData() {
    }
}
