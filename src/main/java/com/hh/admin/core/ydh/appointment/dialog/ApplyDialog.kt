/*
 * Collects a radio choice and a free-text description, and passes them to the callback as an
 * AppointmentHandleVisit when the right toolbar button is pressed. The back button closes without
 * calling back.
 */
package com.hh.admin.core.ydh.appointment.dialog

import android.content.Context
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.AppointmentHandleVisit
import com.hh.admin.core.ydh.databinding.DialogApplyBinding

class ApplyDialog(context: Context, private val callback: (AppointmentHandleVisit) -> Unit) :
    BaseDataBindingDialog<DialogApplyBinding>(context, R.layout.dialog_apply) {

    /**
     * Holds 2 when rb_1 is checked and 3 for any other id. It starts at 2, so submitting without
     * touching the group sends 2.
     */
    private var bfPath = 2

    override fun initData() {
        //no op
    }

    override fun initView() {
        mBinding.flToolbarBack.setOnClickListener {
            dismiss()
        }
        mBinding.flRight.setOnClickListener {
            onSubmit()
        }
        mBinding.rg.setOnCheckedChangeListener { radioGroup, i ->
            bfPath = if (i == R.id.rb_1) 2 else 3
        }
        mBinding.etApplyDesc.onTextChanged {
            mBinding.tvApplyDescNum.text = "${it?.length ?: 0}/50"
        }
    }

    private fun onSubmit() {
        val desc = mBinding.etApplyDesc.text.toString()
        val bean = AppointmentHandleVisit(bfPath, desc)
        callback.invoke(bean)
        dismiss()
    }

}
