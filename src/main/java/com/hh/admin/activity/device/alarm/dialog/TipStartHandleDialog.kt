/*
 * Asks whether to start handling an alarm and reports the choice to callback as an integer code: 1
 * for btnGo, 0 for btnCancle and 2 for btnInputCode. Each button reports its code before
 * dismissing the dialog.
 */
package com.hh.admin.activity.device.alarm.dialog

import android.content.Context
import android.graphics.Paint
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgTipStartHandleAlarmBinding

class TipStartHandleDialog(context: Context, private val callback: (Int) -> Unit) :
    BaseVMBDialog<DgTipStartHandleAlarmBinding>(context, R.layout.dg_tip_start_handle_alarm) {

    override fun initView() {
        val mBinding = getMBinding()
        // OR-ing in UNDERLINE_TEXT_FLAG underlines the input-code button's text while keeping its
        // existing paint flags.
        mBinding.btnInputCode.paintFlags = mBinding.btnInputCode.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        mBinding.btnGo.setOnClickListener {
            callback(1)
            dismiss()
        }
        mBinding.btnCancle.setOnClickListener {
            callback(0)
            dismiss()
        }
        mBinding.btnInputCode.setOnNoDoubleClickListener {
            callback(2)
            dismiss()
        }
    }

    override fun initData() {
    }


}
