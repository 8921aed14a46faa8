/*
 * Shows the payment confirmation dialog for an offline purchase. It fills in the amount, the
 * member's phone number and the enterprise name, and outside coupon mode it also shows the point
 * balances. It runs the caller's callback only when the submit button is pressed.
 */
package com.hh.admin.ui.club.appoint.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.DialogOffPurPayBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible

class OffPurPayDialog(context: Context,
                      private val payNum: String,
                      private val isCoupon: Boolean = false,
                      private val ori1Points: Int = 0,
                      private val ori2Points: Int = 0,
                      private val ori3Points: Int = 0,
                      val callback: () -> Unit) :
    BaseVMBDialog<DialogOffPurPayBinding>(context, R.layout.dialog_off_pur_pay) {
    override fun initView() {
        mBinding.run {
            ivClose.setOnClickListener {
                dismiss()
            }
            // In coupon mode the point-selection row is hidden, so the balance and cost labels are
            // filled only in the else branch.
            if (isCoupon) {
                // 是优惠券
                linPpSelect.gone()
            } else {
                linPpSelect.visible()
                tvPersonShop.text = "(可用：${ori2Points})"
                tvPersonCash.text = "(可用：${ori3Points})"
                tvCostPersonCash.text = "-$payNum"
            }

            tvPoints.text = payNum
            // The phone number and the enterprise name are joined with a newline, so the account
            // text shows them on two lines.
            tvAccount.text = MemberUtils.getMember().phone + "\n" + MmkvUtil.mainEnterpriseName
            btnSubmit.setOnClickListener {
                // The callback runs before dismiss. Closing through ivClose never invokes it.
                callback()
                dismiss()
            }
            // This overrides the method label only for coupons. Otherwise the label keeps whatever
            // text the layout gives it.
            if (isCoupon) {
                tvMethod.text = "线下商品抵用券"
            }
        }

    }

    override fun initData() {
    }


}
