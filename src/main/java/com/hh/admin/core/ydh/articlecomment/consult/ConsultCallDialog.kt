/*
 * Confirmation dialog that shows a housekeeper's description and a call label with their username.
 * The call button runs the callback and then dismisses the dialog, while cancel only dismisses it.
 */
package com.hh.admin.core.ydh.articlecomment.consult

import android.content.Context
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.model.CooHousekeeperModel
import com.hh.admin.core.ydh.databinding.DialogConsultCallBinding

@Deprecated(message = "replaced by VirtualCallDialog")
class ConsultCallDialog(
    context: Context,
    private val item: CooHousekeeperModel?,
    val callback: () -> Unit
) : BaseDataBindingDialog<DialogConsultCallBinding>(context, R.layout.dialog_consult_call) {
    override fun initView() {
        mBinding.run {
            tvDesc.text=item?.desc
            // If item is null, the string template renders the literal text "null" after the
            // label.
            tvTellPhone.text = "呼叫 ${item?.username}"
            btnCall.setOnClickListener {
                callback.invoke()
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
