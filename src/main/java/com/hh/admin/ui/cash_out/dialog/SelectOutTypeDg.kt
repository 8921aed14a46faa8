/*
 * Dialog for picking the cash-out payment method. Only the first option reports a choice, code 1,
 * and closes the dialog. The other option shows a toast and keeps the dialog open. The close
 * button dismisses it without calling the callback.
 */
package com.hh.admin.ui.cash_out.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSelectCashoutTypeBinding

class SelectOutTypeDg(
    context: Context,
    val callback: (Int) -> Unit
) : BaseDataBindingDialog<DgSelectCashoutTypeBinding>(context, R.layout.dg_select_cashout_type) {
    override fun initView() {
        mBinding.run {

            btnSelectAlipay.setOnNoDoubleClickListener {
                callback.invoke(1)
                dismiss()
            }
            btnSelectWxpay.setOnNoDoubleClickListener {
                // No callback and no dismiss here, so the user must pick the first option or close
                // the dialog.
                AppConstant.showToast("暂不支持微信提现")
            }
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {
    }
}
