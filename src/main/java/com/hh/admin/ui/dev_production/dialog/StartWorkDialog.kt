/*
 * Asks the user to confirm starting work on a production order, showing its produced count, its
 * remarks and a caller-supplied message. A CountDownTimer locks the confirm button, relabels it
 * each second and unlocks it after five. Confirming reports true through callbacks and dismisses,
 * while cancelling only dismisses. The timer is cancelled when the window detaches.
 */
package com.hh.admin.ui.dev_production.dialog

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ProductionOrderModel
import com.hh.admin.databinding.DgTipStartWorkBinding

class StartWorkDialog(context: Context, val mItem: ProductionOrderModel, val content: String, val okName: String?, val callbacks: (Boolean) -> Unit = {}) : BaseVMBDialog<DgTipStartWorkBinding>(context, R.layout.dg_tip_start_work) {

    private var countDownTimer: CountDownTimer? = null

    override fun initView() {
        mBinding.run {
            model = mItem
            tvFinishNum.text = mItem.producedNums.replaceEmpty("--")
            tvDesc.text = mItem.workorderRemarks.replaceEmpty("--")
            setOnNoDoubleClickListener(btnCancle) {
                dismiss()
            }

            setOnNoDoubleClickListener(btnOk) {
                callbacks(true)
                dismiss()
            }
            tvContent.text = content
            // The confirm button stays disabled for a 5 second countdown
            btnOk.text = "${okName}（5s）"
            btnOk.isEnabled = false
            mBinding.btnOk.setTextColor(Color.parseColor("#86909C"))
            countDownTimer = object : CountDownTimer(5 * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division floors the remaining time, so 3999 ms left shows as 3s.
                    btnOk.text = "${okName}（${(millisUntilFinished / 1000)}s）"
                }

                override fun onFinish() {
                    btnOk.isEnabled = true
                    btnOk.text = okName
                    mBinding.btnOk.setTextColor(Color.parseColor("#27A9E3"))
                }
            }.start()
        }
    }

    override fun initData() {
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops pending ticks so the timer does not update the button after the dialog has left
        // the window.
        countDownTimer?.cancel()
    }
}
