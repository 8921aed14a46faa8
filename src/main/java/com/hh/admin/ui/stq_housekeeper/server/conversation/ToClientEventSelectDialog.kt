/*
 * Bottom sheet that turns a choice into a code passed to click: 1 for link client, 2 for proxy
 * appoint, 3 for the btnHouAppoint button and 4 for cash out. The sheet closes after each choice.
 * Cancel closes it without calling click.
 */
package com.hh.admin.ui.stq_housekeeper.server.conversation

import android.content.Context

import com.hh.admin.core.base.IBaseBottomSheetDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgHkBottomSelectBinding

class ToClientEventSelectDialog(context: Context, val click: (Int) -> Unit ) : IBaseBottomSheetDialog<DgHkBottomSelectBinding>(context) {

    override fun initView() {
        mBinding.apply {
            btnLinkClient.setOnClickListener {
                click.invoke(1)
                dismiss()
            }
            btnPoxyAppoint.setOnClickListener {
                click.invoke(2)
                dismiss()
            }
            btnHouAppoint.setOnClickListener {
                click.invoke(3)
                dismiss()
            }
            // Cash out is the only button set through setOnNoDoubleClickListener instead of
            // setOnClickListener.
            btnCashOut.setOnNoDoubleClickListener {
                click.invoke(4)
                dismiss()
            }
            btnCancle.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Gives the dg_hk_bottom_select layout, from which DgHkBottomSelectBinding is generated.
     */
    override fun getLayoutResId(): Int {
        return com.hh.admin.R.layout.dg_hk_bottom_select
    }
}
