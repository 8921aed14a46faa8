/*
 * Shows a dialog that lets the user choose between a phone call to phoneNum and an in-app audio
 * call to targetId through RongCallKit, plus an underlined link to the recharge screen. The
 * remaining minutes in timeLong are displayed, and together with showCharge they decide whether
 * the in-app option calls at once or first opens TipChargeCallTimeDialog. The callback parameter
 * is never invoked here. The tip dialog instead gets a lambda that dismisses this dialog.
 */
package com.hh.admin.ui.call.dialog

import android.content.Context
import android.graphics.Paint
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgSelectCallTypeBinding
import com.hh.admin.ui.call.charge.ChargeRongCallTimeActivity
import com.hh.admin.utils.SystemTool
import io.rong.callkit.RongCallKit

class CallSelectDialog(
    context: Context,
    val guid:String,
    val targetId:String, //被通话人ryid
    val phoneNum:String, //被通话人电话
    val timeLong: Int, //剩余通话时长（分钟）
    val showCharge: Boolean,
    val callback: () -> Unit
) : BaseDataBindingDialog<DgSelectCallTypeBinding>(context, R.layout.dg_select_call_type) {
    override fun initView() {
        // OR-ing in the underline flag keeps whatever paint flags the button already has.
        mBinding.btnCharge.paintFlags = mBinding.btnCharge.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        mBinding.btnCharge.visible()
        mBinding.tvTime.text = "$timeLong" + "分钟"

        mBinding.btnCallPhone.setOnNoDoubleClickListener {
            // This dialog stays open after the dialer is started.
            SystemTool.callPhone(context,phoneNum)
        }

        mBinding.btnCharge.setOnNoDoubleClickListener {
            ChargeRongCallTimeActivity.launch(context)
            dismiss()
        }

        mBinding.linCallRong.setOnNoDoubleClickListener {
            // For example, showCharge false with timeLong 0 or -3 opens the tip dialog, while
            // showCharge false with timeLong 5 calls directly. showCharge true always shows the
            // tip first.
            if(showCharge){
                TipChargeCallTimeDialog(context,guid,targetId,timeLong){
                    dismiss()
                }.show()
            }else if(timeLong <= 0){
                TipChargeCallTimeDialog(context,guid,targetId,timeLong){
                    dismiss()
                }.show()
            }else {
                // Unlike the tip path, this dialog is not dismissed after the call starts.
                RongCallKit.startSingleCall(context, targetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO)
            }
        }

        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }
}
