/*
 * Collects a free-text reason in a dialog and hands it to the caller's callback on confirm, while
 * the back control dismisses without calling it. A counter beside the field tracks the reason's
 * length as it changes.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import android.content.Context
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.databinding.DialogCooperateCancleBinding

class CooperateCancleOrderDialog(
    context: Context,
    val callback: (reason: String) -> Unit
) :
    BaseDataBindingDialog<DialogCooperateCancleBinding>(context, R.layout.dialog_cooperate_cancle) {

    override fun initData() {
    }

    override fun initView() {
        mBinding.run {
            etReason.onTextChanged {
                tvCgDescNum.text = "${it?.length ?: 0}/100"
            }

            flToolbarBack.setOnClickListener {
                dismiss()
            }

            flRight.setOnClickListener {
                // The text is read into the callback before the field is cleared, so the next
                // showing starts empty without affecting the value passed.
                KeyboardUtil.hideSoftInput(context, mBinding.etReason)
                callback(mBinding.etReason.text.toString())
                mBinding.etReason.setText("")
                mBinding.state = -1
                dismiss()
            }
        }

    }

}
