/*
 * Dialog for picking where the cash-out is drawn from. A check mark shows the type passed in, and
 * each option button reports its code through the callback and then closes the dialog. Closing
 * without a choice never calls the callback.
 */
package com.hh.admin.ui.cash_out.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectCashoutFromBinding

/**
 * 选择转出方式
 * 1- 订单返款
 * 2- 余额
 */
class SelectOutFromTypeDg(
    context: Context,
    val type:Int,
    val callback: (Int) -> Unit
) : BaseDataBindingDialog<DgSelectCashoutFromBinding>(context, R.layout.dg_select_cashout_from) {
    override fun initView() {
        mBinding.run {

            btnSelectCharged.setOnNoDoubleClickListener {
                callback.invoke(2)
                dismiss()
            }

            btnSelectOrder.setOnNoDoubleClickListener {
                callback.invoke(1)
                dismiss()
            }

            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }

            // A type other than 1 or 2 shows neither check mark.
            imgCheck1.setVisibleGone(type==1)
            imgCheck2.setVisibleGone(type==2)
        }
    }

    override fun initData() {
    }
}
