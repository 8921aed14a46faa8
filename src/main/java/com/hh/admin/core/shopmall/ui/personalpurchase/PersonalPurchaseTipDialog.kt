/*
 * Shows a fixed four-line explanation of personal points in a dialog whose only button closes it;
 * nothing loads in initData.
 */
package com.hh.admin.core.shopmall.ui.personalpurchase

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString

import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.DialogPersonalPurchaseTipBinding

class PersonalPurchaseTipDialog(context: Context) :
    BaseVMBDialog<DialogPersonalPurchaseTipBinding>(context, R.layout.dialog_personal_purchase_tip) {

    override fun initView() {
        this.mBinding.run {
            // Lines end in a newline except the last, so no blank line follows; the builder is
            // copied into an immutable SpannedString.
            tvMessage.text = SpannableStringBuilder().let {
                it.append("1. 个人积分是独立于企业之外的积分\n")
                it.append("2. 该积分只允许在个人区域进行消费\n")
                it.append("3. 积分来源于企业赠送，个人充值\n")
                it.append("4. 企业赠送的积分有效期将延续企业积分有效期")
                SpannedString(it)
            }
            btnGo.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {
    }

}
