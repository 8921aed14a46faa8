/*
 * Shows a tip dialog with three choices. btnChange runs the caller's callback, btnRegister posts a
 * ToRegisterEnterpriseEvent on the default EventBus for any subscriber, and btnCancle only closes.
 * Each choice dismisses the dialog.
 */
package com.hh.admin.core.ydh.person_market.order_detial

import android.content.Context
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.event.ToRegisterEnterpriseEvent
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.DgSignTipCorePmBinding
import org.greenrobot.eventbus.EventBus

class SignUpTipDialog(
    val mContext: Context,
    val callback:() -> Unit
): BaseVMBDialog<DgSignTipCorePmBinding>(mContext, R.layout.dg_sign_tip_core_pm) {
    override fun initView() {
        mBinding.apply {
            btnChange.setOnNoDoubleClickListener {
                // callback runs before dismiss, so the caller acts while the dialog is still
                // showing.
                callback()
                dismiss()
            }
            btnRegister.setOnNoDoubleClickListener {
                EventBus.getDefault().post(ToRegisterEnterpriseEvent())
                dismiss()
            }
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}
