/*
 * Bottom sheet with six action buttons, each of which reports a fixed integer code through click
 * and then closes the sheet. The cancel button closes it without calling click. The content comes
 * from the dg_bottom_select_function layout.
 */
package com.hh.admin.ui.stq_housekeeper.client

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.IBaseBottomSheetDialog
import com.hh.admin.databinding.DgBottomSelectFunctionBinding

class ToHkEventSelectDialog(context: Context,val click : (type : Int) -> Unit ) : IBaseBottomSheetDialog<DgBottomSelectFunctionBinding>(context)  {
    override fun initView() {
        mBinding.run {

            // Codes follow the buttons: 1 wechat, 2 call, 3 order, 4 club, 5 renew, 6 charge; the
            // click handler must use the same numbers.
            btnWechat.setOnClickListener {
                // click runs before dismiss, so the handler acts while the sheet is still showing.
                click(1)
                dismiss()
            }

            btnCallPhone.setOnClickListener {
                click(2)
                dismiss()
            }

            btnToOrder.setOnClickListener {
                click(3)
                dismiss()
            }

            btnToClub.setOnClickListener {
                click(4)
                dismiss()
            }

            btnToRenew.setOnClickListener {
                click(5)
                dismiss()
            }

            btnToCharge.setOnClickListener {
                click(6)
                dismiss()
            }

            btnCancle.setOnClickListener {
                dismiss()
            }


        }
    }

    override fun getLayoutResId() = R.layout.dg_bottom_select_function
}
