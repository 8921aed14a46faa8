/*
 * Password entry dialog for a cash-out. It binds the given CashOutModel into the layout. Once the
 * input reaches six characters, it passes the text to the callback and closes itself. The close
 * button dismisses it without calling the callback.
 */
package com.hh.admin.ui.cash_out.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.CashOutModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DgInputPasswordsBinding
import com.hh.admin.ui.cash_out.home.CashHomeViewModel

class InputPassWordsDg(
    context: Context,
    val mModel: CashOutModel,
    val mViewModel: CashHomeViewModel,
    val callback: (String) -> Unit
) : BaseDataBindingDialog<DgInputPasswordsBinding>(context, R.layout.dg_input_passwords) {


    override fun initView() {
        mBinding.run {

            model = mModel


            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            passwordEdt.onTextChanged {
                // A null text has a null length, so it never matches; the callback fires on the
                // change that makes the input exactly six characters.
                if (it?.length == 6) {
                    callback.invoke(it.toString())
                    dismiss()
                }
            }
        }
    }

    override fun initData() {
    }
}
