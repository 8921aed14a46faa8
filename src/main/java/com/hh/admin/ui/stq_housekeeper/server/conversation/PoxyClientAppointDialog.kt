/*
 * Confirmation dialog built from dg_poxy_appoint. The confirm button calls click with 1 and then
 * closes the dialog. The cancel button only closes it, without calling click.
 */
package com.hh.admin.ui.stq_housekeeper.server.conversation

import android.content.Context

import com.hh.admin.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgPoxyAppointBinding

class PoxyClientAppointDialog(context: Context, val click: (Int) -> Unit) : BaseDataBindingDialog<DgPoxyAppointBinding>(context, R.layout.dg_poxy_appoint) {

    override fun initView() {
        mBinding.apply {
            btnSure.setOnClickListener {
                click.invoke(1)
                dismiss()
            }
            btnCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}
