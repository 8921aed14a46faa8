/*
 * Shows a confirmation before an in-app audio call, displaying the remaining minutes. Its confirm
 * button opens the recharge screen when timeLong is zero or below, and otherwise starts a
 * RongCallKit audio call to targetId. The charge link and the confirm button both dismiss this
 * dialog and run callback, which CallSelectDialog uses to close itself. Cancel only dismisses, so
 * the caller's dialog stays open.
 */
package com.hh.admin.ui.call.dialog

import android.content.Context
import android.graphics.Paint
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgChargeCallTimeBinding
import com.hh.admin.ui.call.charge.ChargeRongCallTimeActivity
import io.rong.callkit.RongCallKit

class TipChargeCallTimeDialog(
    context: Context,
    val guid:String,
    val targetId:String, //被通话人ryid
    val timeLong: Int, //剩余通话时长（分钟）
    val callback: () -> Unit
) : BaseDataBindingDialog<DgChargeCallTimeBinding>(context, R.layout.dg_charge_call_time) {

    override fun initView() {
        mBinding.btnCharge.paintFlags = mBinding.btnCharge.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        mBinding.tvLeftTime.text = "$timeLong" + "分钟"
        // With positive minutes the confirm label keeps its layout text.
        if(timeLong <= 0){
            mBinding.tvSure.text = "去充值"
        }

        mBinding.btnCancel.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.btnCharge.setOnNoDoubleClickListener {
            // Here callback runs before the recharge screen opens. In the confirm handler it runs
            // last.
            callback()
            ChargeRongCallTimeActivity.launch(context)
            dismiss()
        }

        mBinding.btnSure.setOnNoDoubleClickListener {
            // This uses the same threshold as the label above, so the "去充值" text always matches
            // the action taken.
            if(timeLong <= 0){
                ChargeRongCallTimeActivity.launch(context)
            }else {
                RongCallKit.startSingleCall(context, targetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO)
            }
            dismiss()
            callback()
        }
    }

    override fun initData() {

    }
}
